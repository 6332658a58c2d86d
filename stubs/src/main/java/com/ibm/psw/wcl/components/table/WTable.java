/*
 * Stand-in for the widget library's table widget: shows a table model a page of rows at a time;
 * the rows the user ticked are its selected rows (those of an admin table model too).
 */
package com.ibm.psw.wcl.components.table;

import javax.swing.table.TableModel;

public class WTable
{
    private final String id;
    private int rowsPerPage;
    private Object model;
    private int[] selectedRows = new int[0];
    private int currentPage;

    public WTable(String aId, int aRowsPerPage)
    {
        id = aId;
        rowsPerPage = aRowsPerPage;
        model = new DefaultExtendedTableModel();
    }

    public WTable(Object aModel)
    {
        id = null;
        rowsPerPage = Integer.MAX_VALUE;
        model = aModel;
    }

    public String getId() { return id; }
    public void setModel(TableModel aModel) { model = aModel; selectedRows = new int[0]; currentPage = 0; }
    public Object getModel() { return model; }
    public int getRowCount() { return ((TableModel) model).getRowCount(); }
    public Object getValueAt(int aRow, int aColumn) { return ((TableModel) model).getValueAt(aRow, aColumn); }
    public int getRowsPerPage() { return rowsPerPage; }
    public void setRowsPerPage(int aRows) { rowsPerPage = aRows; }
    public int getCurrentPage() { return currentPage; }
    public void setCurrentPage(int aPage) { currentPage = aPage; }
    public int[] getSelectedRows() { return selectedRows; }
    /** Selects the rows; an admin table model keeps the selection too, as the actions read it there. */
    public void setSelectedRows(int[] aRows)
    {
        selectedRows = aRows;
        if (model instanceof com.ibm.wps.portlets.admin.tablemodel.AdminTableModel)
            ((com.ibm.wps.portlets.admin.tablemodel.AdminTableModel) model).setSelectedRows(aRows);
    }

    /** The first selected row, or -1. */
    public int getSelectedRow() { return selectedRows.length == 0 ? -1 : selectedRows[0]; }

    /** Selects the rows from the first to the last. */
    public void setRowSelectionInterval(int aFirst, int aLast)
    {
        if (aFirst < 0 || aLast < aFirst || aLast >= getRowCount())
            throw new IllegalArgumentException("Rows " + aFirst + " to " + aLast + " are not in the table");
        selectedRows = new int[aLast - aFirst + 1];
        for (int i = 0; i < selectedRows.length; i++)
            selectedRows[i] = aFirst + i;
    }
}
