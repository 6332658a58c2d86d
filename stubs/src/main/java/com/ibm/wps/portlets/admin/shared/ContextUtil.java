/*
 * Stand-in for the portal's holder of the portlet request that the current thread serves for an
 * admin portlet.
 */
package com.ibm.wps.portlets.admin.shared;

import org.apache.jetspeed.portlet.PortletRequest;

public class ContextUtil
{
    private static final ThreadLocal REQUEST = new ThreadLocal();

    public static PortletRequest getPortletRequest()
    {
        return (PortletRequest) REQUEST.get();
    }

    public static void setPortletRequest(PortletRequest aRequest)
    {
        REQUEST.set(aRequest);
    }

    /** The user of the request (see AdminContextUtil). */
    public static com.ibm.wps.puma.User getUser(PortletRequest aRequest)
    {
        return AdminContextUtil.getUser(aRequest);
    }
}
