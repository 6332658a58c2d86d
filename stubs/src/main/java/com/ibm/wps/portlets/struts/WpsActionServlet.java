/*
 * Stand-in for the portal's Struts action servlet of a portlet: gives the actions the portlet's context.
 */
package com.ibm.wps.portlets.struts;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.struts.action.ActionServlet;

public class WpsActionServlet extends ActionServlet
{
    private final PortletContext context;

    public WpsActionServlet(PortletContext aContext)
    {
        context = aContext;
    }

    public PortletContext getPortletContext()
    {
        return context;
    }
}
