/*
 * Stand-in for the admin portlets' table model: rows of objects under column titles; every
 * column of a row shows the row's object (each through its own cell renderer).
 */
package com.ibm.wps.portlets.admin.tablemodel;

import java.util.ArrayList;
import java.util.List;

public class AdminTableModel implements java.io.Serializable
{
    private final String[] columnNames;
    private final List rows = new ArrayList();
    private int[] selectedRows = new int[0];

    public AdminTableModel(String[] aColumnNames)
    {
        columnNames = aColumnNames;
    }

    public void clear() { rows.clear(); }
    public int getRowCount() { return rows.size(); }
    public int getColumnCount() { return columnNames.length; }
    public String getColumnName(int aColumn) { return columnNames[aColumn]; }
    public void addRow(Object aRow) { rows.add(aRow); }
    public void removeRow(int aRow) { rows.remove(aRow); }
    public Object getValueAt(int aRow, int aColumn) { return rows.get(aRow); }
    public Object getRowData(int aRow) { return rows.get(aRow); }
    /** The rows the user ticked in the table that shows the model. */
    public int[] getSelectedRows() { return selectedRows; }
    public void setSelectedRows(int[] aRows) { selectedRows = aRows; }
}
