/*
 * Stand-in for the portal's bridge from its admin portlets to the administrative console's help:
 * writes a link to the help page.
 */
package com.ibm.wps.portlets.admin;

import java.io.IOException;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

public class LoadISCHelp
{
    public void ISCAdminHelp(PortletRequest aRequest, PortletResponse aResponse, String aHelpJspPath) throws IOException
    {
        aResponse.getWriter().print("<a href=\"" + aRequest.getContextPath() + aHelpJspPath + "\">" + aHelpJspPath + "</a>");
    }
}
