/*
 * Handles portal login requests by resolving a login command class name from the request and
 * running that command against the request's RunData. Both GET and POST enter doLogin, which
 * delegates to doLoginWithExceptions and wraps that method's three declared checked exception
 * types in ServletException. doLoginWithExceptions maps each authentication failure from the
 * command to a matching portlet-service exception implementation. For WAS and portal login
 * failures, it first rethrows a nested JAAS LoginException or WSSecurityException unchanged. The
 * static logger is resolved once during class initialization through loadClass.
 */
package com.ibm.wps.auth;

import com.ibm.portal.WpsException;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portletservice.authentication.exceptions.LoginException;
import com.ibm.wps.portletservice.authentication.exceptions.impl.AuthenticationFailedExceptionImpl;
import com.ibm.wps.portletservice.authentication.exceptions.impl.PasswordInvalidExceptionImpl;
import com.ibm.wps.portletservice.authentication.exceptions.impl.SessionTimeOutExceptionImpl;
import com.ibm.wps.portletservice.authentication.exceptions.impl.SystemLoginExceptionImpl;
import com.ibm.wps.portletservice.authentication.exceptions.impl.UserIDInvalidExceptionImpl;
import com.ibm.wps.services.authentication.exceptions.PasswordInvalidException;
import com.ibm.wps.services.authentication.exceptions.PortalLoginFailedException;
import com.ibm.wps.services.authentication.exceptions.SessionTimeoutException;
import com.ibm.wps.services.authentication.exceptions.UserIDInvalidException;
import com.ibm.wps.services.authentication.exceptions.UserRegistryAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.WASAuthenticationFailedException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class is responsible for servicing a Login request to WPS.
 * <p>
 * It delegates its tasks to a <code>Command</code> representing the different
 * portal Login mechanisms.
 */

public class AuthenticationServlet extends HttpServlet {
	
	/** Copyright notice. */
	private static final String copyright = "Licensed Materials - Property of Examplesoft, " + "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Examplesoft 2001, 2005 - "
			+ "All Rights reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Examplesoft.";

	/** Class object used to obtain the logger, resolved lazily. */
	static Class authenticationServletClass;

	/** The Logger. */
	private static final Logger logger = LogManager.getLogManager().getLogger(
			authenticationServletClass == null ? (authenticationServletClass = loadClass("com.ibm.wps.auth.AuthenticationServlet")) : authenticationServletClass);
	
	/**
	 * GET and POST share one login path, so a login form may submit either way with the same
	 * result.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doLogin(request, response);
	}
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doLogin(request, response);
	}
	
	/**
	 * This method processes a Login request.
	 * The login command class name is obtained from the request.
	 * Next the command is executed with the request's RunData object.
	 * 
	 * @param request the HTTP request.
	 * @param response the HTTP response.
	 * @throws ServletException wrapping any login exception that occurs.
	 */
	   private void doLogin(HttpServletRequest request, HttpServletResponse response) throws ServletException {
			 
	      // The original exception becomes the ServletException cause, so container error handling
	      // can still reach the specific login failure.
	      try {
	    	   doLoginWithExceptions(request, response);
	    	   return;
	      } catch(LoginException e) {
	          throw new ServletException(e);
	      } catch(javax.security.auth.login.LoginException e) {
	          throw new ServletException(e);
	    	  
	      } catch(WSSecurityException e) {
	          throw new ServletException(e);
	    	  
	      }	    	  
	   }	    
	
