package com.ibm.wps.auth;

import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.vp.GetVPLoginURLCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.authentication.Authentication;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.services.navigator.Navigator;
import com.ibm.wps.state.StateManagerImpl;
import com.ibm.wps.state.keymanager.KeyManager;
import com.ibm.wps.state.keymanager.KeyManagerFactory;
import com.ibm.wps.state.utils.StateHelper;
import com.ibm.wps.util.HttpUtils;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/*
 * This Filter redirects a Login request to the portal login URL
 */
public class LoginRedirector implements Filter {

	/**
	 * Copyright notice.
	 */
	private static final String copyright = "Licensed Materials - Property of Examplesoft, " + "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Examplesoft 2001, 2005 - "
			+ "All Rights reserved. " + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Class object used to obtain the logger, resolved lazily.
	 */
	static Class loginRedirectorClass;

	/**
	 * The logger.
	 */
	private static Logger logger = LogManager.getLogManager().getLogger(
			loginRedirectorClass == null ? (loginRedirectorClass = loadClass("com.ibm.wps.auth.LoginRedirector")) : loginRedirectorClass);

	private static String LOGIN_URL = "/!ut/p/.scr/Login";

	/* Name of the login screen */
	private static String SCREEN_NAME = "Login";

	private String screenRedirectURL = null;

	/**
	 * This method is called when the web container removes the filter.
	 */
	public void destroy() {
	}

	/**
	 * 
	 * This method filters the HTTP Request to further process it.
	 * 
	 * @param req
	 *            The HTTP request.
	 * @param res
	 *            The HTTP response.
	 * @param filterChain
	 *            The filter chain object.
	 * @exception WPSRedirectServletException
	 *                if the original request URL could not be retrieved.
	 * @exception WPSRedirectCommandException
	 *                if determining the login URL failed.
	 */
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain) throws IOException, ServletException {
		// This filter never calls the rest of the chain. Each path ends in a return, an exception
		// or a redirect.
		final String methodName = " doFilter";
		boolean doLog = logger.isLogging(111);
		if (doLog) {
			logger.entry(111, methodName);
		}
		// Read once and passed to the login URL command below.
		boolean isScreenLoginEnabled = Authentication.getService().isScreenLoginEnabled();
		HttpServletResponse response = (HttpServletResponse) res;
		HttpServletRequest request = (HttpServletRequest) req;

		/* Stop here if the application server session security handling has already answered the request */
		if (Authentication.getService().handleAppServerSessionSecurity(request, response)) {
			// The security handler has already answered, so nothing more is written and no
			// redirect is sent.
			return;
		}

		/* With public sessions, make the key manager available on the request */
		if (Navigator.isPublicSessionEnabled()) {
			try {
				// Creates a session if none exists, so a key manager is available even before
				// login. If the session cannot be created, the request fails with a
				// ServletException.
				HttpSession session = request.getSession(true);
				StateManagerImpl sm = (StateManagerImpl) StateHelper.getStateManager();
				KeyManagerFactory kmf = sm.getKeyManagerFactory();
				KeyManager keyManager = kmf.getKeyManager(session);
				request.setAttribute("com.ibm.wps.state.keymanager.KeyManager", keyManager);
			} catch (java.lang.IllegalStateException ise) {
				logger.text(111, methodName, "Can not create a new session although public.session is enabled.");
				throw new ServletException("Can not create a new session although public.session is enabled", ise);
			} catch (StateException se) {
				logger.text(111, methodName, "Can not create a new session although public.session is enabled.");
				throw new ServletException("Can not create a new session although public.session is enabled", se);
			}
		}

		if (doLog) {
			logger.text(111, methodName, new StringBuffer().append("ScreenLogin enabled: ").append(isScreenLoginEnabled).toString());
		}
		// Obtain the original request that initiated the portal login
		String originalURL = HttpUtils.retrieveOriginalRequestURL(request);
		if (doLog) {
			logger.text(111, methodName, new StringBuffer().append("Retrieved originalURL: ").append(originalURL).toString());
		}

		// Check if originalURL exists that contains the context of the Login request
		if (originalURL == null) {
			throw new WPSRedirectServletException(new NoCookieSetException(AuthenticationMessages.NO_WAS_REQ_COOKIE_SET_ERROR_0));
		}

		try {
			GetVPLoginURLCommand cmd = new GetVPLoginURLCommand();
			cmd.setLoginURL(originalURL);
			cmd.setRequest(request);
			cmd.setScreenLogin(isScreenLoginEnabled);
			cmd.execute();
			// Only CommandException is mapped here; an IOException from sendRedirect propagates
			// unchanged.
			response.sendRedirect(cmd.getLoginURL());
		} catch (CommandException ex) {
			logger.text(100, methodName, new StringBuffer().append("Exception occurred during redirection: ").append(ex).toString());
			throw new WPSRedirectCommandException(ex);
		}

		// Logged only after the redirect has been sent.
		if (doLog) {
			logger.exit(111, methodName);
		}
	}

	/**
	 * This method is called when the web container loads the filter.
	 * 
	 * @param filterConfig
	 *            The filter configuration object.
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	/**
	 * Turns ClassNotFoundException into an Error so it can be called from a static field
	 * initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
