package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.portal.events.UserSessionEventListener;
import com.ibm.portal.state.Constants;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.accessors.StateAccessor;
import com.ibm.portal.state.accessors.StateAccessorController;
import com.ibm.portal.state.accessors.StateAccessorFactory;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorController;
import com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory;
import com.ibm.portal.state.accessors.selection.SelectionAccessorController;
import com.ibm.portal.state.accessors.selection.SelectionAccessorFactory;
import com.ibm.portal.state.accessors.url.URLAccessorFactory;
import com.ibm.wps.auth.AuthenticationCommandFactory;
import com.ibm.wps.auth.ErrorBean;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.vp.GetVPLoginURLCommand;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.Problem;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.engine.Tracker;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.authentication.Authentication;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.services.authentication.exceptions.AuthenticationException;
import com.ibm.wps.services.authentication.exceptions.PasswordInvalidException;
import com.ibm.wps.services.authentication.exceptions.SessionTimeoutException;
import com.ibm.wps.services.authentication.exceptions.SystemAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.UserIDInvalidException;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.pmi.Pmi;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.HttpUtils;
import com.ibm.wps.util.StringUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Enumeration;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpSession;

/**
 * This command attempts to log a user into the subsystem using the userID
 * and password values passed in from the query data.
 */
public abstract class LoginUser extends Command {

	private final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, " +
		"(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp.";
	
	/**
	 * Logger
	 **/
	private static final Logger logger =
		LogManager.getLogManager().getLogger(LoginUser.loginUserClass != null ? LoginUser.loginUserClass : (LoginUser.loginUserClass = classForName("com.ibm.wps.engine.commands.LoginUser")));

	/**
	 * Error constants.
	 **/
	protected static final int NO_ERROR = 0;
	protected static final int OTHER_ERROR = 1;
	protected static final int USER_RETRIEVE_ERROR = 2;
	protected static final int USERID_INVALID_ERROR = 3;
	protected static final int PASSWORD_INVALID_ERROR = 4;
	protected static final int AUTHENTICATION_FAILED_ERROR = 5;
	protected static final int JAAS_LOGIN_FAILED_ERROR = 6;
	/**
	 * Codes 7 and 8 send the user to a page in execute instead of throwing.
	 */
	protected static final int DEV_MODE_MYPORTAL_ERROR = 7;
	protected static final int USER_SESSION_TIMEOUT_ERROR = 8;
	
	/**
	 * User defined error constants - derived classes can use any value starting from here
	 * for their own errrors.
	 */
	protected static final int USER_DEFINED_ERROR = 1000;

	/**
	 * Parameter for the URL to which a user should be redirected after
	 * authenticating successfully
	 */
	final static String DYNAMIC_REDIRECT_URL_PARAM = "WPSRedirectURL";
	
	/**
	 * Configuration parameter redirect.login
	 * If not set to "false" the User will be redirected after successful
	 * authentication
	 */	 
	private final static boolean REDIRECT = 
		Config.getParameters().getBoolean("redirect.login", true);
	
	/* Configuration parameter for redirect after successful authentication
	 * Only active if REDIRECT is set to "true"
	 */	 
	private final static String REDIRECT_URL = 
		Config.getParameters().getString("redirect.login.url");
		
	/* Configuration parameters for overriding the redirect behavior for SSL
	 */	 
	private final static Boolean REDIRECT_SSL = 
		Config.getParameters().getBoolean("redirect.login.ssl", Boolean.FALSE);
	/**
	 * Used only for the URL of the session timeout screen.
	 */
	private final static Boolean LOGOUT_REDIRECT_SSL =
		Config.getParameters().getBoolean("redirect.logout.ssl", Boolean.FALSE);

	/* Configuration parameter for the "automatic resume if not logged out"-feature
	*/
	private final static boolean CONFIG_FORCE_RESUME = 
		Config.getParameters().getBoolean("timeout.resume.session", false);

	/* Configuration parameter for timeout screen login
	*/
	private final static Boolean TIMEOUT_PROTECTED_SCREEN = 
			new Boolean(Config.getParameters().getBoolean("timeout.protected.screen", false));

	/*
	 * Start time for PMI logging
	 */
	private long loginStartTime;
	

	/**
	 * These caches are filled on first use through classForName. They are unsynchronized, but a
	 * race only repeats the lookup. loginUserClass is still null when the logger is initialized,
	 * because static fields initialize in textual order.
	 */
	static Class loginUserClass;
	static Class userSessionEventListenerClass;
	static Class stateAccessorFactoryClass;
	static Class urlAccessorFactoryClass;
	static Class screenTemplateAccessorFactoryClass;
	static Class selectionAccessorFactoryClass;
	
	
	/**
	 * Constructor
	 * 
	 */
	public LoginUser() {
		
		super();
	}

