/*
 * Builds EngineURLs that redirect to a page or a portlet window given by ObjectID, and fails with
 * a StateException.
 */
package com.ibm.portal.state;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.exceptions.StateException;

/** Makes the URLs to redirect to a page or to a portlet window. */
public interface RedirectURLGenerator
{
    EngineURL createPageURL(ObjectID pageID) throws StateException;

    EngineURL createPortletURL(ObjectID portletWindowID) throws StateException;
}
