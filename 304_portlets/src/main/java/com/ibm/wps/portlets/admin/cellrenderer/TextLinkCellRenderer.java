package com.ibm.wps.portlets.admin.cellrenderer;

import com.ibm.psw.wcl.core.cell.CellInfo;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renders a table cell of an admin portlet as text that links to a URL.
 */
public abstract class TextLinkCellRenderer extends TextCellRenderer
{
    public abstract String getURL(PortletRequest request, CellInfo info, Object value);
}
