/*
 * getWHyperlink combines the two abstract methods into a WHyperlink. The three script hooks return
 * null here, and getWHyperlink does not apply them itself.
 */
package com.ibm.wps.portlets.admin.cellrenderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WHyperlink;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renders a table cell of an admin portlet as text that links to a URL, with optional click,
 * focus and blur scripts (none unless a subclass gives them).
 */
public abstract class TextLinkCellRenderer extends TextCellRenderer
{
    public abstract String getURL(PortletRequest request, CellInfo info, Object value);

    /** The link to getURL showing getText. */
    public WHyperlink getWHyperlink(RenderingContext context, CellInfo info, PortletRequest request, Object value)
    {
        // Builds the link on getURL, with null as the second argument, then adds getText as its
        // content; the context argument is not used.
        WHyperlink link = new WHyperlink(getURL(request, info, value), null);
        link.add(getText(request, value));
        return link;
    }

    /**
     * Null means no script; subclasses override these methods to supply one.
     */
    public String getOnClick(PortletRequest request, Object value) { return null; }
    public String getOnFocus(PortletRequest request, Object value) { return null; }
    public String getOnBlur(PortletRequest request, Object value) { return null; }
}
