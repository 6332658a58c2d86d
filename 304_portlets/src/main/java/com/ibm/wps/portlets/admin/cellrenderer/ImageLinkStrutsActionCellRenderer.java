/*
 * Builds the link URL for an image-link table cell by passing the subclass's
 * getStrutsPortetURIObject the PortletApiUtils singleton, the request, the cell value and the
 * cell's row number as a decimal string, then returning that object's string form. getURL returns
 * null when no singleton is available or the subclass returns null.
 */
package com.ibm.wps.portlets.admin.cellrenderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

public abstract class ImageLinkStrutsActionCellRenderer extends ImageLinkCellRenderer
{

    private static Logger logger =
        LogManager.getLogManager().getLogger(ImageLinkStrutsActionCellRenderer.class);

    public ImageLinkStrutsActionCellRenderer()
    {
        super();
    }

    public String getURL(PortletRequest request, CellInfo info, Object value)
    {
        if (logger.isLogging(111))
            logger.entry(111, "getURL", value);

        String href = null;
        // The cast requires a table cell; any other CellInfo throws ClassCastException here. Row
        // 3, for example, is passed on as "3".
        TableCellInfo tableCellInfo = (TableCellInfo) info;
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

        if (logger.isLogging(111))
            logger.exit(111, "getURL", href);

        return href;
    }

    /**
     * The returned object's toString() becomes the href; returning null leaves the cell without a
     * URL.
     */
    public abstract Object getStrutsPortetURIObject(
        com.ibm.wps.struts.common.PortletApiUtils apiUtils,
        PortletRequest req,
        Object value,
        String linkIndex);

}
