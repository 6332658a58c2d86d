package com.ibm.wps.wsrp.consumer;

import oasis.names.tc.wsrp.v1.types.MarkupContext;

/**
 * Interface represents a PortletWindowSession. A PortletWindowSession
 * contains data of a Portlet (not a group) and a specific windowID.
 */
public interface PortletWindowSession
{
    /**
     * Return the associated windowID.
     */
    String getWindowID();

    /**
     * Sets the windowID.
     */
    void setWindowID(String windowID);

    /**
     * Returns the MarkupContext containing the cached Markup.
     */
    MarkupContext getCachedMarkup();

    /**
     * Updates the Markup cache.
     */
    void updateMarkupCache(MarkupContext markupContext);

    /**
     * Returns the PortletSession of the PortletWindowSession.
     */
    WSRPPortletSession getPortletSession();

}
