/*
 * Stand-in for the portal widget library's table: shows a table model a page of rows at a time,
 * with one selected row.
 */
package com.ibm.psw.wcl.components.table;

import javax.swing.table.TableModel;

public class WTable
{
    private final String id;
    private final int rowsPerPage;
    private TableModel model = new DefaultExtendedTableModel();
    private int selectedRow = -1;
    private int currentPage;

    public WTable(String aId, int aRowsPerPage)
    {
        id = aId;
        rowsPerPage = aRowsPerPage;
    }

    public String getId() { return id; }
    public void setModel(TableModel aModel) { model = aModel; selectedRow = -1; currentPage = 0; }
    public TableModel getModel() { return model; }
    public int getRowCount() { return model.getRowCount(); }
    public Object getValueAt(int aRow, int aColumn) { return model.getValueAt(aRow, aColumn); }
    public int getRowsPerPage() { return rowsPerPage; }
    public int getCurrentPage() { return currentPage; }
    public void setCurrentPage(int aPage) { currentPage = aPage; }
    public int getSelectedRow() { return selectedRow; }

    /** Selects one row (a table here has single selection: the last of the interval). */
    public void setRowSelectionInterval(int aFirst, int aLast)
    {
        if (aFirst < 0 || aLast >= model.getRowCount())
            throw new IllegalArgumentException("Row " + aLast + " is not in the table");
        selectedRow = aLast;
    }
}
