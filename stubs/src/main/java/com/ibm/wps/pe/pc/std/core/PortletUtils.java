/*
 * Stand-in for the portal container's portlet utilities: the servlet request and response under
 * a portlet request and response of the portal (see PortletPage).
 */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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

    /** A portlet request of the portal over the servlet request it came in with. */
    public interface InternalPortletRequest extends PortletRequest
    {
        HttpServletRequest getHttpServletRequest();
    }

    /** A portlet response of the portal over the servlet response. */
    public interface InternalPortletResponse extends PortletResponse
    {
        HttpServletResponse getHttpServletResponse();
    }
}
