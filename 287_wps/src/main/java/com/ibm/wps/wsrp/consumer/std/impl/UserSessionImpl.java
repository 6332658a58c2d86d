package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.consumer.GroupSessionMgr;
import com.ibm.wps.wsrp.consumer.impl.GenericUserSessionImpl;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.io.Serializable;

/**
 * Title: UserSessionImpl Description: WSRP User session object that contains all the required methods needed to cache User WSRP-specific information per portal user session.
 */

public class UserSessionImpl extends GenericUserSessionImpl implements Serializable
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Constructor for the UserSessionImpl object
     * 
     * @param producerID
     */
    public UserSessionImpl(ObjectID producerID)
    {
        super(producerID);
    }

    /**
     * Gets the group session for the given group, creating and adding it if it does not exist yet.
     * 
     * @param groupID
     * @return the group session, or null if groupID is null
     */
    public synchronized GroupSessionMgr getGroupSession(String groupID) throws WSRPException
    {
        if (groupID != null)
        {
            GroupSessionMgr groupSession = (GroupSessionMgr) groupSessions.get(groupID);
            if (groupSession == null)
            {
                groupSession = new GroupSessionImpl(groupID);
                addGroupSession(groupSession);
            }

            return groupSession;
        }

        return null;
    }

}
