/*
 * Stand-in for the widget library's table widget: shows a table model; the rows the user ticked
 * are its selected rows.
 */
package com.ibm.psw.wcl.components.table;

public class WTable
{
    private final Object model;
    private int[] selectedRows = new int[0];

    public WTable(Object aModel)
    {
        model = aModel;
    }

    public Object getModel() { return model; }
    public int[] getSelectedRows() { return selectedRows; }
    public void setSelectedRows(int[] aRows) { selectedRows = aRows; }
}
