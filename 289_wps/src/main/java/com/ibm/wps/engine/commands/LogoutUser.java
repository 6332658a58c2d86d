/*
 * Logs the current user out of the portal and always sets up a 302 redirect, even when the logout
 * itself fails. execute first calls the doPreLogout hook. Only if a user is attached to the
 * RunData does it run the Suspend command, send the user-logged-out event to portlets, fire the
 * session-end trigger, detach subject and user, and then call doPostLogout. Any exception from
 * these steps is logged and the user is still cleared. The finally block either drops the portal
 * session cookie or, with public sessions, re-seeds the session key manager, and then picks the
 * redirect target; subclasses customise only the two hooks.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.portal.events.UserSessionEventListener;
import com.ibm.portal.state.Constants;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorController;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory;
import com.ibm.portal.state.accessors.selection.SelectionAccessor;
import com.ibm.portal.state.accessors.selection.SelectionAccessorFactory;
import com.ibm.portal.state.accessors.url.URLAccessorFactory;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.phases.util.PageGroupImpl;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.PortletContainerMgr;
import com.ibm.wps.pe.pc.legacy.LegacyPortletContainer;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.navigator.Navigator;
import com.ibm.wps.state.StateManagerImpl;
import com.ibm.wps.state.keymanager.Group;
import com.ibm.wps.state.keymanager.KeyManager;
import com.ibm.wps.state.utils.Disposer;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.HttpUtils;

import java.util.HashMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * LogoutUser is invoked upon user logout.
 */
public abstract class LogoutUser extends Command implements LogoutCommand
{
    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright ExampleCo 2001, 2005 - All Rights reserved." +
        " US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with ExampleCo.";

    /** trace logger */
    private static final Logger logger = LogManager.getLogManager().getLogger( LogoutUser.class);


    /** should redirect on logout */
    private static final boolean REDIRECT =
        Config.getParameters().getBoolean("redirect.logout", false);


    /** default logout redirect url */
    private static final String REDIRECT_URL =
        Config.getParameters().getString("redirect.logout.url");

    /**
     * Passed to setSecure on the generated LoggedOut screen URL only; it has no effect on URLs
     * taken from request parameters or from redirect.logout.url.
     */
    private static final Boolean REDIRECT_SSL =
        Config.getParameters().getBoolean("redirect.logout.ssl", Boolean.FALSE);

    /**
     * boolean which indicates that a public session is enabled
     */
    private static final boolean PUBLIC_SESSION = Navigator.isPublicSessionEnabled();

