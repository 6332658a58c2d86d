/*
 * Stand-in for the portal's favorites helper: the URL that opens a favorite (a page) again,
 * addressed by its id below the request's servlet.
 */
package com.ibm.wps.favorites.commands;

import com.ibm.portal.ObjectID;
import com.ibm.wps.engine.RunData;

import javax.servlet.http.HttpServletRequest;

public class FavoritesHelper
{
    public static String getRestoreURI(RunData aRunData, ObjectID aNode, Object aState, boolean aRelative)
    {
        HttpServletRequest request = aRunData.getRequest();
        String path = request.getContextPath() + request.getServletPath() + "/" + (aNode.getUniqueName() != null ? aNode.getUniqueName() : aNode.toString());
        return aRelative ? path : request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + path;
    }
}
