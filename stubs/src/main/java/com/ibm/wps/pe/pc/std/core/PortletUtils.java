/*
 * Stand-in for the portal container's portlet utilities: the servlet request and response under
 * a portlet request and response of the portal, its session and preferences (see PortletPageServlet).
 */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public class PortletUtils
{
    public static InternalPortletRequest getInternalRequest(PortletRequest aRequest)
    {
        return (InternalPortletRequest) aRequest;
    }

    public static InternalPortletResponse getInternalResponse(PortletResponse aResponse)
    {
        return (InternalPortletResponse) aResponse;
    }

    public static InternalPortletSession getInternalSession(javax.portlet.PortletSession aSession)
    {
        return (InternalPortletSession) aSession;
    }

    public static InternalPortletPreferences getInternalPreferences(javax.portlet.PortletPreferences aPreferences)
    {
        return (InternalPortletPreferences) aPreferences;
    }
}
