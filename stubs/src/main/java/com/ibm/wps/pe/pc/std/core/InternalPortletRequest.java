/*
 * Stand-in for the portal container's portlet request: the servlet request it came in with and
 * the portlet window it is for (see PortletPageServlet).
 */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

public interface InternalPortletRequest extends PortletRequest
{
    HttpServletRequest getHttpServletRequest();

    com.ibm.wps.pe.om.window.PortletWindow getPortletWindow();
}
