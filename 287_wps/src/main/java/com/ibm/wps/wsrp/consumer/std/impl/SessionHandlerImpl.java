/*
 * Wraps one HTTP session and hands out per-producer user session managers kept as attributes in
 * it, creating each on first request. getInstance builds a new wrapper every time, and
 * getUserSession stores each manager under the producer ID's string form.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.wsrp.consumer.UserSessionMgr;
import com.ibm.wps.wsrp.consumer.std.SessionHandler;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.io.Serializable;

import javax.servlet.http.HttpSession;

public class SessionHandlerImpl implements SessionHandler, Serializable
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /*
     * session is final and transient, it will not be serialized
     */
    private final transient HttpSession session;

    /**
     * Private, so instances come only from getInstance.
     */
    private SessionHandlerImpl(HttpSession session)
    {
        this.session = session;
    }

    public static SessionHandler getInstance(HttpSession session)
    {
        return new SessionHandlerImpl(session);
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.std.SessionHandler#getSession()
     */
    public HttpSession getSession()
    {
        return this.session;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.std.SessionHandler#getUserSession(com.ibm.portal.ObjectID, java.lang.String)
     */
    public UserSessionMgr getUserSession(ObjectID producerID, String userID) throws WSRPException
    {

        // No manager is returned without a session, which is also the case after deserialisation,
        // since the transient field is then null.
        if (session == null)
        {
            return null;
        }

        // The attribute key depends only on the producer, so this HTTP session keeps one manager
        // per producer.
        String pKey = producerID.toString();

        // The check and the creation run under one lock on this wrapper, so callers sharing the
        // wrapper create at most one manager per key.
        synchronized (this)
        {

            UserSessionMgr userSession = (UserSessionMgr) session.getAttribute(pKey);
            if (userSession == null)
            {
                userSession = new UserSessionImpl(producerID);
                session.setAttribute(pKey, userSession);
            }
            return userSession;
        }
    }


}
