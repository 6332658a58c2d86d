/*
 * Stand-in for the administrative console's help: writes a link to the help topic.
 */
package com.ibm.isc.api.help;

import java.io.IOException;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ISCHelp
{
    public static void adminPortletHelp(RenderRequest aRequest, RenderResponse aResponse, String aTopic) throws IOException
    {
        aResponse.getWriter().print("<a href=\"" + aRequest.getContextPath() + "/help" + aTopic + "\">" + aTopic + "</a>");
    }

    /** The same link, for a portlet of the legacy portlet API. */
    public static void ConsolePortlethelp(org.apache.jetspeed.portlet.PortletRequest aRequest, org.apache.jetspeed.portlet.PortletResponse aResponse, String aTopic) throws IOException
    {
        aResponse.getWriter().print("<a href=\"" + aRequest.getContextPath() + "/help/" + aTopic + "\">" + aTopic + "</a>");
    }
}
