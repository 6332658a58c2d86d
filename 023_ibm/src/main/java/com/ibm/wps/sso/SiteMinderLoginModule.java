package com.ibm.wps.sso;

import com.ibm.wps.auth.principalcache.PrincipalMap;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

/**

 * SiteMinderLoginModule

 */
public class SiteMinderLoginModule extends AbstractPortalLoginModule {

	private static final Logger logger = LogManager.getLogManager().getLogger(SiteMinderLoginModule.class);

	
/**

     * The Session ID cookie coming from SiteMinder.

     */

    private String sessionId;

    

    /**

     * The Session Spec cookie coming from SiteMinder.

     */

    private String sessionSpec;

    

    /**

     * The Session cookie coming from SiteMinder.

     */
    private String session;

    /**
     * Set in initialize() from the options and read in login() to turn failures into a limited
     * login.
     */
    private boolean isPassive = false;
    
    private static final String PASSIVE_KEY = "isPassive";
    
    /**
     * Shared-state key holding the strings "true" or "false". login() writes it, and commit() and
     * abort() read it.
     */
    public static final String PASSIVE_STATUS_KEY = "SITEMINDER_PASSIVE_LOGIN_STATUS";
    

    

    /** 

     * Overrides <code>AbstractPortalLoginModule</code>. This method removes 

     * the previously added users credentials from the <code>Subjects</code>

     * principal set.

     * 

     * @see javax.security.auth.spi.LoginModule#abort()

     * @exception FailedLoginException 

     */

    public boolean abort() throws LoginException {
    	
    	logger.entry(112, "abort");
        // Need to check if user logged in before eliminating their info from the principal set

        if (!loggedIn) {
        	
        	logger.exit(112, "abort");
        	
        	return false;
        } else {
        	boolean isPassiveLogin = false;
        	// A missing entry or any value other than "true" parses as false.
        	isPassiveLogin = new Boolean((String) sharedState.get(PASSIVE_STATUS_KEY)).booleanValue();
        	// A passive login added no SiteMinder principals, so only the flag is cleared.
        	if (isPassiveLogin){
         		sharedState.remove(PASSIVE_STATUS_KEY);
                return true;
        	}
       	
        	try {
				Set principals = subject.getPrincipals();
				
				// Removal SiteMinder session ID from subject

				Set smPrincipals = subject.getPrincipals((Class) Class.forName("com.ibm.wps.sso.SiteMinderSessionIdPrincipal"));
				// The set from getPrincipals() is backed by the subject, so removing from it
				// changes the subject itself.
				principals.removeAll(smPrincipals);
				if (logger.isLogging(111))
					logger.text(111, "abort", "SiteMinder SessionID was successfully removed");
			
				// Removal SiteMinder session specification from subject

				smPrincipals = subject.getPrincipals((Class) Class.forName("com.ibm.wps.sso.SiteMinderSessionSpecPrincipal"));
				principals.removeAll(smPrincipals);
				if (logger.isLogging(111))
					logger.text(111, "abort", "SiteMinder SessionSpec was successfully removed");
			
				// Removal SiteMinder session from subject

				smPrincipals = subject.getPrincipals((Class) Class.forName("com.ibm.wps.sso.SiteMinderSessionPrincipal"));
				principals.removeAll(smPrincipals);
				if (logger.isLogging(111))
					logger.text(111, "abort", "SiteMinder Session was successfully removed");
				

				// Same condition as in commit(), which stores the user DN mapping only when the
				// session cookie was present.
				if (session != null){
					try {
						// Errors from the principal map are swallowed so that removal from the
						// subject still counts as success.
						String userDn = (String)sharedState.get("USER_DN");
						PrincipalMap.removePrincipal(userDn);
						PrincipalMap.removePrincipal(userDn);
					} catch (ClassCastException castE) {
					} catch (Exception e) {
					}
				}
							
			} catch (RuntimeException re) {
				// If an error occurred during the remove(), throw a LoginException after logging what happened
				if (logger.isLogging(111))
					logger.text(111, "abort", "Could not remove SiteMinder SessionId, SessionSpec, or Session from the set of Principals.", re);
				logger.message(100,"abort", SSOMessages.COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0);
				throw new FailedLoginException("Could not remove the Session Id, SessionSpec, or Session from the set of Principals.");
			} catch (ClassNotFoundException cnfe) {
				// If an error occurred receiving the class files for the SiteMinderPrincipals, throw a LoginException after logging what happened
				if (logger.isLogging(111))
					logger.text(111, "abort", "Class SiteMinderSessionIdPrincipal, SiteMinderSessionSpecPrincipal or SiteMinderSessionPrincipal was not found!", cnfe);
				logger.message(100,"abort", SSOMessages.CLASS_NOT_FOUND_0);
				throw new FailedLoginException("Class SiteMinderSessionIdPrincipal or SiteMinderSessionIDPrincipal was not found!");
			}
				// Reached only when every removal succeeded. A thrown exception leaves these
				// fields set.
				session = null;
	            sessionSpec = null;
	            sessionId =  null;
		}

		logger.exit(112, "abort");
		
		// User's credentials from SiteMinder have been successfully been removed

		return true;
	}