    /**
     * Implements the logout function.
     */
    public void execute(RunData aRunData) throws WpsException {

        // Read once, so entry, text and exit tracing stay consistent for the whole call.
        boolean tracing = logger.isLogging( 110);

        if ( tracing) {
            logger.entry(  110, "execute", aRunData);
        }

        try
        {
            // perform any pre-logout processing
            doPreLogout(aRunData);

            // With no user attached, the suspend and logout events are skipped, but doPostLogout,
            // cookie handling and redirect selection still run.
            if ( aRunData.getUser() != null )
            {
                // execute the Suspend command
                Command.execute(aRunData,"Suspend");

                // Perform the user logout event for portlets
                HashMap props = new HashMap();
                // Portlets are notified while the user is still set on the RunData; the props map
                // passed along is empty.
                PortletContainerMgr.getContainer().perform(LegacyPortletContainer.Event.USER_LOGGED_OUT, aRunData.getRequest(), aRunData.getResponse(), props);

                // Trigger the user session ended event to listeners
                UserSessionEventListener trigger = (UserSessionEventListener)EventBroker.getTrigger( UserSessionEventListener.class );
                // Listeners receive the request before the subject and user are removed below.
                trigger.end( aRunData.getRequest() );

                // clear the subject and the user
                aRunData.getUser().setSubject(null);
                // The subject is cleared on the user object first, because once the RunData user
                // is set to null that object is no longer reachable from here.
                aRunData.setUser( null );

                if ( tracing)
                {
                    logger.text( 110, "execute", "User has been successfully logged out.");
                }

            }

            // perform any post-logout processing
            doPostLogout(aRunData);
        }
        catch ( Exception ex )
        {
            // Failures in the hooks, Suspend or the event calls are not rethrown; the user is
            // cleared here so it never stays attached, and the finally block still sets the
            // redirect.
            logger.message( 100, "execute", AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0, ex );

            //on exception set the subject and the user value to null
            if ( aRunData.getUser() != null )
            {
                aRunData.getUser().setSubject(null);
            }
            aRunData.setUser(null);
        }
        finally
        {
            // With public sessions the cookie is kept because the session is reused and
            // re-initialised below; otherwise the portal session cookie is invalidated on the
            // response.
            Cookie aCookie = HttpUtils.extractPortalSessionCookie(aRunData.getRequest());
            if ( aCookie != null && !PUBLIC_SESSION)
            {
                    HttpUtils.invalidateCookie( aCookie, aRunData.getResponse());
            }
            // If the public session is enabled, reinitialize the key manager.
            if (PUBLIC_SESSION)
            {
                // Failures here are only traced at level 110, so they cannot stop the redirect
                // from being set.
                try
                {
                    // get the session, creating it if necessary
                    final HttpSession newSession = aRunData.getSession(true);

                    // initialize the key manager for the session
                    initKeyManager( newSession, aRunData );
                }
                catch ( Exception exc )
                {
                    logger.text( 110, "execute", "An exception occurred when trying to initialize the key manager: " + exc);
                }
            }

            // read the WPSRedirectURL parameter
            String wpsRedirectUrl = aRunData.getQueryData().getString("WPSRedirectURL");
            if ( tracing)
            {
                logger.text( 110, "execute", "wpsRedirectUrl is " + wpsRedirectUrl );
            }
            // A WPSRedirectURL value is used only if LoginUser.isLocalRedirectURL accepts it, and
            // the rules below may still replace it.
            if ( wpsRedirectUrl != null && LoginUser.isLocalRedirectURL( wpsRedirectUrl, aRunData ) )
            {
                aRunData.setRedirectURL(wpsRedirectUrl);
            }

            // Precedence: when redirect.logout is on and redirect.logout.url is set, that URL
            // always wins. When redirect.logout is on without a URL, the next branch runs only if
            // WPSRedirectURL set nothing. When redirect.logout is off, the next branch always
            // runs, so a valid WPSRedirectURL is replaced whenever a logouturl value or the
            // LoggedOut screen URL is obtained.
            if (REDIRECT && REDIRECT_URL != null)
            {
                aRunData.setRedirectURL(REDIRECT_URL);
            }
            else if (!REDIRECT || (REDIRECT && aRunData.getRedirectURL() == null))
            {
                String redirectUrl = null;

                // The logouturl parameter gets the same local-URL check and is discarded when it
                // fails.
                redirectUrl = aRunData.getQueryData().getString("logouturl");
                if (redirectUrl != null && !LoginUser.isLocalRedirectURL(redirectUrl, aRunData))
                {
                    redirectUrl = null;
                }

                if ( tracing)
                {
                    logger.text( 110, "execute", "got redirect from LOGOUT_URL_REQUEST_CONSTANT:" + redirectUrl);
                }
                if (redirectUrl == null)
                {
                    // Fallback: build a portal URL from a fresh, empty state whose screen template
                    // is set to LoggedOut.
                    String screenName = "LoggedOut";

                    try
                    {
                        URLAccessorFactory urlAccFac = (URLAccessorFactory)StateHelper.getStateManager().getAccessorFactory(URLAccessorFactory.class);
                        // Create AccessorFactory and StateHolderController for the state of the url bean
                        StateAccessorFactory stateAccFac = (StateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(StateAccessorFactory.class);
                        StateHolderController cntr = StateHelper.getStateManager().newState();
                        ScreenTemplateAccessorFactory screenTemplFac = (ScreenTemplateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(ScreenTemplateAccessorFactory.class);
                        ScreenTemplateAccessorController screenTemplCtr = screenTemplFac.getScreenTemplateAccessorController( cntr);
                        screenTemplCtr.setScreenTemplate( screenName );
                        // SMART_COPY is passed to newURL together with the new state holder. The
                        // resulting URL is marked unprotected, and its secure flag comes from
                        // redirect.logout.ssl.
                        EngineURL engineURL = urlAccFac.newURL( aRunData.getRequest(), cntr, Constants.SMART_COPY);
                        engineURL.setProtected(Boolean.FALSE);
                        engineURL.setSecure(REDIRECT_SSL);
                        // The string is taken before the URL, the state holder and the screen
                        // template controller are disposed, since it is needed after they are
                        // released.
                        redirectUrl = engineURL.toString();
                        if ( tracing)
                        {
                            logger.text( 110, "execute", "!REDIRECT: state of redirect URL was set to " + StateHelper.writeState(engineURL.getState()));
                        }
                        engineURL.dispose();
                        cntr.dispose();
                        screenTemplCtr.dispose();
                    }
                    catch (Exception exc)
                    {
                        // If building the URL fails, redirectUrl stays null and the failure is
                        // visible only when tracing is on.
                        if ( tracing)
                        {
                            logger.text( 110, "execute", "Exception occurred within redirect block: " + exc);
                        }
                    }
                    if ( tracing)
                    {
                        logger.text( 110, "execute", "computed redirectUrl is " + redirectUrl);
                    }
                }
                // A null here leaves in place whatever redirect URL was already set, for example
                // one from WPSRedirectURL.
                if (redirectUrl != null)
                {
                    aRunData.setRedirectURL(redirectUrl);
                }
            }

            // The 302 status set after this trace applies on every path, so the response is a
            // redirect even when no redirect URL was chosen.
            if ( tracing)
            {
                logger.text( 110, "execute", "LogoutUser: Redirecting to: " + aRunData.getRedirectURL());
            }
            // force a redirect
            aRunData.setStatusCode(HttpServletResponse.SC_MOVED_TEMPORARILY);// 302
        }
        if ( tracing)
        {
            logger.exit( 110, "execute");
        }
    }

    /**
     * Initializes the key manager. It assigns a new group to the key
     * manager based on the current selection.
     */
    private void initKeyManager( final HttpSession newSession, final RunData runData ) throws Exception
    {
        // Cast to StateManagerImpl because the key manager factory is reached through it.
        final StateManagerImpl stateManager = (StateManagerImpl)StateHelper.getStateManager();

        // Gets the key manager for the session that execute just fetched or created, and registers
        // it with the Disposer against the current request.
        final KeyManager keyMgr = stateManager.getKeyManagerFactory().getKeyManager( newSession );
        // register the new key manager with the disposer
        Disposer.put( KeyManager.class.getName(), keyMgr, runData.getRequest() );

        final SelectionAccessorFactory selectionFactory = (SelectionAccessorFactory)stateManager.getAccessorFactory( SelectionAccessorFactory.class );

        SelectionAccessor selectionAcc = null;

        try
        {
            // The group is built from the page selection in the request's current state, and
            // keyMgr.reset then switches the key manager to that group.
            selectionAcc = selectionFactory.getSelection( StateHelper.getCurrentState( runData.getRequest() ) );
            final Group group = new PageGroupImpl( selectionAcc.getSelection(), runData.getRequest() );
            keyMgr.reset( group );
            if ( logger.isLogging( 112 ) )
            {
                logger.text( 112, "initKeyManager", "Key manager \"" + keyMgr + "\" initialized with group \"" + group +  "\"." );
            }
        }
        finally
        {
            // The selection accessor is disposed even if building the group or resetting throws;
            // that exception then reaches execute, which only traces it.
            if ( selectionAcc != null )
            {
                selectionAcc.dispose();
            }
        }
    }

    /**
     * Sub-classes can override this method to perform any cleanup activities necessary
     * during user logout. The default implementation of this method does nothing.
     *
     * @throws WpsException
     */
    protected void doPreLogout(RunData aRunData) throws WpsException {}

    /**
     * Sub-classes can override this method to perform any operations that must
     * take place after the user as logged out. The default implementation of this
     * method does nothing.
     *
     * @throws WpsException
     */
    protected void doPostLogout(RunData aRunData) throws WpsException {}

    /**
     * Does nothing on session timeout, so logout handling in this class runs only through execute.
     */
    public void onUserSessionTimeout(HttpSession aSession) {
    }
}
