/*
 * Stand-in for the request type of the legacy portlet API that the portal server hands to its
 * portlets: a servlet request with the portlet's session, data and settings. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface PortletRequest extends javax.servlet.http.HttpServletRequest
{
    String getParameter(String aName);

    String[] getParameterValues(String aName);

    Object getAttribute(String aName);

    void setAttribute(String aName, Object aValue);

    PortletSession getPortletSession(boolean aCreate);

    default PortletSession getPortletSession()
    {
        return getPortletSession(true);
    }

    void setModeModifier(Portlet.ModeModifier aModifier) throws AccessDeniedException;

    PortletData getData();

    PortletSettings getPortletSettings();

    Client getClient();
}
