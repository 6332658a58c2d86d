/*
 * Stand-in for the request type of the legacy portlet API that the portal server hands to its
 * portlets. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface PortletRequest
{
    String getParameter(String aName);

    String[] getParameterValues(String aName);

    Object getAttribute(String aName);

    void setAttribute(String aName, Object aValue);
}
