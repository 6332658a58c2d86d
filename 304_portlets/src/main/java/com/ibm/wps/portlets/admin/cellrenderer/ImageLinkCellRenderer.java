/*
 * Adds only getURL to the image renderer; the URL can depend on the request, the table cell info
 * and the value.
 */
package com.ibm.wps.portlets.admin.cellrenderer;

import com.ibm.psw.wcl.core.cell.CellInfo;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renders a table cell of an admin portlet as an image that links to a URL.
 */
public abstract class ImageLinkCellRenderer extends ImageCellRenderer
{
    public abstract String getURL(PortletRequest request, CellInfo info, Object value);
}
