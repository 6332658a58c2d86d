/*
 * Stand-in for the response type of the legacy portlet API that the portal server hands to its
 * portlets: a servlet response. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface PortletResponse extends javax.servlet.http.HttpServletResponse
{
}
