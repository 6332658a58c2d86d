/*
 * Returns the session manager for one user at one remote producer, found by producer ObjectID and
 * user ID.
 */
package com.ibm.wps.wsrp.consumer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.exception.WSRPException;

public interface SessionHandler {

    public UserSessionMgr getUserSession(ObjectID remoteProducerObjectID, String userID) throws WSRPException;

}
