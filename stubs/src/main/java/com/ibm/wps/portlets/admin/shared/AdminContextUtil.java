/*
 * Stand-in for the admin portlets' context: the user of the request (the portal engine's user of
 * the request's session) and the configuration of the admin portlet
 * that runs.
 */
package com.ibm.wps.portlets.admin.shared;

import com.ibm.wps.puma.User;

import javax.servlet.ServletRequest;

import org.apache.jetspeed.portlet.PortletConfig;

public class AdminContextUtil
{
    private static PortletConfig portletConfig;

    public static User getUser(ServletRequest aRequest)
    {
        return com.ibm.wps.engine.RunData.from(aRequest).getUser();
    }

    public static PortletConfig getPortletConfig()
    {
        return portletConfig;
    }

    public static void setPortletConfig(PortletConfig aConfig)
    {
        portletConfig = aConfig;
    }
}