	/**
	 * This command attempts to log a user into the subsystem.
	 * <p>
	 * If errors occur in logging a user in the {@link #onAuthenticationError onAuthenticationError} method is called.
	 * <p><b>Design Pattern</b>
	 * Template Method
	 * </p>
	 * <p><b>Stereotype</b>
	 * Template Method
	 * </p>
	 * <p><b>Consequences</b>
	 * <p>The consequences of using the Template Method are:
	 * <ul>
	 * <li>Subclasses can be easily implemented through the use of the template methods 
	 *     {@link #doPreLogin(RunData, String, String) doPreLogin}, {@link #doPostLogin(RunData, String, String) doPostLogin} and 
	 *     {@link #doAuthenticate(RunData, String, String) doAuthenticate}.
	 * <li>Default implementations of the template methods permits the introduction of other template methods.
	 * </ul></p>
	 * 
	 * @param aRunData the run data
	 * @throws WpsException
	 * @see #doAuthenticate(RunData, String, String) doAuthenticate
	 * @see #doPostLogin(RunData, String, String) doPostLogin
	 * @see #doPreLogin(RunData, String, String) doPreLogin
	 **/
	public void execute(RunData aRunData) throws WpsException {
		
		boolean tracing = logger.isLogging(110);
		
		if (tracing) {
			logger.entry(110, "execute", aRunData);
		}

		boolean doScreenLogin = Authentication.getService().isScreenLoginEnabled();

		if (tracing) {
			logger.text(110, "execute", "doScreenLogin: " + doScreenLogin);
		}
		
		/* If a user is logged in there is no need to run this command so
		   we are finished
		 */
		if (aRunData.getUser() != null) {
			// Requests with a user already set return before doPreLogin, so no PMI start time is
			// taken and no listener is fired.
			return;
		}
		
		ErrorBean errorBean = new ErrorBean(NO_ERROR, null);
		
		String userid   = aRunData.getQueryData().getString("userid");
		String password = aRunData.getQueryData().getString("password");
		
		if (userid != null) {
			// Only the userid is trimmed: "  u1 " becomes "u1", and a blank userid becomes empty
			// and fails the check below. The password is used exactly as sent.
			userid = userid.trim();
		}
		
		/*
		 * Try to login user
		 */
		try {
			doPreLogin(aRunData, userid, password);
		} catch (WpsException exc) {
			logger.message(100, "execute", AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0,
						   exc);
			errorBean.setErrorCode(OTHER_ERROR);
			errorBean.setException(exc);
		} catch (Exception exc) {
			logger.message(100, "execute", AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0,
						   exc);
			errorBean.setErrorCode(OTHER_ERROR);
			SystemAuthenticationException e = new SystemAuthenticationException(AuthenticationMessages.PRE_LOGIN_FAILED_ERROR_0,
																				null, exc);
			errorBean.setException(e);
		}

		/*
		 * check if screen is protected (not normally accessible).
		 * If this is the case, login as usual and restore URL
		 * Otherwise authenticate user with supplied userID and password.
		 */
		boolean taiAuthenticated = isAccessToPrivateArea(aRunData);
		
		if (!taiAuthenticated) {
			if (tracing) {
				logger.text(110, "execute", "isAccessToPrivateArea is false --> WAS Authentication");
			}
			
			/*
			 * Validate userID and password
			 */
			if (userid == null || userid.length() == 0) {
				if (tracing) {
					logger.text(110, "execute", "UserID is not valid.");
				}
				
				// This overwrites an OTHER_ERROR from doPreLogin, so an empty userid is reported
				// as invalid even when pre-login also failed.
				errorBean.setErrorCode(USERID_INVALID_ERROR);
				UserIDInvalidException userIDInvalidExc = new UserIDInvalidException(AuthenticationMessages.USERID_INVALID_ERROR_1,
																					 new Object[] { userid });
				errorBean.setException(userIDInvalidExc);
			} else if (password == null || password.length() == 0) {
				if (tracing) {
					logger.text(110, "execute", "Password is not valid.");
				}
				
				errorBean.setErrorCode(PASSWORD_INVALID_ERROR);
				PasswordInvalidException passwordInvalidExc = new PasswordInvalidException(AuthenticationMessages.PASSWORD_INVALID_ERROR_0);
				errorBean.setException(passwordInvalidExc);
			}
		} else {
			if (tracing) {
				logger.text(110, "execute", "isAccessToPrivateArea is true --> User has already been authenticated");
			}
			
			/* User is authenticated implicitely, so we don't provide credentials directly
			 */
			userid = null;
			password = null;
		}

		/*
		 * Try to authenticate the user
		 */
		if (errorBean.getErrorCode() == NO_ERROR) {
			// The returned bean replaces the one built so far. doAuthenticate runs only if
			// pre-login and the credential checks found no error. On NO_ERROR it must leave a user
			// on aRunData, because user.getUserDescriptor() below dereferences it.
			errorBean = doAuthenticate(aRunData, userid, password);
		}

		if (tracing) {
			logger.text(110, "execute", "errorBean.getErrorCode() is " + errorBean.getErrorCode());
		}

		/*
		 * Authentication succeeded: check for a session timeout and update the user descriptor
		 */
		if (errorBean.getErrorCode() == NO_ERROR) {
			// outdatedSessionCookieReceived below uses getSession(false) and reports false when no
			// session exists.
			aRunData.getSession();
			if (tracing) {
				logger.text(110, "execute", "Setting Markup in session: " + aRunData.getMarkupName());	
			}

			User user = aRunData.getUser();
			// True when the stored descriptor records no logout, which is taken to mean the
			// previous session timed out. This read must come before the write below, which stores
			// true on every successful login.
			boolean userGotSessionTimeout = (!(user.getUserDescriptor().hasLoggedOut()));
			// Resume or timeout handling applies only when all three hold: the previous login was
			// not logged out, the request carries a portal session cookie for a different session,
			// and the request targets the private area.
			boolean shouldForceResume = userGotSessionTimeout && 
				outdatedSessionCookieReceived(aRunData) && 
				isAccessToPrivateArea(aRunData);

			if (shouldForceResume) {
				if (tracing) {
					logger.text(110, "execute", "LoginUser: User >" + user.getId()
							+ "< didn't log out last time. ");
				}
				if (shouldForceResume && (CONFIG_FORCE_RESUME)) {
					if (tracing) {
						logger.text(110, "execute",
								"CONFIG_FORCE_RESUME is set --> setting ATTRIBUTE_FORCE_RESUME to 'true'");
					}
					// doResumeSession reads this same attribute name. While it is set, the Resume
					// command runs after login.
					aRunData.setAttribute("is.forced.Resume", Boolean.TRUE);
				} else {
					// Login failure
					if (tracing) {
						logger.text(110, "execute", "CONFIG_FORCE_RESUME is not set --> setting ErrorCode to "
								+ USER_SESSION_TIMEOUT_ERROR);
					}
					errorBean.setErrorCode(USER_SESSION_TIMEOUT_ERROR);
					SessionTimeoutException sessionTimedOutExc = new SessionTimeoutException(AuthenticationMessages.SESION_TIMED_OUT_ERROR_1,
																							 new Object[] { userid });
					errorBean.setException(sessionTimedOutExc);
				}
			}
			try {
				// Set the LoggedOut flag and LastLoginTime
				if (tracing) {
					logger.text(110, "execute", "setting user.LoggedOut to 'true'");
				}
				// Stored even when a session timeout error was just set above, so the next login
				// no longer reports that timeout.
				user.getUserDescriptor().setLoggedOut(true);
				if (tracing) {
					logger.text(110, "execute", "setting last login time");
				}
				user.getUserDescriptor().setLastLoginTime(System.currentTimeMillis());
			
				// A failure to store is only logged, and the login still succeeds.
				user.getUserDescriptor().store();
			} catch (WpsException e) {
				logger.message(100, "execute", AuthenticationMessages.EXCEPTION_OCCURRED_ERROR_0,
							   e);
			}
		}

		/*
		 * Fire all UserSessionEventListener in case error has occurred
		 */
		UserSessionEventListener trigger = 
			(UserSessionEventListener) EventBroker.getTrigger(userSessionEventListenerClass != null ? userSessionEventListenerClass : (userSessionEventListenerClass = classForName("com.ibm.portal.events.UserSessionEventListener")));

		// Listeners see loginFailed before onAuthenticationError runs.
		if (errorBean.getErrorCode() != NO_ERROR) {
			
			trigger.loginFailed(aRunData.getRequest(), errorBean.getErrorCode());
			
			// Captured before onAuthenticationError runs. With screen login, a dev-mode error or a
			// session timeout error, nothing is thrown, and the outcome is whatever redirect or
			// screen onAuthenticationError set.
			Exception rootException = errorBean.getException();
			
			/*
			 * Dev. mode or session timeout - the user is sent to a page
			 * instead of getting an exception
			 */
			final boolean sendToPage = (errorBean.getErrorCode() == DEV_MODE_MYPORTAL_ERROR) || 
									   (errorBean.getErrorCode() == USER_SESSION_TIMEOUT_ERROR);
			/*
			 * Invoke onAuthenticationError in the case of failure.
			 */
			onAuthenticationError(aRunData, errorBean);
			/*
			 * Evaluate exception(s)
			 * Do not throw Exception if screen login should be used
			 */
			if (!(doScreenLogin || sendToPage)) {
				// onAuthenticationError may store an exception on the bean after rootException was
				// read, such as the CommandException from the login URL lookup, so the bean is
				// read again.
				if (rootException == null) {
					rootException = errorBean.getException();
				}
			
				WpsException wpsExc = null;
				RuntimeException e = null;
				
				if (rootException == null) { /* handle unexpected case */
					// throw an exception
					e = new AuthenticationException(AuthenticationMessages.UNKNOWN_ERROR_OCCURED_ERROR_1,
													new Object[] {errorBean});
				} else {
					// Assigning a WpsException to this RuntimeException variable compiles only
					// because WpsException is unchecked. Such a cause is rethrown as is, and any
					// other cause is wrapped with the bean as message argument.
					if (rootException instanceof WpsException) {
						// throw WpsException
						e = (WpsException)rootException;
					} else {
						// throw an exception
						e = new AuthenticationException(AuthenticationMessages.UNKNOWN_ERROR_OCCURED_ERROR_1,
														new Object[] {errorBean}, rootException);					
					}
				}
            	throw e;
			}
			
		} else {
			if (tracing)
				logger.text(110, "execute", "User is logged in: " +
							aRunData.getUser().getId());
			
			// Tell all UserSessionEventListeners the user is logged in
			trigger.start(aRunData.getRequest());
			
			// The redirect is computed in the finally block, so it is set even when doPostLogin or
			// the Resume/NoResume command throws. That exception still propagates afterwards.
			try {
				doPostLogin(aRunData, userid, password);

				resumeSession(aRunData);
					
			} finally {
						
				// Outside the private area the redirect comes from the request or configuration.
				// Inside it, the resume decision picks the target.
				if (!taiAuthenticated) {
					/*
					 * Check if redirect URL is specified
					 */
					String wpsRedirectUrl = aRunData.getQueryData().getString(DYNAMIC_REDIRECT_URL_PARAM);
					
					// Selection may also be passed as a request parameter
					String selectionID    = aRunData.getQueryData().getString( "selectionID");
				
					if (tracing) {
						logger.text(110, "execute", "wpsRedirectUrl is "+wpsRedirectUrl);
					}
					
					// Only two kinds of URL are followed: relative URLs without an authority, and
					// http or https URLs whose host equals the request's server name. Anything
					// else is dropped before the selection fallback is tried.
					if (wpsRedirectUrl != null && !isLocalRedirectURL(wpsRedirectUrl, aRunData)) {
						if (tracing) {
							logger.text(110, "execute", "wpsRedirectUrl does not point to this server and is ignored");
						}
						wpsRedirectUrl = null;
					}
					
					if (wpsRedirectUrl != null) {
						aRunData.setRedirectURL(wpsRedirectUrl); // redirect to URL from request body
					}else
						if (selectionID != null) {
							wpsRedirectUrl = getSelectionURL(selectionID, aRunData);
							
							if(wpsRedirectUrl != null) {
								aRunData.setRedirectURL(wpsRedirectUrl);
							} 
						}
					
					// A configured redirect.login.url overrides both the request parameter and the
					// selection URL set above.
					if (REDIRECT && REDIRECT_URL != null) {
						aRunData.setRedirectURL(REDIRECT_URL);
						if (tracing) {
							logger.text(110, "execute", "REDIRECT: setRedirectURL was set to "
											+ REDIRECT_URL);
						}
					}
					else if (REDIRECT && aRunData.getRedirectURL() == null
							||
							!REDIRECT )
					{
						String url = null;
						try {
								StateAccessorFactory stateAccFac =
									(StateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
												stateAccessorFactoryClass != null ? stateAccessorFactoryClass : (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")));

								StateAccessorController stateAccContr = stateAccFac.getStateController();
								StateHolderController cntr = 
									stateAccContr.getStateHolderController(aRunData.getRequest());
								stateAccContr.dispose();
								
								URLAccessorFactory urlAccFac =
									(URLAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
												urlAccessorFactoryClass != null ? urlAccessorFactoryClass : (urlAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.url.URLAccessorFactory")));

								EngineURL engineURL = 
									urlAccFac.newURL(aRunData.getRequest(), aRunData.getResponse(), cntr, Constants.SMART_COPY);
								// The post-login URL is protected, with its SSL setting taken from
								// redirect.login.ssl.
								engineURL.setProtected(Boolean.TRUE);
								engineURL.setSecure(REDIRECT_SSL);
								
								url = engineURL.toString();
						
								if (tracing) {
									logger.text(110, "execute", "!REDIRECT: state of redirect URL was set to "
											+ StateHelper.writeState(engineURL.getState()));
								}
							    engineURL .dispose();
						   }
						
					    catch (Exception e) {
						    logger.text(100, "execute", "Exception occurred within redirect block: " + e+
									" stack: " + getStackTrace(e));
					    }
					    
						if (url != null) {
							aRunData.setRedirectURL(url);
						}
					}
					if (tracing) {
						logger.text(110, "execute", "Redirecting to: " +
										aRunData.getRedirectURL());
					}

					if (aRunData.getRedirectURL() != null) {
						/*
						 * Create 302 redirect: FOUND
						 */
						aRunData.setStatusCode(302);
					}
				} else {
					/*
					 * If the URL contains a resumeSession parameter or
					 * resume is forced or configured, determine the state
					 * and redirect to it.
					 */
					try{
						// Evaluated from the same request parameter and attribute that
						// resumeSession used.
						if(doResumeSession(aRunData)) {
							StateAccessorFactory stateAccFac =
								(StateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
									stateAccessorFactoryClass != null ? stateAccessorFactoryClass : (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")));

							StateAccessor stateAcc = stateAccFac.getState();
							StateHolder stateHolder = stateAcc.getStateHolder(aRunData.getRequest());
							stateAcc.dispose();
							
							URLAccessorFactory urlAccFac =
								(URLAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
										urlAccessorFactoryClass != null ? urlAccessorFactoryClass : (urlAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.url.URLAccessorFactory")));
								
							EngineURL engineURL = urlAccFac.newURL(aRunData.getRequest(), aRunData.getResponse(), stateHolder, Constants.SMART_COPY);
							
							String url = engineURL.toString();
							aRunData.setRedirectURL(url);
							aRunData.setStatusCode(302);
						} else {
							// Without a resume, the user is sent back to the originally requested
							// URL, if one was recorded.
							if(aRunData.getRequestURL() != null) {
								/* We only redirect if a request URL has been specified.
								 * This is to avoid un-necessary URL processing 
								 */ 
								aRunData.setRedirectURL(aRunData.getRequestURL());
							}
						}
						
						if (tracing) {
							logger.text(110, "execute", "Redirecting to the following URL because of Engine requirement although SSO: " +
										aRunData.getRedirectURL());
						}
					}
					catch (Exception e) {
						logger.text(100, "execute", "Exception occurred within redirect block: " + e+
								" stack: " + getStackTrace(e));	
					}
				}
				
			
				if (tracing) {
					logger.exit(110, "execute");
				}
			}
		}
	}

	/**
	 * Perform tasks associated with logging. In the default implementation the
	 * PMI login start time is recorded.
	 * <p><b>Design Pattern</b>
	 * Template Method
	 * </p>
	 * <p><b>Stereotype</b>
	 * Template Method
	 * </p>
	 * <p><b>Consequences</b>
	 * <p>The consequences of adding a preLogin activity to the
	 *  {@link #execute(RunData) execute method} is that arbitrary behavior can be easily added.
	 * </p>
	 * 
	 * @param aRunData the run data
	 * @param aUserID the submitted user ID
	 * @param aPassword the submitted password
	 * @throws WpsException
	 * @see #execute(RunData) execute
	 **/
	protected void doPreLogin(RunData aRunData, String aUserID, String aPassword) throws WpsException {
		// The start time lives in an instance field that doPostLogin reads. An override that skips
		// this call leaves doPostLogin reporting from an unset value.
		loginStartTime = Pmi.preCalledLogin();
	}

	/**
	 * Perform tasks associated with a successful login. In the default implementation the
	 * PMI login end is reported.
	 * <p><b>Design Pattern</b>
	 * Template Method
	 * </p>
	 * <p><b>Stereotype</b>
	 * Template Method
	 * </p>
	 * <p><b>Consequences</b>
	 * <p>The consequences of adding a postLogin method to the
	 *  {@link #execute(RunData) execute method} is that arbitrary behavior can be easily added.
	 * </p>
	 * 
	 * @param aRunData the run data
	 * @param aUserID the submitted user ID
	 * @param aPassword the submitted password
	 * @throws WpsException
	 * @see #execute(RunData) execute
	 **/
	protected void doPostLogin(RunData aRunData, String aUserID, String aPassword) throws WpsException {
		Pmi.postCalledLogin(loginStartTime);
	}

	/**
	 * Authenticate the user. In the default implementation an empty ErrorBean instance is returned
	 * which implies a successful authentication of a user.
	 * <p><b>Design Pattern</b>
	 * Template Method
	 * </p>
	 * <p><b>Stereotype</b>
	 * Template Method
	 * </p>
	 * 
	 * @param aRunData the current run data object
	 * @param aUserID the user ID provided with the HTTP Request
	 * @param aPassword the password provided with the HTTP Request
	 * @return error bean describing the result of the authentication
	**/
	protected ErrorBean doAuthenticate(RunData aRunData, String aUserID, String aPassword) {
		// execute dereferences aRunData.getUser() after NO_ERROR, so a subclass must override this
		// to put the user on aRunData.
		return new ErrorBean(NO_ERROR, null);
	}

	/**
	 * Compensate doAuthenticate invocation.
	 * The default implementation does nothing.
	 * <p><b>Design Pattern</b>
	 * Template Method
	 * </p>
	 * <p><b>Stereotype</b>
	 * Template Method
	 * </p>
	 * 
	 * @param aRunData the current run data object
	 * @param aErrorBean reflects the result of a doAuthenticate invocation
	 * @throws WpsException
	 */
	protected void compensateDoAuthenticate(RunData aRunData, ErrorBean aErrorBean) throws WpsException {
	}

	/**
	 * Enables authentication mechanisms to handle authentication errors.
	 * The default implementation redirects to the login screen, the session
	 * timeout handling or the screen matching the error.
	 * <p><b>Design Pattern</b>
	 * Template Method
	 * </p>
	 * <p><b>Stereotype</b>
	 * Template Method
	 * </p>
	 * 
	 * @param aRunData The current RunData.
	 * @param aErrorBean describes the error condition which occurred and includes exception data if relevant
	 */
	protected void onAuthenticationError(RunData aRunData, ErrorBean aErrorBean) {
		boolean tracing = logger.isLogging(110);
		
		if (tracing) {
			logger.entry(110, "onAuthenticationError", aRunData, aErrorBean);
		}

		String screenTemplate = null;
		boolean doScreenLogin = Authentication.getService().isScreenLoginEnabled();
		
		// Dev-mode and timeout errors are checked before screen login, so they apply whether or
		// not screen login is enabled.
		if (aErrorBean.getErrorCode() == DEV_MODE_MYPORTAL_ERROR) {
			/*
			 * This is DEV Mode - user tried to access /myportal without 
			 * loggin in - send to portal login portlet
			 */ 
			if (tracing) {
				logger.text(110, "onAuthenticationError", 
					"Dev. Mode - user tried to access /myportal without loggin in --> send user to login portlet");
			}
			
			try {
				GetVPLoginURLCommand cmd = new GetVPLoginURLCommand(); 
				cmd.setLoginURL(aRunData.getRequestURL());
				cmd.setRequest(aRunData.getRequest());
				cmd.setScreenLogin(doScreenLogin);
				cmd.execute();
				
				if (tracing) {
					logger.text(110, "onAuthenticationError", 
						"Got redirectURL from GetVPLoginURLCommand: " + cmd.getLoginURL());
				}
				if(cmd.getLoginURL() != null) {
					aRunData.setRedirectURL(cmd.getLoginURL());
					aRunData.setStatusCode(302);
				}
			} catch (CommandException e) {
				logger.text(100, "onAuthenticationError", "Got exception from GetVPLoginURLCommand: " + e + " stack: " + getStackTrace(e));
								
				aErrorBean.setException(e);
			} 
		} else if (aErrorBean.getErrorCode() == USER_SESSION_TIMEOUT_ERROR) {
			/*
			 * Session timeout - log the user out, using the session timeout
			 * screen as logout URL.
			 */ 
			String resultURL = getScreenURL(aRunData, "ErrorSessionTimeout", LOGOUT_REDIRECT_SSL);
			
			if(resultURL != null) {
				// The timeout screen is passed to the logout command as its logout URL. The
				// redirect is set directly here only if that command fails.
				aRunData.getQueryData().setString("logouturl", resultURL);
			}
			
			try {
				Command.execute(aRunData, AuthenticationCommandFactory.getLogoutCommandClassName());
			} catch (WpsException e) {
				logger.text(100, "onAuthenticationError", "Got exception from GetVPLoginURLCommand: " + e + " stack: " + getStackTrace(e));
				if(resultURL != null) {
					aRunData.setRedirectURL(resultURL);
					aRunData.setStatusCode(302);
				}
				
			} 			
			
		} else if (doScreenLogin) {
			/* 
			 * In case an error occurred after submitting the login form
			 * set screen template according to error
			 */		
			Boolean urlProtected = Boolean.FALSE;
			
			if (aErrorBean.getErrorCode() == USER_RETRIEVE_ERROR) {
				screenTemplate = "ErrorLoginRetrieveUser";
			} else if (aErrorBean.getErrorCode() == DEV_MODE_MYPORTAL_ERROR) {
				screenTemplate = "Login";
			} else {
				if (aErrorBean.getErrorCode() == USERID_INVALID_ERROR) {
					aErrorBean.setCause("userIDInvalid");
					aRunData.setProblem(Problem.USERID_INVALID);
				}
				
				if (aErrorBean.getErrorCode() == PASSWORD_INVALID_ERROR) {
					aErrorBean.setCause("passwordInvalid");
					aRunData.setProblem(Problem.PASSWORD_INVALID);
				}
				
				if (aErrorBean.getErrorCode() == AUTHENTICATION_FAILED_ERROR ||
					aErrorBean.getErrorCode() == JAAS_LOGIN_FAILED_ERROR) {
					aErrorBean.setCause("loginInvalid");
					aRunData.setProblem(Problem.LOGIN_INVALID);
				}
				
				// Stored for the login screen together with the cause set above.
				aRunData.setAttribute("errorBean", aErrorBean);
				
				screenTemplate = "Login";
				
				try {					
					StateAccessorFactory stateAccFac =
							(StateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
										stateAccessorFactoryClass != null ? stateAccessorFactoryClass : (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")));

					StateAccessorController stateAccessorController = stateAccFac.getStateController();
					StateHolderController  cntr  
						= stateAccessorController.getStateHolderController(aRunData.getRequest());
												
					ScreenTemplateAccessorFactory screenTemplFac =
						(ScreenTemplateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
												screenTemplateAccessorFactoryClass != null ? screenTemplateAccessorFactoryClass : (screenTemplateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory")));
					
					ScreenTemplateAccessorController screenTemplCtr 
						= screenTemplFac.getScreenTemplateAccessorController(cntr);
							
					// The template is written into the request's state, and no redirect URL is set
					// on this path.
					screenTemplCtr.setScreenTemplate(screenTemplate);
	
					screenTemplCtr.dispose();
					stateAccessorController.dispose();

					if (tracing) {
						logger.text(110, "execute", 
									"ScreenTemplate was set to " + StateHelper.writeState(cntr));
					}
				} catch (Exception e) {
					if (tracing) {
						logger.text(110, "execute", "Exception occurred within screenTemplate block: " + e+
									" stack: " + getStackTrace(e));
					}
				}
				
				if (tracing) {
					logger.text(110, "onAuthenticationError", "ErrorBean.cause is: " + aErrorBean.getCause());
					logger.text(110, "onAuthenticationError", "screenTemplate set to: " + screenTemplate);
					logger.exit(110, "onAuthenticationError");
				}
				// Returning here means the redirect below is built only for the template branches
				// above.
				return;
			} 
			if (tracing) {
				logger.text(110, "onAuthenticationError", "screenTemplate set to: " + screenTemplate);
			}
			
			aRunData.setAttribute("errorBean", aErrorBean);
			
			String resultURL = null;					
			// A null SSL flag leaves the URL's secure setting unchanged.
			resultURL = getScreenURL(aRunData, screenTemplate, null);
			
			if (tracing) {
				logger.text(110, "onAuthenticationError", "Redirecting to "+ resultURL);
			}

			if(resultURL != null) {
				/*
				 * Create 302 redirect: FOUND
				 */
				 aRunData.setRedirectURL(resultURL);
				 aRunData.setStatusCode(302);
			}
		}

		if (tracing) {
			logger.exit(110, "onAuthenticationError");
		}
	}

	/*
	 * Computes an unprotected URL to the given screen template,
	 * optionally forcing the SSL setting.
	 */
	private String getScreenURL(RunData aRunData, String screenTemplate, Boolean bSSL) {
		boolean tracing = logger.isLogging(110);
		// Any failure yields null, and callers then set no redirect.
		String resultURL = null;
		
		try{
			StateManager stateManager = StateHelper.getStateManager();
			
			URLAccessorFactory urlAccFac =
				(URLAccessorFactory)stateManager.getAccessorFactory(
								urlAccessorFactoryClass != null ? urlAccessorFactoryClass : (urlAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.url.URLAccessorFactory")));
			StateAccessorFactory stateAccFac =
				(StateAccessorFactory)stateManager.getAccessorFactory(
								stateAccessorFactoryClass != null ? stateAccessorFactoryClass : (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")));
			ScreenTemplateAccessorFactory screenTemplFac =
				(ScreenTemplateAccessorFactory)stateManager.getAccessorFactory(
								screenTemplateAccessorFactoryClass != null ? screenTemplateAccessorFactoryClass : (screenTemplateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.screentemplate.ScreenTemplateAccessorFactory")));

			StateAccessorController stateAccessorController = stateAccFac.getStateController();
			StateHolderController  cntr  
				= stateAccessorController.getStateHolderController(aRunData.getRequest());
							
			ScreenTemplateAccessorController screenTemplCtr 
				= screenTemplFac.getScreenTemplateAccessorController(cntr);
				
			screenTemplCtr.setScreenTemplate(screenTemplate);
				
			EngineURL engineURL = 
				urlAccFac.newURL(aRunData.getRequest(), aRunData.getResponse(), cntr, Constants.SMART_COPY);
			// Screen URLs are marked unprotected, unlike the protected redirect URLs built in
			// execute.
			engineURL.setProtected(Boolean.FALSE);
			if(bSSL != null) {
				engineURL.setSecure(bSSL);
			}
			
			resultURL = engineURL.toString();	
			engineURL.dispose();

			stateAccessorController.dispose();
			screenTemplCtr.dispose();
			
			if (tracing) {
				logger.text(110, "execute", "resultURL could be computed " + resultURL);
			}
		}catch (Exception e) {
			if (tracing) {
				logger.text(110, "execute", "Exception occurred within screenTemplate URL generation block: " + e+
						" stack: " + getStackTrace(e));
			}
		}
		
		return resultURL;
	}
	/**
	 * Prepare session. This method can be overriden if some important tasks 
	 * have to be carried out to a new (after successful login) available http 
	 * session 
	 * 
	 * @param aRunData the current run data object
	 * @param aUser the authenticated
	 */						
	protected void doPrepareSession(RunData aRunData, User aUser) {
		// getSession(false) does not create a session. Without one, nothing is done.
		HttpSession session = aRunData.getSession(false);
		
		if(session != null) {
			boolean tracing = logger.isLogging(110);
			
			if(tracing) { 
				logger.text(110, "doPrepareSession", "HTTP Session already exists");
			}
			
			User sessionUser = aRunData.getUser();
			
			// aUser must be non-null when the session holds a user. Only a different user ID
			// clears the session, so the same user keeps all attributes.
			if(sessionUser != null && !sessionUser.getID().equals(aUser.getID())) {
				if(tracing) {
					logger.text(110, "doPrepareSession", "HTTP Session seems to belong to another user! ('" + sessionUser.getID() + "'). Deleting all existing attributes.");
				} 

				Enumeration e = session.getAttributeNames();
				while (e.hasMoreElements()) {
				    session.removeAttribute(e.nextElement().toString());
				}
			}
		}
	}

	/*
	 * utility method.
	 * Returns true if the submitted request accesses the protected
	 * ("private") area else false.
	 */
	private boolean isAccessToPrivateArea(RunData aRunData) {
		boolean tracing = logger.isLogging(111);
		
		if (tracing) {
			logger.entry(111, "isAccessToPrivateArea", aRunData);
		}
				
		String servletPath = aRunData.getRequest().getServletPath();

		if (tracing) {
			logger.text(110, "isAccessToPrivateArea", "servletPath is: " + servletPath);
		}
	
		/* strip leading "/" ...
		 */
		if (servletPath.startsWith("/")) {
			// "/x/y" becomes "x/y", so the prefix test below works with or without a leading
			// slash.
			servletPath = servletPath.substring(1);
		}

		if (tracing) {
			logger.text(110, "isAccessToPrivateArea", "servletPath is now: " + servletPath);
		}
		
		// This is a prefix test, so any path starting with Tracker.URI_HOME_PROTECTED counts,
		// including longer names that share the prefix.
		boolean result = servletPath.startsWith(Tracker.URI_HOME_PROTECTED);
				
		if (tracing) {
			logger.exit(111, "isAccessToPrivateArea", result);
		}

		return result;
	}
	
	/*
	* utility method.
	* check if a "logged in" user has
	* a session cookie
	* that belongs to another session than the current.
	* 
	* returns true if such a cookie was received
	*/
	private boolean outdatedSessionCookieReceived(RunData aRunData) {
		boolean tracing = logger.isLogging(111);
		
		if (tracing) {
			logger.entry(111, "outdatedSessionCookieReceived", aRunData);
		}
		
		boolean result = false;
		
		HttpSession session = aRunData.getSession(false);
		if (session != null) {
			String sessionID = session.getId();
			if (tracing) {
				logger.text(110, "outdatedSessionCookieReceived", "session found");
			}
			
			Cookie sessionCookie = HttpUtils.extractPortalSessionCookie(aRunData.getRequest());
			if (sessionCookie != null) {
				String cookieSessionID = sessionCookie.getValue();
				
				if (tracing) {
					logger.text(110, "outdatedSessionCookieReceived", "portal session cookie found");
				}
				
				// The result is true only when a session exists, a portal session cookie is
				// present, and its value differs from the current session ID. A missing session or
				// cookie gives false.
				if (! (cookieSessionID.equals(sessionID))) {
					result = true;
					if (tracing) {
						logger.text(110, "outdatedSessionCookieReceived", "portal session cookie id does NOT match current session id!");
					}
				}
			}
		}
		
		if (tracing) {
			logger.exit(111, "outdatedSessionCookieReceived", result);
		}
		
		return result;
	}

	/**
	 * Called after successful login
	 * executes "Resume" or "NoResume" command depending on
	 * configuration and input parameters
	 * 
	 * @param aRunData
	 * @throws WpsException
	 */
	private void resumeSession(RunData aRunData) throws WpsException {
		boolean tracing = logger.isLogging(110);
		
		if (tracing) {
			logger.entry(110, "resumeSession", aRunData);
		}

		if (doResumeSession(aRunData)) {
			if (tracing) {
				logger.text(110, "resumeSession", "executing command 'Resume'.");
			}
			Command.execute(aRunData, "Resume");
		} else {
			if (tracing) {
				logger.text(110, "resumeSession", "executing command 'NoResume'.");
			}
			Command.execute(aRunData, "NoResume");
		}

		if (tracing) {
			logger.exit(110, "resumeSession");
		}
		
	}
	
	/**
	 * Method that tells us wether to resume session
	 * 
	 * @param aRunData
	 * @return true if the session should be resumed
	 */
	private boolean doResumeSession(RunData aRunData) {
		boolean tracing = logger.isLogging(110);
		
		if (tracing) {
			logger.entry(110, "doResumeSession", aRunData);
		}
		
		if (tracing) {
			logger.text(110, "doResumeSession", "looking for forceResume flag...");
		}
		Boolean forceResume = (Boolean) aRunData.getAttribute("is.forced.Resume");
		
		if (forceResume == null) {
			forceResume = Boolean.FALSE;
		}
		if (tracing) {
			logger.text(110, "doResumeSession", "forceResume flag is " + forceResume.booleanValue());
		}

		// A null result counts as false.
		Boolean resumeSession = StringUtils.booleanOf(aRunData.getRequest().getParameter("resumeSession"));

		boolean result = false;
		// && binds tighter than ||, so the two Tracker settings form one condition.
		if ((resumeSession != null && resumeSession.booleanValue() 
		       ||
			   forceResume.booleanValue()
  		       ||
			   Tracker.RESUME_OPTION == 0 && Tracker.RESUME_LEVEL > 0)) {
				result = true;
				
		}

		if (tracing) {
			logger.exit(110, "doResumeSession", new Boolean(result));
		}
		return result;
	}

	/*
	 * Computes a protected URL that selects the given selection ID
	 */
	private String getSelectionURL(String selectionID, RunData aRunData) {
		boolean tracing = logger.isLogging(110);
		
		if (tracing) {
			logger.entry(110, "getSelectionURL", selectionID);
		}
		try{
								
								StateAccessorFactory stateAccFac =
									(StateAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
											stateAccessorFactoryClass != null ? stateAccessorFactoryClass : (stateAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.StateAccessorFactory")));

								StateAccessorController stateAccContr = stateAccFac.getStateController();
								StateHolderController cntr = 
									stateAccContr.getStateHolderController(aRunData.getRequest());
								stateAccContr.dispose();
								
								URLAccessorFactory urlAccFac =
									(URLAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
													urlAccessorFactoryClass != null ? urlAccessorFactoryClass : (urlAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.url.URLAccessorFactory")));

								SelectionAccessorFactory selecAccFac =
									(SelectionAccessorFactory)StateHelper.getStateManager().getAccessorFactory(
													selectionAccessorFactoryClass != null ? selectionAccessorFactoryClass : (selectionAccessorFactoryClass = classForName("com.ibm.portal.state.accessors.selection.SelectionAccessorFactory")));
											
								EngineURL engineURL = 
									urlAccFac.newURL(aRunData.getRequest(), aRunData.getResponse(), cntr, Constants.SMART_COPY);
			
								SelectionAccessorController selAccCtrl = selecAccFac.getSelectionController(cntr);
								// The selection is set on the same state controller that the URL
								// was created from.
								selAccCtrl.setSelection(selectionID);
								selAccCtrl.dispose();
								
								engineURL.setProtected(Boolean.TRUE);
								engineURL.setSecure(REDIRECT_SSL);
								
								String result = engineURL.toString();
						
							    engineURL.dispose();
							    cntr.dispose();
							    
							    if (tracing) {
									logger.exit(110, "getSelectionURL", result);
								}
							    
							    return result;
						   }
						
					    catch (Exception e) {
						    logger.text(100, "execute", "Exception occurred within getSelectionURL block: " + e+
									" stack: " + getStackTrace(e));
					    }
					    
					    // A null return leaves the redirect URL in execute unset.
					    return null;
	}
	
	/*
	 * Returns true if the given URL is relative to this server or
	 * an http(s) URL pointing to the host of the current request.
	 */
	static boolean isLocalRedirectURL(String url, RunData aRunData) {
		try {
			URI uri = new URI(url.trim());
			String scheme = uri.getScheme();
			if (scheme == null) {
				// With no scheme, only URLs without an authority count as local. "/a/b" is
				// accepted, while "//host/b" names a host and is rejected.
				return uri.getRawAuthority() == null;
			}
			if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
				return false;
			}
			String host = uri.getHost();
			return host != null && host.equalsIgnoreCase(aRunData.getRequest().getServerName());
		} catch (URISyntaxException e) {
			// Unparsable input is treated as not local, and the parameter is ignored.
			return false;
		}
	}

	private String getStackTrace(Throwable e) {
		StringWriter writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		e.printStackTrace(printWriter);
		printWriter.flush();
		printWriter.close();
		writer.flush();
		try {
			// StringWriter.close() declares IOException but has no effect.
			writer.close();
		} catch (IOException ex) {
			return null;
		}
		return writer.toString(); 
	}  

	/*
	 * Resolves a class by name at runtime.
	 */    
	static Class classForName(String className) {
		Class result;
		
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Missing classes surface as an unchecked error, so the lazy lookups inside
			// expressions need no try blocks.
			throw new NoClassDefFoundError(e.getMessage());
		}
		
		return result;
	}

}
