/*
 * Stand-in for the portal's hyperlink manager: hands a hyperlink to the portlet's widget facade
 * (session attribute manageprincipals.facade), which gives it its trigger id.
 */
package com.ibm.wps.psw.util;

import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.wps.psw.core.WpsWclPortletFacade;

import javax.servlet.http.HttpServletRequest;

public class WpsWHyperlinkManager
{
    public static void manageWHyperlink(WHyperlink aLink, HttpServletRequest aRequest)
    {
        WpsWclPortletFacade facade = (WpsWclPortletFacade) aRequest.getSession().getAttribute("manageprincipals.facade");
        if (facade != null)
            aLink.setTriggerId(facade.addHyperlink(aLink));
    }
}
