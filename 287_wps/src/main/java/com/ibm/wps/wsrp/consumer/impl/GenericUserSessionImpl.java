package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.consumer.GroupSessionMgr;
import com.ibm.wps.wsrp.consumer.UserSessionMgr;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Portlet User Sessions manager.
 */

public abstract class GenericUserSessionImpl extends CookieHandler 
    implements UserSessionMgr, Serializable 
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

    private ObjectID producerID = null;  // Producer ID for this user session
    protected Map   groupSessions = null;         // the group sessions hashtable

    /**
     * Constructor. Initializes the groupSessions map.
     * 
     * @param pID  the <code>Producer</code> identifier to associate with this user session
     */
    public GenericUserSessionImpl(ObjectID pID) {
        producerID = pID;
        // Hashtable rejects null keys. removeGroupSession and existsGroupSession check for a null
        // groupID so they return null or false instead of throwing.
        groupSessions = new Hashtable();
    }

    /**
     * Gets the <code>GroupSession</code> with given groupID.
     * 
     * @param groupID the groupID of the group session to get
     * @return the <code>GroupSession</code> associated with the groupID
     * @throws WSRPException if the group session can't be obtained
     */
    public abstract GroupSessionMgr getGroupSession(String groupID)
        throws WSRPException;

    /**
     * Gets the producerID.
     * 
     * @return the ObjectID associated with this user session
     */
    public ObjectID getProducerID() {
        return producerID;
    }

    /**
     * Setter for the producerID.
     * 
     * @param producerID   the id of the <code>Producer</code> this user session is for
     */
    private void setProducerID( ObjectID producerID)
    {
        this.producerID = producerID;
    }

    /**
     * Create an iterator to iterate over all the group sessions in this user session.
     * 
     * @return an <code>Iterator</code> over all the <code>GroupSession</code> instances
     */
    public Iterator getAllGroupSessions() {
        // The iterator is a live view. Adding or removing group sessions during iteration makes it
        // throw ConcurrentModificationException.
        return groupSessions.values().iterator();
    }

    /**
     * Remove a group session associated with the given groupID from the map.
     * 
     * @param groupID the groupID where the given group session is to be removed
     * 
     * @return the <code>GroupSession</code> removed
     */
    public GroupSessionMgr removeGroupSession(String groupID)
    {
        if (groupID != null) {
            // This returns null both for a null groupID and for an ID with no stored session.
            return (GroupSessionMgr) groupSessions.remove(groupID);
        } else {
            return null;
        }
    }

    /**
     * Remove all group sessions in this user session.
     */
    public void removeAllGroupSessions() {
        groupSessions.clear();
    }

    /**
     * Search the group sessions as to whether a given group session exists or not
     * identified by a groupID.
     * 
     * @param groupID the groupID of the group session to search for
     * 
     * @return true ifa group session associated with the given groupID exists
     *         false otherwise
     */
    public boolean existsGroupSession(String groupID)
    {
        if (groupID == null) {
            return false;
        }

        return groupSessions.containsKey(groupID);
    }

    /**
     * Protected setter for the groupSessions <code>Map</code>.
     * 
     * @param map the map of group sessions to set to
     */
    protected void setGroupSessionMap( Map map)
    {
        // The caller's map is kept by reference, so later adds and removes act on it and its own
        // null and locking rules then apply. A null map makes every later call that touches the
        // map throw NullPointerException.
        groupSessions = map;
    }
    
    /**
     * Protected convenience method to add a <code>GroupSessionMgr</code> to the <code>Map</code>.
     * 
     * @param groupSession the groupSession to add to the map
     */
    protected void addGroupSession( GroupSessionMgr groupSession)
    {
        // Entries are keyed by getGroupID(), and a second session with the same ID replaces the
        // first. With the default Hashtable, a null group ID throws NullPointerException.
        groupSessions.put(groupSession.getGroupID(), groupSession);
    }
}
