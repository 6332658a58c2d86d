/*
 * Stand-in for the legacy portlet API's configuration of a portlet: its context.
 */
package org.apache.jetspeed.portlet;

public interface PortletConfig
{
    PortletContext getContext();
}
