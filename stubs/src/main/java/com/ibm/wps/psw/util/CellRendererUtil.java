/*
 * Stand-in for the portal widget helpers' table cell output: the markup of a cell with nothing to show.
 */
package com.ibm.wps.psw.util;

import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

public class CellRendererUtil
{
    public static void outputEmptyCell(HTMLDocumentFragmentWrapper anOutput)
    {
        anOutput.appendToContentBuffer("&nbsp;");
    }
}
