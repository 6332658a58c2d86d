package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.wsrp.consumer.GroupSessionMgr;
import com.ibm.wps.wsrp.consumer.WSRPPortletSession;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Portlet Group Sessions manager.
 */

public abstract class GenericGroupSessionImpl extends CookieHandler 
    implements GroupSessionMgr, Serializable 
{
    /**
     * Copyright.
     */
     public static final String COPYRIGHT  =
     "Licensed Materials - Property of IBM, " +
     "5724-E76, 5724-E77, and 5655-M44, " +
     "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
     "US Government Users Restricted Rights - " +
     "Use, duplication or disclosure restricted by " +
     "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * groupID is null only if the constructor received null, because setGroupID never replaces it
     * with null.
     */
    private String groupID = null;     // the groupID string
    protected Map portletSessions = null;  // the portlet sessions used by this group session hashtable

    /**
     * Constructor. Initializes the portletSessions map.
     * 
     * @param gID   the groupID of this group session
     */
    public GenericGroupSessionImpl(String gID) {
        groupID = gID;
        // Hashtable rejects null keys and values. addPortletSession with a null handle or null
        // session throws NullPointerException, and the null checks in remove and exists keep those
        // calls from throwing the same way.
        portletSessions = new Hashtable();
    }

    /**
     * Getter for the groupID which is the <code>WSRPPortlet</code> identifier string.
     * 
     * @return the groupID
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Setter for the groupID which is the <code>WSRPPortlet</code> identifier string if
     * the groupID is not null.
     *
     * @param grpID the groupID to set
     */
    public void setGroupID(String grpID)
    {
        if (grpID != null) {
            // A null argument is ignored silently and the previous ID stays.
            groupID = grpID;
        }
    }

    /**
     * Gets the <code>WSRPPortletSession</code> instance used for the portlet instance.
     * 
     * @param portletInstanceKey the instanceKey associated with the portlet
     * 
     * @return the <code>WSRPPortletSession</code> associated with the instanceKey
     */
    public abstract WSRPPortletSession getPortletSession(String portletInstanceKey);

    /**
     * Gets an iterator over all the <code>PortletSession</code> instances in this group session.
     * 
     * @return the Iterator over the PortletSession instances
     */
    public Iterator getAllPortletSessions() {
        // The iterator is a live view of the values. Adding or removing sessions through this
        // object while iterating makes it throw ConcurrentModificationException.
        return portletSessions.values().iterator();
    }

    /**
     * Remove the given portlet session stored in this group session that is associated with
     * the <code>WSRPPortlet</code> identified by the instanceKey.
     * 
     * @param portletInstanceKey the instanceKey for the portlet associated with the
     * given portletSession to remove
     */
    public void removePortletSession(String portletInstanceKey)
    {
        if (portletInstanceKey != null) {
            portletSessions.remove(portletInstanceKey);
        }
    }

    /**
     * Remove all portlet sessions stored in this group session.
     */
    public void removeAllPortletSessions() {
        portletSessions.clear();
    }

    /**
     * Check if the given portlet session exists in this group session
     * which is identified by a portlet instanceKey.
     * 
     * @param portletInstanceKey the instanceKey for the portlet to search for
     * 
     * @return true if a portlet sesion associated with the given instanceKey exists
     *         false otherwise
     */
    public boolean existsPortletSession(String portletInstanceKey)
    {
        if (portletInstanceKey == null) {
            return false;
        }

        return portletSessions.containsKey(portletInstanceKey);
    }

    /**
     * Adds a <code>WSRPPortletSession</code> into the map, keyed by its portlet handle.
     * 
     * @param portletSession  the <code>WSRPPortletSession</code> to add
     */
    protected void addPortletSession( WSRPPortletSession portletSession)
    {
        // Entries are keyed by getPortletHandle(), so remove and exists find a session only when
        // given that same string. A second session with the same handle replaces the first.
        portletSessions.put(portletSession.getPortletHandle(), portletSession);
    }

}
