/*
 * Stand-in for the widget library's information on a cell being rendered.
 */
package com.ibm.psw.wcl.core.cell;

public interface CellInfo
{
}
