/*
 * Stand-in for the admin portlets' helper for portlet applications: the title of an application
 * is its friendly name in the request's locale, else its unique name.
 */
package com.ibm.wps.portlets.admin.shared;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.friendlyname.FriendlyNameManager;

import javax.servlet.ServletRequest;

public class PortletAppUtil
{
    public static String getPortletAppTitle(ServletRequest aRequest, ObjectID anApplication)
    {
        String title = FriendlyNameManager.getFriendlyName().getFriendlyName(aRequest.getLocale(), anApplication);
        return title != null ? title : anApplication.getUniqueName();
    }
}
