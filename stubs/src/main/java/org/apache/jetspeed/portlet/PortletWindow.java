/*
 * Stand-in for the window of a portlet of the legacy portlet API. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface PortletWindow
{
    /** The state of a portlet window. */
    class State
    {
    }
}
