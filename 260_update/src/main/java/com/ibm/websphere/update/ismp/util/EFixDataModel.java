/*
 * Keeps the fix table as a grid of cell objects, four per row, which must be sized with
 * initializeData before any cell is set. Columns 1 to 3 all hold the same EFixComponent, and
 * getValueAt turns it into the id, the formatted date or the state icon depending on the column.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ioservices.CalendarUtil;
import com.ibm.websphere.update.ismp.InstallerMessages;

import javax.swing.table.AbstractTableModel;

/**
 * The table of fixes to install or uninstall. Its cells are set one by one: column 0 holds the check
 * box's Boolean, columns 1 to 3 the row's EFixComponent, which they show as the fix name, its build date
 * and its install state.
 */
public class EFixDataModel extends AbstractTableModel {
    public static final int SELECT = 0;
    public static final int EFIX_ID = 1;
    public static final int INSTALL_DATE = 2;
    public static final int INSTALL_STATE = 3;

    private final String actionType;
    private Object[][] data = new Object[0][4];

    public EFixDataModel(String actionType) {
        this.actionType = actionType;
    }

    /** Makes room for the given number of rows, all empty. */
    public void initializeData(int rows) {
        // Replaces every cell with null and drops all earlier contents; later access outside the
        // new grid throws ArrayIndexOutOfBoundsException.
        data = new Object[rows][4];
        fireTableDataChanged();
    }

    public int getRowCount() {
        return data.length;
    }

    public int getColumnCount() {
        return 4;
    }

    public String getColumnName(int column) {
        switch (column) {
            case SELECT: return InstallerMessages.getString("uninstaller".equals(actionType) ? "label.column.uninstall" : "label.column.install");
            case EFIX_ID: return InstallerMessages.getString("label.column.name");
            case INSTALL_DATE: return InstallerMessages.getString("label.column.date");
            default: return InstallerMessages.getString("label.column.status");
        }
    }

    public Class getColumnClass(int column) {
        return column == SELECT ? Boolean.class : column == INSTALL_STATE ? IconIdentifier.class : String.class;
    }

    public boolean isCellEditable(int row, int column) {
        return column == SELECT;
    }

    public Object getValueAt(int row, int column) {
        Object value = data[row][column];
        // Column 0, and any cell that does not hold an EFixComponent (unset null cells included),
        // comes back exactly as stored.
        if (column == SELECT || !(value instanceof EFixComponent)) {
            return value;
        }
        EFixComponent efc = (EFixComponent) value;
        switch (column) {
            case EFIX_ID: return efc.getEfixIdStr();
            case INSTALL_DATE: return CalendarUtil.formatEfixBuildDate(efc.getInstallDate());
            default: return new IconIdentifier(efc.getInstallState());
        }
    }

    public void setValueAt(Object value, int row, int column) {
        // Accepts any value in any column. isCellEditable limits only what the table editor may
        // change, while scan fills every column through this method.
        data[row][column] = value;
        fireTableCellUpdated(row, column);
    }
}
