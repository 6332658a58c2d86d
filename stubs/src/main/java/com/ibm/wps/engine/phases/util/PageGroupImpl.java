/*
 * Stand-in for the portal engine's key group of a page.
 */
package com.ibm.wps.engine.phases.util;

import com.ibm.portal.ObjectID;
import com.ibm.wps.state.keymanager.Group;

import javax.servlet.http.HttpServletRequest;

public class PageGroupImpl implements Group
{
    private final ObjectID page;

    public PageGroupImpl(ObjectID aPage, HttpServletRequest aRequest)
    {
        page = aPage;
    }

    public String toString()
    {
        return String.valueOf(page);
    }
}
