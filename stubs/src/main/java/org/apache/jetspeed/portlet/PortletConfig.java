/*
 * Stand-in for the legacy portlet API's configuration of a portlet: its context and init parameters.
 */
package org.apache.jetspeed.portlet;

public interface PortletConfig
{
    PortletContext getContext();

    String getInitParameter(String aName);
}
