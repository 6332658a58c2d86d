/*
 * Lets a portlet log a user in by reusing the portal's login servlet. doLogin unwraps the portlet
 * request and response into servlet objects and rejects the call when a session user exists or
 * screen login is enabled. It then writes the credentials into the request's RunData query data
 * and forwards to the login servlet. Afterwards it reads RunData again and redirects if a redirect
 * URL is set. Forward failures are rethrown as one of the three declared exception types or
 * wrapped in SystemLoginExceptionImpl.
 */
package com.ibm.wps.portletservice.authentication.impl;

import com.ibm.portal.portlet.service.PortletServiceUnavailableException;
import com.ibm.portal.portlet.service.spi.PortletServiceProvider;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.std.core.PortletUtils;
import com.ibm.wps.portletservice.authentication.AuthenticationPortletService;
import com.ibm.wps.portletservice.authentication.exceptions.LoginException;
import com.ibm.wps.portletservice.authentication.exceptions.PortletLoginDisabledException;
import com.ibm.wps.portletservice.authentication.exceptions.UserAlreadyLoggedInException;
import com.ibm.wps.portletservice.authentication.exceptions.impl.PortletLoginDisabledExceptionImpl;
import com.ibm.wps.portletservice.authentication.exceptions.impl.SystemLoginExceptionImpl;
import com.ibm.wps.portletservice.authentication.exceptions.impl.UserAlreadyLoggedInExceptionImpl;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.authentication.Authentication;

import java.io.IOException;
import java.util.prefs.Preferences;

import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Service provider for com.ibm.wps.portletservice.authentication.AuthenticationPortletService.
 * 
 */
public class AuthenticationPortletServiceProvider implements PortletServiceProvider, AuthenticationPortletService {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final Logger logger = LogManager.getLogManager().getLogger(AuthenticationPortletServiceProvider.class);

    /**
     * Context-relative path of the login servlet, resolved against the ServiceManager servlet
     * context in doLogin.
     */
    private static String LOGIN_SERVLET_PATH = "/login";
    
    /*
     * ///////////////////////////////////////////////
     * // IMPL OF PORTLET SERVICE PROVIDER INTERFACE
     * ///////////////////////////////////////////////
     */
    /* (non-Javadoc)
     * @see com.ibm.portal.portlet.service.spi.PortletServiceProvider#init(java.util.prefs.Preferences)
     */
    public void init(Preferences servicePreferences) throws PortletServiceUnavailableException {
        // nothing to initialize
    }
    
