/*
 * Stand-in for the legacy portlet API's per-user portlet data.
 */
package org.apache.jetspeed.portlet;

public interface PortletData
{
    Object getAttribute(String aName);
}
