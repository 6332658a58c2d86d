/*
 * Gives the fix table's check box column a centered check box as its editor; the edited value is
 * the box's Boolean state.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 * Edits the check box column of the fix table.
 */
public class EFixCheckBoxEditor extends DefaultCellEditor {
    public EFixCheckBoxEditor() {
        super(new JCheckBox());
        ((JCheckBox) getComponent()).setHorizontalAlignment(SwingConstants.CENTER);
    }
}
