/*
 * Stand-in for the legacy portlet API's session: the servlet session of the portlet's user.
 */
package org.apache.jetspeed.portlet;

public interface PortletSession extends javax.servlet.http.HttpSession
{
}
