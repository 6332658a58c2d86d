package com.ibm.wps.engine;

import com.ibm.portal.events.HttpSessionEventListener;
import com.ibm.portal.events.UserSessionEventListener;
import com.ibm.websphere.servlet.session.IBMSessionListener;
import com.ibm.wps.auth.AuthenticationCommandFactory;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.datastore.PrincipalDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.UserDescriptor;
import com.ibm.wps.engine.commands.LogoutCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.factory.SessionRemovedFromCacheListener;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.loader.Loader;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

/**
 * Session listener that forwards session lifecycle events of the servlet
 * container to the portal's event listeners.
 */
public class SessionListener implements IBMSessionListener {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Logger for this class
    */
    private final static Logger logger =
        LogManager.getLogManager().getLogger(
        SessionListener.class);


   /**
    * Handle the event triggered by a new created session. Nothing is done here
    * except tracing.
    *
    * @param event as the event that occurs when a new session is created by the
    * service.
    *
    */
    public void sessionCreated(HttpSessionEvent event) {

        // Trace the start of this method
        boolean tracing = logger.isLogging(110);

        // The null check keeps the trace from calling getId on a missing session. The strings are
        // built only when level 110 tracing is on.
        if (tracing) {
            if (event.getSession() != null) {
                logger.entry(110, "sessionCreated",
                    "Event: " + event + " event.getSession(): "  +
                    event.getSession() + " event.getSession().getId(): " +
                    event.getSession().getId());
            } else {
                logger.entry(110, "sessionCreated",
                    "Event: " + event + " event.getSession(): "  +
                    event.getSession());
            }
        }

    }


   /**
    * Notify the listeners when a session is destroyed and, for a user that
    * has logged out, reset the logged out flag and run the logout command.
    * @param se as the session event raised by the timeout of the session.
    */
    public void sessionDestroyed(HttpSessionEvent se) {

        // Trace the start of this method
        boolean tracing = logger.isLogging(110);

        // Same guard as in sessionCreated: getId is read only when the event carries a session.
        if (tracing) {
            if (se.getSession() != null) {
                logger.entry(110, "sessionDestroyed",
                    "Event: " + se + " event.getSession(): "  +
                    se.getSession() + " event.getSession().getId(): " +
                    se.getSession().getId());
            } else {
                logger.entry(110, "sessionDestroyed",
                    "Event: " + se + " event.getSession(): "  +
                    se.getSession());
            }
        }

        // Every exception is caught and logged at level 100, so a failure here never reaches the
        // servlet container's session handling.
        try {

            HttpSession session = se.getSession();

            // Sessions without this attribute, or without a user descriptor, get no notification
            // at all.
            User user = (User) session
                .getAttribute("com.ibm.wps.util.session_user");

            // Trace the user found
            if (tracing)
                logger.entry(110, "sessionDestroyed",
                    "User found: " + user);

            if (user != null) {
                UserDescriptor uDesc = user.getUserDescriptor();

                if (uDesc != null) {

                    // Has the user logged out already?
                    if (uDesc.hasLoggedOut()) {

                        // Trace
                        if (tracing)
                            logger.text(110,
                                    "sessionDestroyed",
                                    "Setting user timeout flag.");

                       // Listeners see the timeout before the logged-out flag is reset and before
                       // the logout command runs.
                       UserSessionEventListener l = (UserSessionEventListener)
                           EventBroker.getTrigger(
                           UserSessionEventListener.class);
                       l.timedOut(session);

                       // This has its own try, so a failure resetting the flag is logged and the
                       // logout command below still runs.
                       try {
                           if ( ServiceManager.isInitialized())
                           {


                               // With an object ID, the flag is reset on the stored principal
                               // found by that ID. Without one, it is reset on the user's own
                               // descriptor.
                               if ( user.getObjectID() != null )
                               {
                                  PrincipalDescriptorHome principalDescriptorHome
                                   = (PrincipalDescriptorHome) ResourceHomeFactory.getResourceHome(
                                       PrincipalDescriptorHome.class, null);

                                  PrincipalDescriptor desc = (PrincipalDescriptor)principalDescriptorHome.find( user.getObjectID() );

                                  // The flag is reset and stored so the user can authenticate
                                  // again.
                                  desc.setLoggedOut(false);
                                  desc.store();

                                  if (tracing) logger.text(110, "execute",
                                    "setting user.LoggedOut to 'false' with OID from USER");
                               } else {
                                    user.getUserDescriptor().refresh();

                                    if (tracing) logger.text(110, "execute",
                                        "setting user.LoggedOut to 'false'");

                                    // User logged out, set logged out attribute to false, so that the user can authenticate again
                                    user.getUserDescriptor().setLoggedOut(false);
                                    user.getUserDescriptor().store();
                               }

                           }
                       } catch(Exception e) {
                          // message that an error occoured
                          logger.message(100, "sessionDestroyed",
                              AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0, e);
                       }

                       // Trace
                       if (tracing)
                          logger.text(110, "sessionDestroyed",
                              "Calling <LogoutAction>.userSessionTimeout.");

                       // This runs even if resetting the flag failed, but only while the
                       // ServiceManager is initialized.
                       if ( ServiceManager.isInitialized())
                       {
                            // The implementation is the class named by
                            // AuthenticationCommandFactory, loaded on each call through the
                            // Loader.
                            LogoutCommand logoutCommand = (LogoutCommand)Loader.loadCommand(AuthenticationCommandFactory.getLogoutCommandClassName());
                            logoutCommand.onUserSessionTimeout(session);

                       }

                    } else {
                        // Inform the HttpSessionEventListener listeners.
                       HttpSessionEventListener l = (HttpSessionEventListener)
                           EventBroker.getTrigger(
                           HttpSessionEventListener.class);
                       
                       // Users who have not logged out reach only the HttpSessionEventListener
                       // listeners. No flag is reset and no logout command runs.
                       l.timedOut(session); 
                    }
                }
            }
        } catch (Exception e) {
            // Trace the exception in the log
            logger.message(100, "sessionDestroyed",
               AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0, e);
        }

        // Trace the end of this method
        if (tracing) logger.exit(110, "sessionDestroyed");

    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.websphere.servlet.session.IBMSessionListener#sessionRemovedFromCache(java.lang.String)
     */
    public void sessionRemovedFromCache(String sessionID) {
        // The ID is forwarded unchanged. Unlike sessionDestroyed, exceptions are not caught here
        // and reach the caller.
        SessionRemovedFromCacheListener l = (SessionRemovedFromCacheListener)
                               EventBroker.getTrigger(
                               SessionRemovedFromCacheListener.class);
        l.sessionRemovedFromCache(sessionID);
        
    }


}
