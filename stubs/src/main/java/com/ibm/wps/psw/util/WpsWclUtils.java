/*
 * Stand-in for the portal's widget helpers: the widget of a page by its name.
 */
package com.ibm.wps.psw.util;

import com.ibm.wps.psw.core.WpsWclPortletFacade;

public class WpsWclUtils
{
    public static Object getWCLObject(WpsWclPortletFacade aFacade, Object aRequest, String aPage, String aName)
    {
        return aFacade == null ? null : aFacade.getWCLObject(aPage, aName);
    }
}
