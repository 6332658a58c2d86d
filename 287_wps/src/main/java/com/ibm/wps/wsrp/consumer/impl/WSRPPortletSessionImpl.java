package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.wsrp.consumer.PortletWindowSession;
import com.ibm.wps.wsrp.consumer.WSRPPortletSession;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oasis.names.tc.wsrp.v1.types.SessionContext;

/**
 * The class <code>WSRPPortletSessionImpl </code>
 * is the implementation of a {@link WSRPPortletSession
 * WSRPPortletSession} interface.
 *
 *
 */
public class WSRPPortletSessionImpl
    implements WSRPPortletSession, Serializable
{
    /** Copyright notice. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** The session context. */
    private SessionContext sessionCtx;
    
    /** The portlet handle. */
    private String handle;
    
    /** Map of portlet window sessions keyed by their window IDs. */
    private final Map windowSessions;

    /**
     * Creates a portlet session for the specified handle.
     * 
     * @param handle The portlet handle, which is <code>null</code> if the
     * producer does not support a stateful interaction.
     */
    public WSRPPortletSessionImpl( String handle )
    {
        // The keys are window IDs and the values are PortletWindowSessionImpl objects created on
        // demand.
        this.windowSessions = new HashMap();
        // A null handle is allowed and marks a producer without stateful interaction.
        this.handle = handle;
    }

    /**
     * Returns the portlet handle to be used with a 
     * particular producer.  
     * 
     * @return the portlet handle, which is <code>null</code> if the producer
     * does not support a stateful interaction. 
     */
    public String getPortletHandle()
    {
        return handle;
    }
    
    /**
     * Sets the portlet handle for associated portlet. Calling this method
     * makes <code>getPortletHandle</code> return the new portlet handle. <br>
     * If the specified value is <code>null</code> no handle will be set.
     * 
     * @param handle
     *            a new portlet handle (should be unique). The new
     *            handle will be used for all portlet interactions on behalf of
     *            this portlet until the next <code>setPortletHandle</code>
     *            is called.
     */
    public void setPortletHandle( String handle )
    {
        // A null argument is ignored, so once a handle is set this method cannot clear it.
        if (handle != null)
            this.handle = handle;
    }


    /**
     * Returns the session context.
     * 
     * @return the session context.
     */
    public SessionContext getSessionContext()
    {
        return sessionCtx;
    }
    
    /**
     * Sets the session context provided by the producer.
     * 
     * @param sessionID
     *            a session context as provided by the producer
     */
    public void setSessionContext( SessionContext sessionID )
    {
        sessionCtx = sessionID;
    }
    
    /**
     * Returns the portlet window session for the given window ID,
     * creating it if it does not exist yet.
     * 
     * @param windowID
     *            the portlet window ID
     * @return a valid portlet window session
     */
    public synchronized PortletWindowSession getPortletWindowSession( String windowID )
    {
        // The lock on this object makes the lookup and the insert one step, so concurrent callers
        // for the same window ID get the same session.
        PortletWindowSession session = (PortletWindowSession) windowSessions.get( windowID );
        if ( session == null )
        {
            // Each new window session keeps a reference back to this portlet session.
            session = new PortletWindowSessionImpl( windowID, this );
            windowSessions.put( windowID, session );
        }
        return session;
    }

    /**
     * Returns all portlet window sessions mapped to their portlet window IDs.
     * 
     * @return an iterator over a collection of mappings (<code>Map.Entry</code>
     *  objects) of all portlet window session for a producer offered portlet
     */
    public Iterator getAllPorletWindowSessions()
    {
        // The iterator runs over the live map. Removing through it removes sessions, and changing
        // the map during iteration makes HashMap's iterator throw ConcurrentModificationException.
        return windowSessions.entrySet().iterator();
    }

    /**
     * Removes a portlet window session if it exists and returns it,
     * or <code>null</code> if no session is stored for the window ID.
     * 
     * @param windowID the portlet window session ID of the session that should
     *        be removed.
     * @return The portlet window session for the specified <code>windowID</code>
     */
    public PortletWindowSession removePortletWindowSession( String windowID )
    {
       // The result is null when no session is stored for the window ID.
       return (PortletWindowSession) windowSessions.remove( windowID );
    }

    /**
     * Removes all portlet window sessions.
     */
    public void removeAllPortletWindowSessions()
    {
        // Only the window sessions are cleared. The handle and session context stay as they are.
        windowSessions.clear();
    }
}
