/*
 * Serves a four-column fix table (check box, fix id, date, state icon) from UpdateListingData rows
 * added one at a time with setEFixData. Only the check box column is editable, and a header click
 * sorts the rows. The row list is static, so all instances read and write the same rows, and
 * constructing a model replaces that list for every one of them.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ioservices.CalendarUtil;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The table of fixes to install or uninstall: a check box, the fix id, its date and its install state;
 * any number of rows can be checked. The rows (UpdateListingData) are shared with the renderers.
 */
public class EFixDataModel extends AbstractTableModel {
    public static final int SELECT = 0;
    public static final int EFIX_ID = 1;
    public static final int INSTALL_DATE = 2;
    public static final int INSTALL_STATE = 3;

    /**
     * Static: getTableDataVector hands out this list, and each constructor swaps in an empty one,
     * which drops rows added through earlier models.
     */
    private static Vector m_vector = new Vector();
    private String actionType;

    public EFixDataModel(String actionType) {
        this.actionType = actionType;
        m_vector = new Vector();
    }

    public static Vector getTableDataVector() {
        return m_vector;
    }

    public void setEFixData(UpdateListingData data) {
        m_vector.addElement(data);
    }

    public int getRowCount() {
        return m_vector.size();
    }

    public int getColumnCount() {
        return 4;
    }

    public String getColumnName(int column) {
        switch (column) {
            // Only "uninstaller" gives the uninstall title; any other action type, null included,
            // gives the install title.
            case SELECT: return InstallerMessages.getString("uninstaller".equals(actionType) ? "label.column.uninstall" : "label.column.install");
            case EFIX_ID: return InstallerMessages.getString("label.column.name");
            case INSTALL_DATE: return InstallerMessages.getString("label.column.date");
            default: return InstallerMessages.getString("label.column.status");
        }
    }

    public Class getColumnClass(int column) {
        // Boolean makes the table draw and edit column 0 as a check box; the state column returns
        // IconIdentifier objects for its renderer.
        return column == SELECT ? Boolean.class : column == INSTALL_STATE ? IconIdentifier.class : String.class;
    }

    public boolean isCellEditable(int row, int column) {
        return column == SELECT;
    }

    public Object getValueAt(int row, int column) {
        // A row outside the list gives an empty string instead of an exception.
        if (row < 0 || row >= getRowCount()) return "";
        UpdateListingData d = (UpdateListingData) m_vector.elementAt(row);
        switch (column) {
            case SELECT: return Boolean.valueOf(d.getSelectState());
            case EFIX_ID: return d.getUpdateComponent().getIdStr();
            case INSTALL_DATE: return CalendarUtil.formatEfixBuildDate(d.getUpdateComponent().getInstallDate());
            default: return new IconIdentifier(d.getUpdateComponent().getInstallState());
        }
    }

    public void setValueAt(Object value, int row, int column) {
        // The value is cast to Boolean, and a null clears the check because UpdateListingData
        // turns null into false; writes to other columns are ignored.
        if (column == SELECT) {
            ((UpdateListingData) m_vector.elementAt(row)).setSelectState((Boolean) value);
            fireTableCellUpdated(row, column);
        }
    }

    /** Sorts the rows by fix id when a column header is clicked. */
    public MouseAdapter getColumnListener(final JTable table) {
        return new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Sorts by id text in ascending order, whichever header is clicked, so repeated
                // clicks give the same order; a null id compares as the text "null".
                java.util.Collections.sort(m_vector, (a, b) -> String.valueOf(((UpdateListingData) a).getUpdateComponent().getIdStr())
                        .compareTo(String.valueOf(((UpdateListingData) b).getUpdateComponent().getIdStr())));
                fireTableDataChanged();
                table.repaint();
            }
        };
    }
}