	  /**
	   * This method processes a Login request.
	   * The login command class name is obtained from the request.
	   * Next the command is executed with the request's RunData object.
	   * 
	   * @param request the HTTP request.
	   * @param response the HTTP response.
	   * @throws com.ibm.wps.portletservice.authentication.exceptions.LoginException if an authentication portal exception occurs.
	   * @throws javax.security.auth.login.LoginException if the authentication process fails.
	   * @throws com.ibm.websphere.security.WSSecurityException if a specific WebSphere Security exception occurs.
	   */
	private void doLoginWithExceptions(HttpServletRequest request, HttpServletResponse response) throws LoginException, javax.security.auth.login.LoginException,
			WSSecurityException {
		final String methodName = "doLogin";
		// The trace-level check is done once and reused, so entry, text and exit traces cost
		// nothing when level 111 is off; the failure logs at level 100 in the catch blocks are
		// written regardless of this flag.
		boolean doLog = logger.isLogging(111);
		if (doLog) {
			logger.entry(111, methodName, new Object[] { request, response });
		}
		String loginClassName = null;
		// If the command class name cannot be resolved, the WpsException becomes a
		// SystemLoginExceptionImpl and no command runs.
		try {
			loginClassName = AuthenticationCommandFactory.getLoginCommandClassName(request);
		} catch (WpsException ex) {
			throw new SystemLoginExceptionImpl(ex);
		}
		RunData runData = RunData.from(request);
		if (doLog) {
			logger.text(111, methodName, new StringBuffer().append("Retrieved Rundata from Request: ").append(runData).toString());
		}
		try {
			// On success the redirect and request URLs set by the command are only logged here;
			// this method writes nothing to the response itself.
			Command.execute(runData, loginClassName);
			if (doLog) {
				logger.text(111, "redirectURL: ", runData.getRedirectURL());
				logger.text(111, "requestURL: ", runData.getRequestURL());
				logger.text(111, methodName, new StringBuffer().append("No exception occurred during execution of the Login: ").append(runData)
						.toString());
			}
		} catch (SessionTimeoutException stex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("SessionTimeoutException occured: ").append(stex).toString());
			throw new SessionTimeOutExceptionImpl(stex);
		} catch (WASAuthenticationFailedException waex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("WASAuthenticationFailedException occured: ").append(waex).toString());
			// A JAAS LoginException or WSSecurityException cause is rethrown as is, so doLogin
			// wraps the underlying failure rather than the portal wrapper. For example, a cause of
			// WSSecurityException leaves by the WSSecurityException path, while a null cause or
			// any other type ends in AuthenticationFailedExceptionImpl.
			Throwable nestedThrowable = waex.getCause();
			if (nestedThrowable != null) {
				if (nestedThrowable instanceof javax.security.auth.login.LoginException) {
					throw (javax.security.auth.login.LoginException) nestedThrowable;
				} else if (nestedThrowable instanceof WSSecurityException) {
					throw (WSSecurityException) nestedThrowable;
				}
			}
			throw new AuthenticationFailedExceptionImpl(waex);
		} catch (PortalLoginFailedException plfex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("PortalLoginFailedException occured: ").append(plfex).toString());
			// The unwrapping matches the WAS branch, but an unmatched or absent cause here becomes
			// SystemLoginExceptionImpl instead of AuthenticationFailedExceptionImpl.
			Throwable nestedThrowable = plfex.getCause();
			if (nestedThrowable != null) {
				if (nestedThrowable instanceof javax.security.auth.login.LoginException) {
					throw (javax.security.auth.login.LoginException) nestedThrowable;
				} else if (nestedThrowable instanceof WSSecurityException) {
					throw (WSSecurityException) nestedThrowable;
				}
			}
			throw new SystemLoginExceptionImpl(plfex);
		} catch (UserRegistryAuthenticationException uraex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("UserRegistryAuthenticationException occured: ").append(uraex).toString());
			// Registry authentication failures are reported as a general authentication failure
			// rather than as a system login error.
			throw new AuthenticationFailedExceptionImpl(uraex);
		} catch (PasswordInvalidException piex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("PasswordInvalidException occured: ").append(piex).toString());
			throw new PasswordInvalidExceptionImpl(piex);
		} catch (UserIDInvalidException uiex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("UserIDInvalidException occured: ").append(uiex).toString());
			throw new UserIDInvalidExceptionImpl(uiex);
		} catch (WpsException wpsex) {
			logger.text(100, "doLoginWithExceptions", new StringBuffer().append("WpsException occured: ").append(wpsex).toString());
			throw new SystemLoginExceptionImpl(wpsex);
		}
		// The exit trace is reached only when the command completed; every exception path above
		// leaves without it.
		if (doLog) {
			logger.exit(111, methodName);
		}
	}

  /**
   * Converting ClassNotFoundException into NoClassDefFoundError lets the static logger initializer
   * call this method without handling a checked exception; a missing class then aborts class
   * initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
