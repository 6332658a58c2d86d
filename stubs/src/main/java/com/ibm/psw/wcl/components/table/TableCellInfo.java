/*
 * Stand-in for the widget library's information on a table cell being rendered: its row.
 */
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.cell.CellInfo;

public class TableCellInfo implements CellInfo
{
    private final int row;

    public TableCellInfo(int aRow)
    {
        row = aRow;
    }

    public int getRow()
    {
        return row;
    }
}
