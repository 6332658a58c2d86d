/*
 * Stand-in for the admin portlets' context: the user of the request (the portal's user of the
 * session, attribute com.ibm.wps.util.session_user) and the configuration of the admin portlet
 * that runs.
 */
package com.ibm.wps.portlets.admin.shared;

import com.ibm.wps.puma.User;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.PortletConfig;

public class AdminContextUtil
{
    private static PortletConfig portletConfig;

    public static User getUser(ServletRequest aRequest)
    {
        HttpSession session = ((HttpServletRequest) aRequest).getSession(false);
        return session == null ? null : (User) session.getAttribute("com.ibm.wps.util.session_user");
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
