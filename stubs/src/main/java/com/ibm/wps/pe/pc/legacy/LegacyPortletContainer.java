/*
 * Stand-in for the portal's container of portlets of the legacy portlet API.
 */
package com.ibm.wps.pe.pc.legacy;

public interface LegacyPortletContainer
{
    /** An event that the container delivers to a legacy portlet. */
    interface Event
    {
        Event USER_LOGGED_OUT = new Event()
        {
            public String toString()
            {
                return "USER_LOGGED_OUT";
            }
        };
    }
}
