/*
 * Stand-in for the portal widget library's session attributes of a portlet: kept in the portlet session.
 */
package com.ibm.psw.reuse.web;

import org.apache.jetspeed.portlet.PortletRequest;

public class RuSessAttr
{
    public static void set(PortletRequest aRequest, String aName, Object aValue)
    {
        aRequest.getPortletSession().setAttribute(aName, aValue);
    }
}
