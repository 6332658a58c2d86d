/*
 * Stand-in for the widget library's renderer of a table cell.
 */
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

public interface ICellRenderer
{
    IOutput renderCell(RenderingContext aContext, AWCell aCell, CellInfo anInfo) throws RendererException;
}
