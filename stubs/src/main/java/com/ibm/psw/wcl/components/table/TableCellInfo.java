/*
 * Stand-in for the widget library's information on a table cell: its value, row and column.
 */
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.cell.CellInfo;

public class TableCellInfo extends CellInfo
{
    private final int row;
    private final int column;

    public TableCellInfo(Object aValue, int aRow, int aColumn)
    {
        super(aValue);
        row = aRow;
        column = aColumn;
    }

    public int getRow() { return row; }
    public int getColumn() { return column; }
}
