/*
 * Stand-in for the portal container's portlet response over the servlet response.
 */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletResponse;

public interface InternalPortletResponse extends PortletResponse
{
    HttpServletResponse getHttpServletResponse();
}
