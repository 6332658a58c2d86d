package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.util.Iterator;

/**
 * Per-user state at one producer (getProducerID), holding group sessions keyed by group id. Only
 * getGroupSession declares WSRPException. existsGroupSession tests an id without it.
 */
public interface UserSession {

    public ObjectID getProducerID();

    /**
     * Return the groupSession which corresponds to a group_id
     * @param groupID
     * @return
     */
    public GroupSessionMgr getGroupSession(String groupID) throws WSRPException;

    /**
     * Return the groupSession which corresponds to a group_id and remove the reference
     * @param groupID
     * @return
     */
    public GroupSessionMgr removeGroupSession(String groupID);

    /**
     * Return an iterator over all the current groupSessions
     * @return
     */
    public Iterator getAllGroupSessions();

    /**
     *Remove all groupSessions.
     */
    public void removeAllGroupSessions();

    /**
     *Check, wether a groupSession exists.
     */
    public boolean existsGroupSession(String groupID);

}
