/*
 * Row bean for the export table. Its identity fields are fixed at construction, while the row
 * index and the checked flag change as the page works with it. The index starts at 0 and the flag
 * at false until set.
 */
package com.galvofen.wsf.governance.portal.pages.importexport;

import java.io.Serializable;

/**
 * Serializable row of the export table: a namespace's id, name, type name and description, its
 * row index and whether it is checked for export.
 */
public class NSBean implements Serializable {

    /**
     * Final, so only the constructor sets these and a row's namespace cannot change after
     * creation.
     */
    private final String _nId;
    private final String _name;
    private final String _type;
    private final String _description;
    private int _index;
    private boolean _checked;

    public NSBean(String nId, String name, String type, String description) {
        _nId = nId;
        _name = name;
        _type = type;
        _description = description;
    }

    public String getNId() {
        return _nId;
    }

    public String getName() {
        return _name;
    }

    public String getType() {
        return _type;
    }

    public String getDescription() {
        return _description;
    }

    public int getIndex() {
        return _index;
    }

    public void setIndex(int index) {
        _index = index;
    }

    public boolean isChecked() {
        return _checked;
    }

    public void setChecked(boolean checked) {
        _checked = checked;
    }
}
