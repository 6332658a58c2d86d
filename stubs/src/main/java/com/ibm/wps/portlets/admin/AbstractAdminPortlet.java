/*
 * Stand-in for the portal's base of its admin portlets on the legacy portlet API.
 */
package com.ibm.wps.portlets.admin;

import org.apache.jetspeed.portlet.PortletAdapter;

public abstract class AbstractAdminPortlet extends PortletAdapter
{
}
