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
}
