/*
 * Gives an empty four-column table with the same titles as the fix tables, so the table keeps its
 * headers when there is nothing to list.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import javax.swing.table.AbstractTableModel;

/**
 * The fix pack table shown when there is no fix pack to list: the columns and no row.
 */
public class PTFDefaultDataModel extends AbstractTableModel {
    private String actionType;

    public PTFDefaultDataModel(String actionType) {
        this.actionType = actionType;
    }

    public int getRowCount() { return 0; }
    public int getColumnCount() { return 4; }
    public Object getValueAt(int row, int column) { return ""; }

    public String getColumnName(int column) {
        // The column must be 0 to 3; any other index throws ArrayIndexOutOfBoundsException. Column
        // 0 shows the uninstall title only for "uninstaller".
        String[] keys = { "uninstaller".equals(actionType) ? "label.column.uninstall" : "label.column.install",
                "label.column.name", "label.column.date", "label.column.status" };
        return InstallerMessages.getString(keys[column]);
    }
}
