/*
 * Stand-in for the legacy portlet API's settings of a concrete portlet, with those of its application.
 */
package org.apache.jetspeed.portlet;

public interface PortletSettings
{
    String getAttribute(String aName);

    PortletApplicationSettings getApplicationSettings();
}