    /** 

     * Overrides <code>AbstractPortalLoginModule</code>. This method adds the

     * users credentials from SiteMinder to the <code>Subjects</code>

     * principal set.

     * 

     * @see javax.security.auth.spi.LoginModule#commit()

     * @exception FailedLoginException

     */

    public boolean commit() throws LoginException {
    	
    	logger.entry(112, "commit");
    	// User has to be logged in to add credentials

        if (!loggedIn) {
        	
        	logger.exit(112, "commit");
        	
        	return false;
        }else{
        	boolean isPassiveLogin = false;
        	// Same parse as in abort(): a missing flag means an active login.
        	isPassiveLogin = new Boolean((String) sharedState.get(PASSIVE_STATUS_KEY)).booleanValue();
	       	// A passive login leaves the subject without SiteMinder principals.
	       	if (isPassiveLogin){
	       		logger.text(112, "commit", "This is a passive login. No Siteminder credentials added");
	        	logger.exit(112, "commit");
                return true;
	        }
        }

        

        String msgPrincipalName;

        // Create and add the SiteMinder sessionId, Spec and session strings to subject.

        SiteMinderSessionIdPrincipal idPrincipal = new SiteMinderSessionIdPrincipal(sessionId);
        SiteMinderSessionSpecPrincipal specPrincipal = new SiteMinderSessionSpecPrincipal(sessionSpec);
        SiteMinderSessionPrincipal sessionPrincipal = new SiteMinderSessionPrincipal(session);
        
        // The ID and spec are mapped to the user DN only when the session cookie exists. Failures
        // here are ignored and do not stop the commit.
        if (session != null){
			try {
				String userDn = (String)sharedState.get("USER_DN");				
				PrincipalMap.setPricipal(userDn, idPrincipal);
				PrincipalMap.setPricipal(userDn, specPrincipal);
			} catch (ClassCastException castE) {
			} catch (Exception e) {
			}
        }
		
        // Updated before each add so that a failure message names the principal being added.
        msgPrincipalName = "SiteMinder Session ID";

        try {

            // Add the SiteMinder sessionId, spec, and session to the subject

            subject.getPrincipals().add(idPrincipal);
 			
            msgPrincipalName = "SiteMinder Session Spec";

            subject.getPrincipals().add(specPrincipal);

               

            // The session cookie is optional, unlike the ID and spec checked in login().
            if (session != null) {

            	msgPrincipalName = "SiteMinder Session";

            	subject.getPrincipals().add(sessionPrincipal);

            }else{

            	// If the session cookie was not given, log that message

            	if (logger.isLogging(111))
 					logger.text(111, "commit", "The SiteMinder Session Cookie was not available");

            	// The SiteMinder session cookie is optional, so we don't throw an exception here

            }

 		} catch (RuntimeException re) {

            // If an error occurred during the add(), throw a LoginException after logging what happened

			if (logger.isLogging(111))
				logger.text(111, "commit", "Could not add the " + msgPrincipalName + " Principal!", re);
			logger.message(100,"commit", SSOMessages.COULD_NOT_PLACE_IN_PRINCIPAL_SET_1,new Object[] {msgPrincipalName});
			// Cleared so that a later abort() or logout() returns false without touching the
			// subject.
			loggedIn = false;
			throw new FailedLoginException("Could not place the " + msgPrincipalName + " in the principal set.");

       }
		logger.exit(112, "commit");

		// User's credentials from SiteMinder have been successfully been added to subject

        return true;

    }

    

