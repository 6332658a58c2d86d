/*
 * Releases a portlet's remote session when this listener is removed from an HTTP session, either
 * explicitly or when the session is invalidated. The constructor captures the user, group, portlet
 * and producer IDs. valueUnbound first removes the user from the consumer environment's user
 * registry. It then walks from the session handler stored under wsrp.session.handler to the user
 * session, group session and portlet session to find the remote session ID. If an ID is found, the
 * portlet driver for the portlet and its producer is asked to release it; any missing step is only
 * traced, and valueBound does nothing.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.wsrp.consumer.ConsumerEnvironment;
import com.ibm.wps.wsrp.consumer.GroupSession;
import com.ibm.wps.wsrp.consumer.PortletDriver;
import com.ibm.wps.wsrp.consumer.Producer;
import com.ibm.wps.wsrp.consumer.SessionHandler;
import com.ibm.wps.wsrp.consumer.User;
import com.ibm.wps.wsrp.consumer.UserRegistry;
import com.ibm.wps.wsrp.consumer.UserSession;
import com.ibm.wps.wsrp.consumer.WSRPPortlet;
import com.ibm.wps.wsrp.consumer.WSRPPortletSession;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.exception.WSRPException;

import java.io.Serializable;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oasis.names.tc.wsrp.v1.types.SessionContext;

/**
 * This class adds cleanup code for WSRP sessions to an HTTP session.
 */
public class SessionCleanupHelper implements HttpSessionBindingListener, Serializable
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final Logger logger = LogManager.getLogManager().getLogger(SessionCleanupHelper.sessionCleanupHelperClass == null ? (SessionCleanupHelper.sessionCleanupHelperClass = classForName("com.ibm.wps.wsrp.consumer.std.impl.SessionCleanupHelper")) : SessionCleanupHelper.sessionCleanupHelperClass);

    /**
     * As a Serializable session attribute, the helper is written out with its fields whenever the
     * session is serialized.
     */
    private final User user;
    /**
     * Not final because valueUnbound sets it to __group:default when it is null.
     */
    private String groupID;
    private final ObjectID portletID;
    private final ObjectID producerID;


    public SessionCleanupHelper(User user, String groupID, ObjectID portletID, ObjectID producerID)
    {
        this.user = user;
        this.groupID = groupID;
        this.portletID = portletID;
        this.producerID = producerID;
    }

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet.http.HttpSessionBindingEvent)
     */
    public void valueBound(HttpSessionBindingEvent event)
    {
    }

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpSessionBindingListener#valueUnbound(javax.servlet.http.HttpSessionBindingEvent)
     */
    public void valueUnbound(HttpSessionBindingEvent event)
    {
        String MN = "valueUnbound(HttpSessionBindingEvent)";
        boolean trace_high = logger.isLogging(112);
        if (trace_high)
        {
            logger.entry(112, MN, portletID);
        }
        // With no user, the registry is left alone, but the session lookup below still runs with a
        // null user ID.
        if (user != null)
        {
            String userid = user.getUserID();
            if (trace_high)
            {
                logger.text(112, "valueUnbound", "userid: " + (userid == null ? "null" : userid));
            }

            ConsumerEnvironment ce = ConsumerEnvironmentManager.getConsumerEnvironment();

            UserRegistry ur = ce.getUserRegistry();
            // Removes the user's entry for producerID; this happens outside the try block, so it
            // is done even if the release below fails.
            ur.removeUser(userid, producerID);
        }
        else
        {
            if (trace_high)
            {
                logger.text(112, "valueUnbound", "user is null");
            }
        }


        try
        {
            // If the portlet is no longer in the portlet registry, cleanup ends here without a
            // release.
            WSRPPortlet portlet = ConsumerEnvironmentManager.getConsumerEnvironment().getPortletRegistry().getPortlet(portletID);
            if (portlet != null)
            {
                String sessionID = null;
                // The handler is read from the session that is being unbound; if it has already
                // been removed, sessionID stays null and nothing is released.
                SessionHandler sessionHandler = getSessionHandler(event.getSession());
                if (sessionHandler != null)
                {
                    // The user session is keyed by the portlet's producer object ID and
                    // user.getID().
                    UserSession userSession = sessionHandler.getUserSession(portlet.getProducerObjectID(), user != null ? user.getID() : null);
                    if (userSession != null)
                    {
                        // A null group is looked up under __group:default, and the field keeps
                        // that value afterwards.
                        if (groupID == null)
                        {
                            groupID = "__group:default";
                        }
                        GroupSession groupSession = userSession.getGroupSession(groupID);
                        if (groupSession != null)
                        {
                            // Portlet sessions are keyed by the string form of portletID.
                            WSRPPortletSession portletSession = groupSession.getPortletSession(portletID.toString());
                            if (portletSession != null)
                            {
                                SessionContext sCtx = portletSession.getSessionContext();
                                // A portlet session without a session context yields no ID, so
                                // nothing is released.
                                sessionID = sCtx == null ? null : sCtx.getSessionID();
                            }
                            else
                            {
                                if (trace_high)
                                {
                                    logger.text(112, MN, "No portlet session found for portlet=" + portletID);
                                }
                            }
                        }
                        else
                        {
                            if (trace_high)
                            {
                                logger.text(112, MN, "No group session found for portlet=" + portletID);
                            }
                        }
                    }
                    else
                    {
                        if (trace_high)
                        {
                            logger.text(112, MN, "No user session found for portlet=" + portletID);
                        }
                    }
                }
                else
                {
                    if (trace_high)
                    {
                        logger.text(112, MN, "Session handler could not be found.");
                    }
                }
                if (sessionID != null)
                {
                    Producer producer = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().getProducer(portlet.getProducerObjectID());
                    PortletDriver driver = ConsumerEnvironmentManager.getConsumerEnvironment().getPortletDriverRegistry().getPortletDriver(portlet, producer);
                    // The driver sends a release for this single session ID on behalf of the user,
                    // which may be null.
                    driver.releaseSessions(new String[] { sessionID }, user);
                }
                else
                {
                    if (trace_high)
                    {
                        logger.text(112, MN, "No session to release for portlet=" + portletID);
                    }
                }
            }
        }
        catch (WSRPException e)
        {
            // A WSRPException from any registry lookup or from the release is logged only at that
            // level and otherwise swallowed, so unbinding never fails because of it.
            if (logger.isLogging(110))
            {
                logger.text(110, MN, "Error occured while trying to clean up session for portlet=" + portletID, e);
            }
        }
    }

    private SessionHandler getSessionHandler(HttpSession httpSession)
    {
        SessionHandler sessionHandler = null;

        if (null != httpSession)
        {
            // Returns null for a null session or when no handler is stored under this name; a
            // different type stored there causes a ClassCastException.
            sessionHandler = (SessionHandler) httpSession.getAttribute("wsrp.session.handler");
        }

        return sessionHandler;
    }


    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        // The logger field uses this to cache its Class object; a missing class becomes a
        // NoClassDefFoundError during class loading.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  For internal use
     */
    static Class sessionCleanupHelperClass;


}
