/*
 * Holds per-window state for a WSRP portlet session. The window ID can be changed later, while the
 * owning portlet session is fixed at construction. The cache holds the last markup context given
 * to updateMarkupCache; getCachedMarkup returns it until it is replaced, and null before the first
 * update.
 */
package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.wsrp.consumer.PortletWindowSession;
import com.ibm.wps.wsrp.consumer.WSRPPortletSession;

import java.io.Serializable;

import oasis.names.tc.wsrp.v1.types.MarkupContext;

/**
 * The session of one portlet window within a portlet's WSRP session: its window ID and the markup
 * it was last given, kept for a producer that allows cached markup.
 */
public class PortletWindowSessionImpl implements PortletWindowSession, Serializable
{
    private String windowID;
    private final WSRPPortletSession portletSession;
    private MarkupContext markupCache;

    public PortletWindowSessionImpl( String windowID, WSRPPortletSession portletSession )
    {
        this.windowID = windowID;
        this.portletSession = portletSession;
    }

    public String getWindowID()
    {
        return windowID;
    }

    public void setWindowID( String windowID )
    {
        this.windowID = windowID;
    }

    public MarkupContext getCachedMarkup()
    {
        return markupCache;
    }

    public void updateMarkupCache( MarkupContext markupContext )
    {
        // Replaces the cache outright; passing null clears it.
        markupCache = markupContext;
    }

    public WSRPPortletSession getPortletSession()
    {
        return portletSession;
    }
}
