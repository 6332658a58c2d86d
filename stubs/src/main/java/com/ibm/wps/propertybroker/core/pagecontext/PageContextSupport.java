/*
 * Stand-in for the property broker's page context: the context properties of a launched page (or of a
 * portlet on it), kept in the session under com.ibm.wps.propertybroker.pagecontext (page id, or
 * page id/window id, to PropertyValue[]).
 */
package com.ibm.wps.propertybroker.core.pagecontext;

import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class PageContextSupport
{
    public static final String SESSION_KEY = "com.ibm.wps.propertybroker.pagecontext";

    private Map config;

    public void init(Map aConfig)
    {
        config = aConfig;
    }

    public void storePageContext(HttpServletRequest aRequest, ObjectID aPageID, PropertyValue[] aValues)
    {
        contexts(aRequest).put(aPageID, aValues);
    }

    public void storePortletPageContext(HttpServletRequest aRequest, ObjectID aPageID, ObjectID aWindowID, PropertyValue[] aValues)
    {
        contexts(aRequest).put(aPageID + "/" + aWindowID, aValues);
    }

    private static Map contexts(HttpServletRequest aRequest)
    {
        HttpSession session = aRequest.getSession(true);
        synchronized (session)
        {
            Map map = (Map) session.getAttribute(SESSION_KEY);
            if (map == null)
                session.setAttribute(SESSION_KEY, map = new HashMap());
            return map;
        }
    }
}
