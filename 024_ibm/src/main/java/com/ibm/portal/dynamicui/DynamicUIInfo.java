/*
 * Declares read-only checks of whether a dynamic page or portlet of one extension node may be
 * closed.
 */
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

/** Read access to the dynamic UI of one extension node, as a portlet gets it from the dynamic UI management service. */
public interface DynamicUIInfo
{
    boolean isPageClosable(ObjectID pageCompositionId) throws DynamicUIManagementException;

    boolean isPortletClosable(ObjectID portletWindowId) throws DynamicUIManagementException;
}
