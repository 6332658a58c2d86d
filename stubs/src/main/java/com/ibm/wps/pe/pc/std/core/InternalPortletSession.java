/*
 * Stand-in for the portal container's portlet session over the servlet session.
 */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

public interface InternalPortletSession extends PortletSession
{
    HttpSession getHttpSession();
}
