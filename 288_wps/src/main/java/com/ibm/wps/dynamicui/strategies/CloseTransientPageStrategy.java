/*
 * A Strategy the factory can return. Its implementation gets the HTTP request and response, the
 * closed page, its extension node and the navigation model, and returns the id of the page to
 * select.
 */
package com.ibm.wps.dynamicui.strategies;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUIManagementException;
import com.ibm.portal.navigation.NavigationModel;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Chooses the page to select after a transient page is closed. */
public interface CloseTransientPageStrategy extends Strategy
{
    ObjectID getSelectionID(HttpServletRequest request, HttpServletResponse response, ObjectID pageID, ObjectID extensionPointID, NavigationModel navigationModel)
        throws DynamicUIManagementException;
}
