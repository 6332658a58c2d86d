/*
 * Stand-in for the widget library's information on a cell: the value it shows.
 */
package com.ibm.psw.wcl.core.cell;

public class CellInfo
{
    private final Object value;

    public CellInfo(Object aValue) { value = aValue; }

    public Object getValue() { return value; }
}
