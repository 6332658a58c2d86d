/*
 * Stand-in for the portal's admin page state: one screen of an admin portlet on the page stack,
 * with the href (Struts action path) that shows it and the attributes its actions set on it.
 */
package com.ibm.wps.portlets.admin.state;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;

public abstract class State implements Serializable
{
    protected String href;
    protected String helpJspPathKey;
    private final java.util.Map attributes = new java.util.HashMap();

    public void setAttribute(PortletRequest aRequest, String aName, Object aValue)
    {
        attributes.put(aName, aValue);
    }

    public String getHref()
    {
        return href;
    }

    public String getHelpJspPathKey()
    {
        return helpJspPathKey;
    }

    /** Called when the state is shown again after the states above it were popped. */
    public void reactivate(PortletRequest aRequest)
    {
    }

    /** Called when the state is popped off the stack. */
    public void cleanup(PortletRequest aRequest)
    {
    }

    /** Called after a search, to show its results. */
    public void updateSearchableResults(PortletRequest aRequest)
    {
    }
}
