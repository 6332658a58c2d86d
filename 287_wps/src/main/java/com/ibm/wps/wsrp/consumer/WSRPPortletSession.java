/*
 * Holds the portlet handle and the WSRP SessionContext for one portlet. It also keeps per-window
 * sessions, keyed by portlet window ID, which can be fetched, listed, or removed one at a time or
 * all at once.
 */
package com.ibm.wps.wsrp.consumer;

import java.util.Iterator;

import oasis.names.tc.wsrp.v1.types.SessionContext;

public interface WSRPPortletSession {
    public String getPortletHandle();

    public void setPortletHandle(String handle);

    public SessionContext getSessionContext();

    public void setSessionContext(SessionContext sessionContext);

    public PortletWindowSession getPortletWindowSession(String portletWindowID);

    public Iterator getAllPorletWindowSessions();

    public PortletWindowSession removePortletWindowSession(String portletWindowID);

    public void removeAllPortletWindowSessions();
}
