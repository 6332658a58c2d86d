/* Stand-in for the portal container's internal portlet request: a portlet request over the servlet request it came in with (see PortletPageServlet). */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

public interface InternalPortletRequest extends PortletRequest
{
    HttpServletRequest getHttpServletRequest();

    /** The portlet window the request is for. */
    com.ibm.wps.pe.om.window.PortletWindow getPortletWindow();
}
