/*
 * Exposes the servlet request and response behind portlet objects. The portlet types are servlet
 * types, so the first two methods return their argument unchanged. The response for a request
 * comes from the portal engine's RunData bound to that request.
 */
package com.ibm.isc.extensions;

import com.ibm.wps.engine.RunData;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * The servlet request and response under a console portlet's request and response.
 */
public class Helper
{
    public static HttpServletRequest getRequest(PortletRequest aRequest)
    {
        return aRequest;
    }

    public static HttpServletResponse getResponse(PortletResponse aResponse)
    {
        return aResponse;
    }

    /** The response of the request, as the portal engine bound it to the request. */
    public static HttpServletResponse getResponse(PortletRequest aRequest)
    {
        return RunData.from(getRequest(aRequest)).getResponse();
    }
}
