/*
 * Stand-in for the portal widget library's helpers: a component of a portlet's widget page.
 */
package com.ibm.wps.psw.util;

import com.ibm.wps.psw.core.WpsWclPortletFacade;

import org.apache.jetspeed.portlet.PortletRequest;

public class WpsWclUtils
{
    public static Object getWCLObject(WpsWclPortletFacade aFacade, PortletRequest aRequest, String aPage, String aId)
    {
        return aFacade.getComponent(aPage, aId);
    }
}