    /*
     * ///////////////////////////////////////////////
     * // IMPL OF AUTHENTICATION PORTLET SERVICE INTERFACE
     * ///////////////////////////////////////////////
     */
    /* (non-Javadoc)
     * @see com.ibm.wps.portletservice.authentication.AuthenticationPortletService#doLogin(java.lang.String, java.lang.String, boolean, javax.portlet.PortletRequest, javax.portlet.PortletResponse)
     */
    public void doLogin(String userID, String password, boolean doResumeSession, PortletRequest portletRequest, PortletResponse portletResponse)
        throws LoginException, javax.security.auth.login.LoginException, WSSecurityException {
        // Whether tracing is on is checked once and reused by every log call below, so log strings
        // are only built when it is on.
        boolean isLogging = logger.isLogging(111);
        // the password itself is never logged, only a mask
        if (isLogging) logger.entry(111, "doLogin", new Object[]{userID, (password == null) ? "null" : (password.trim().length() == 0) ? "?" : "*******", new Boolean(doResumeSession), portletRequest, portletResponse});
        
        // The forward below works on these servlet objects, taken from the portal's internal
        // wrappers, not on the portlet request and response.
        HttpServletRequest request = PortletUtils.getInternalRequest(portletRequest).getHttpServletRequest();
        HttpServletResponse response = PortletUtils.getInternalResponse(portletResponse).getHttpServletResponse();
        
        // Both checks run before any credentials are written. If a session user exists and screen
        // login is also enabled, UserAlreadyLoggedInException is thrown because it is checked
        // first.
        checkUserAlreadyLoggedIn(request);
        checkPortletLoginEnabled();
        
        if (isLogging) logger.text(111, "doLogin", "Request and Response transformed: HttpServletRequest: " + request + " HttpServletResponse: " + response);
        
        // The credentials reach the forwarded request only through this RunData's query data,
        // since the same request object is passed to the forward.
        RunData runData = RunData.from(request);
        if (isLogging) logger.text(111, "doLogin", "Retrieved Rundata from Request: " + runData);

        //Set the userID, pwd and resume session information into Rundata    
        runData.getQueryData().setString("userid", userID);
        // Unlike in the entry trace, the password is stored unmasked. resumeSession is stored as
        // the string "true" or "false".
        runData.getQueryData().setString("password", password);
        runData.getQueryData().setString("resumeSession", new Boolean (doResumeSession).toString());
        
        // call login servlet now:
        try {
            ServletContext context = ServiceManager.getContext();
            RequestDispatcher dispatcher = context.getRequestDispatcher(LOGIN_SERVLET_PATH);
            // The login servlet runs inside this call; an IOException or ServletException from it
            // is mapped by the catch blocks below.
            dispatcher.forward(request, response);
            // RunData is fetched again after the forward, and its redirect URL then decides
            // whether and where to redirect.
            runData = RunData.from(request);
        
            //Now if the redirect URL is not null call response.sendRedirect() to the URL
            if (runData.getRedirectURL() != null) {
                
                // For an action request the redirect goes through the portlet ActionResponse. For
                // any other portlet response, such as a render response, the servlet response is
                // used directly.
                if (portletResponse instanceof ActionResponse) {
                    // redirect through the portlet action response
                    if (isLogging) logger.text(111, "doLogin", "actionResponse.redirect() ...");
                    ((ActionResponse)portletResponse).sendRedirect(runData.getRedirectURL());
                
                } else {
                    // redirect through the underlying servlet response
                    if (isLogging) logger.text(111, "doLogin", "HttpServletResponse.redirect() ...");
                    response.sendRedirect(runData.getRedirectURL());
                }
                
            }
            
            if (isLogging) logger.text(111, "redirectURL: ", runData.getRedirectURL());
            if (isLogging) logger.text(111, "requestURL: ", runData.getRequestURL());
            if (isLogging) logger.text(111, "doLogin", "No exception occurred during execution of the Login: "+ runData);

        }
        catch (IOException e) {
            // An I/O failure is always wrapped as a system login failure, with the IOException as
            // its cause.
            throw new SystemLoginExceptionImpl(e);
        }
        catch (ServletException e) {
            // When the ServletException has no root cause, the ServletException itself becomes the
            // cause of the wrapper.
            Throwable originalException = e.getRootCause();
            if (originalException == null) {
                throw new SystemLoginExceptionImpl(e);
            }
            // Root causes of the three declared types are rethrown unchanged. For example, a
            // PasswordInvalidExceptionImpl root cause reaches the caller as is.
            if (originalException instanceof LoginException)
            {
                throw (LoginException) originalException;
            }
            if (originalException instanceof javax.security.auth.login.LoginException)
            {
                throw (javax.security.auth.login.LoginException) originalException;
            }
            if (originalException instanceof WSSecurityException)
            {
                throw (WSSecurityException) originalException;
            }
            // Any other root cause, for example a RuntimeException, is not rethrown; the
            // ServletException, not the root cause, becomes the wrapper's cause.
            throw new SystemLoginExceptionImpl(e);
        }
        
        if (isLogging) logger.exit(111, "doLogin");
    }
    
    /**
     * Checks if a user is already logged in, i.e. the session holds a session user.
     * If so, UserAlreadyLoggedInException will be thrown.
     * @param request
     * @throws UserAlreadyLoggedInException
     */
    private void checkUserAlreadyLoggedIn (HttpServletRequest request) throws UserAlreadyLoggedInException
    {
        // Passing false creates no session, so a request without one counts as not logged in.
        HttpSession session = request.getSession(false); // false == get an existing session if there is one!
        if (session != null)
        {
            if (session.getAttribute("com.ibm.wps.util.session_user") != null)
            {
                throw new UserAlreadyLoggedInExceptionImpl();
            }
        }
    }
    
    /**
     * Checks if portlet login is enabled; it is disabled while screen login is enabled.
     * 
     * @throws PortletLoginDisabledException if it is disabled
     */
    private void checkPortletLoginEnabled() throws PortletLoginDisabledException 
    {
        // Portlet login and screen login exclude each other: with screen login enabled, every
        // doLogin call fails here before any credentials reach RunData.
        if (Authentication.getService().isScreenLoginEnabled())
            throw new PortletLoginDisabledExceptionImpl();
    }

}