    /** 

     * Overrides <code>AbstractPortalLoginModule</code>. This method retrieves 

     * the user's SiteMinder session data through the callback handler and

     * checks that a session ID and session spec are present.

     * 

     * @see javax.security.auth.spi.LoginModule#login()

     * @exception LoginException

     */

    public boolean login() throws LoginException {

    	logger.entry(112, "login");

    	

        // Create a callback to request login information from SiteMinder

        Callback[] callbackArray = new Callback[1];

        // A single SiteMinderCallback that the handler is expected to fill in.
        callbackArray[0] = new SiteMinderCallback();



        try {

            // Use the <code>CallbackHandler</code> to retrieve the user credentials

            callbackHandler.handle(callbackArray);

            // Read back after handle(). Any of the three values may be null.
            sessionSpec = ((SiteMinderCallback) callbackArray[0]).getSessionSpec();
            sessionId = ((SiteMinderCallback) callbackArray[0]).getSessionId();
            session = ((SiteMinderCallback) callbackArray[0]).getSession();

            if (logger.isLogging(111)){
            	logger.text(111, "login", "login session " + session);
            }

        } catch (IOException ioe) {

            if (logger.isLogging(111))
				logger.text(111, "login", "Could not get SiteMinder Session Spec, Session ID, or Session", ioe);
            // In passive mode an I/O failure is tolerated, and the emptiness check below then
            // decides the outcome.
            if (!isPassive)
            	throw new LoginException(ioe.toString());
            else {
            	logger.text(102,"login()","isPassive is true. Allowing access with limited Subject");
            }


		} catch (UnsupportedCallbackException ucb) {

		    // A missing callback always fails, even in passive mode.
		    if (logger.isLogging(111))
				logger.text(111, "login", "Could not get SiteMinder Session Spec, Session ID, or Session", ucb);

		    // Throw a <code>LoginException</code> if the callback does not exist to get the login data

			throw new LoginException("Callback module " + ucb.getCallback().toString() + "not available to get SiteMinder authentication data");

		}

        // There should be a session specification and session ID from SiteMinder to proceed

        loggedIn = sessionSpec != null && sessionSpec.trim().length() > 0 && sessionId != null && sessionId.trim().length() > 0;
        // Written on every login so that commit() and abort() see this attempt's outcome.
        sharedState.put(PASSIVE_STATUS_KEY,"false");
		// loggedIn needs a non-blank ID and spec; for example, "  " fails after trim. The session
		// cookie is not checked.
		if (!loggedIn){
			if (logger.isLogging(111))
				logger.text(111,"login","Site Minder Session ID or Session Spec null or empty");
            if (!isPassive)
                throw new FailedLoginException("SiteMinder Session ID or Session Spec null or empty");
			else {
				// Passive mode turns the failure into success and sets the flag to "true", so
				// commit() adds nothing.
				loggedIn = true;
				sharedState.put(PASSIVE_STATUS_KEY,"true");
				logger.text(102,"login()","isPassive is true. Allowing access with limited Subject");
			}
		}

        logger.exit(112, "login");

        return loggedIn;

    }

    

    /**

     * Overrides <code>AbstractPortalLoginModule</code>. This public method is called

     * to logout and clean up the middleware user's Subject

     * <code>Principals</code>. This calls the <code>abort()</code> method to

     * clean up the Subject correctly.

     * 

     * @see javax.security.auth.spi.LoginModule#logout()

     * @exception LoginException 

     */

    public boolean logout() throws LoginException {

        if(logger.isLogging(111)){

        	logger.text(111,"logout","Calling abort() to handle this. . .");

        }

		// Logout shares abort()'s rules: it returns false when not logged in and removes nothing
		// after a passive login.
		return abort();

    }

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
	super.initialize(subject, callbackHandler, sharedState, options);
	// Only the presence of the key matters, so an option value of "false" still enables passive
	// mode.
	isPassive = options.containsKey(PASSIVE_KEY);
	logger.text(102,"initialize()","isPassive is : " + isPassive);
}

}
