/*
 * Stand-in for the legacy portlet API's settings of a portlet application.
 */
package org.apache.jetspeed.portlet;

public interface PortletApplicationSettings
{
    String getAttribute(String aName);
}
