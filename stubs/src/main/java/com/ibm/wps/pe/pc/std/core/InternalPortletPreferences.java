/*
 * Stand-in for the portal container's portlet preferences: the portlet entity they belong to.
 */
package com.ibm.wps.pe.pc.std.core;

import javax.portlet.PortletPreferences;

public interface InternalPortletPreferences extends PortletPreferences
{
    com.ibm.wps.pe.om.entity.PortletEntity getPortletEntity();
}
