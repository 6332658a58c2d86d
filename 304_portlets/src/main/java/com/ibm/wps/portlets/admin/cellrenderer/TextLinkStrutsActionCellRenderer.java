/*
 * Computes the URL for a text-link table cell by handing the PortletApiUtils singleton, request,
 * cell value and row index to a subclass hook and using the result's toString(). getURL yields
 * null if the singleton or the hook result is null.
 */
package com.ibm.wps.portlets.admin.cellrenderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

public abstract class TextLinkStrutsActionCellRenderer extends TextLinkCellRenderer
{

    private static Logger logger =
        LogManager.getLogManager().getLogger(TextLinkStrutsActionCellRenderer.class);


    public TextLinkStrutsActionCellRenderer()
    {
        super();
    }

    public String getURL(PortletRequest request, CellInfo info, Object value)
    {
        String href = null;
        TableCellInfo tableCellInfo = (TableCellInfo) info;
        // Row 0 becomes "0", which is passed as linkIndex; info must be a TableCellInfo or the
        // cast above fails.
        String index = Integer.toString(tableCellInfo.getRow());

        com.ibm.wps.struts.common.PortletApiUtils pau =
            com.ibm.wps.struts.common.PortletApiUtils.getInstance();
        if (pau != null)
        {
            Object linkURL = getStrutsPortetURIObject(pau, request, value, index);
            if (linkURL != null)
            {
                href = linkURL.toString();
            }
        }
        return href;
    }

    /**
     * Subclasses build the action link here; null means the cell gets no URL.
     */
    public abstract Object getStrutsPortetURIObject(
        com.ibm.wps.struts.common.PortletApiUtils apiUtils,
        PortletRequest req,
        Object value,
        String linkIndex);

}
