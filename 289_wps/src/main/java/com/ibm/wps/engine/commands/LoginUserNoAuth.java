/*
 * Authenticates a user ID and password through the authentication service, for use when WebSphere
 * security is off. doPreLogin refuses to run if the security flag is set. doAuthenticate rejects a
 * request that has neither credential, turns login exceptions into numeric ErrorBean codes, and on
 * success prepares the session, stores the user and records its ID in the session.
 * compensateDoAuthenticate undoes this by clearing the user and invalidating any existing session.
 * Unlike LoginUserAuth, it sets no redirect URL and clears no WASReqURL cookie.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.wps.auth.ErrorBean;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.authentication.Authentication;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.services.authentication.exceptions.AuthenticationException;
import com.ibm.wps.services.authentication.exceptions.PortalLoginFailedException;
import com.ibm.wps.services.authentication.exceptions.UserRetrieveException;
import com.ibm.wps.util.SecurityConfigHelper;
import com.ibm.wps.util.StringUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Command authenticating user. It may only be used when WebSphere security
 * is disabled.
 *
 */
public class LoginUserNoAuth extends LoginUser {

     private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String CLASS_NAME = StringUtils.nameOf(LoginUserNoAuth.class);

    private static final Logger logger = LogManager.getLogManager().getLogger(
        LoginUserNoAuth.class);

    protected void doPreLogin(RunData aRunData, String aUserID, String aPassword)
            throws WpsException {

        // While the static flag is true, every call ends in a WpsException, whatever credentials
        // are passed.
        if (SecurityConfigHelper.isWASSecEnabled)
            throw new WpsException(AuthenticationMessages.INVALID_EXECUTION_ERROR_0);
    }
    
    protected ErrorBean doAuthenticate(RunData aRunData, String aUserID, String aPassword) {

        final boolean traceLow = logger.isLogging(110);
        if (traceLow)
            logger.entry(110, "doAuthenticate", aRunData, aUserID);

        // Only the case where both are null is rejected here, with code 7. A null user ID with a
        // password, or a user ID with a null password, is passed on to doFullLogin.
        if (aUserID == null && aPassword == null) {
            if (traceLow)
                logger.text(110, "doAuthenticate",
                		"Neither userid nor password have been provided!");
            ErrorBean result = new ErrorBean(7, null);

            if (traceLow)
                logger.exit(110, "doAuthenticate", result);
            return result;
        }

        User user = null;
        ErrorBean result = null;
        try {
            HttpServletRequest request = aRunData.getRequest();
            HttpServletResponse response = aRunData.getResponse();
        	// The failures map in catch order: code 2, then 6, then 5 for AuthenticationException
        	// and also for any other exception. Only that last branch also traces the user ID.
        	user = Authentication.getService().doFullLogin(aUserID, aPassword, request, response);

            if (traceLow)
                logger.text(110, "doAuthenticate",
                        "got user from fullLogin " + user);

        } catch (UserRetrieveException e) {
            result = new ErrorBean(2, e);
            if (traceLow)
                logger.exit(110, "doAuthenticate", result);
            return result;
        } catch (PortalLoginFailedException e) {
            result = new ErrorBean(6, e);
            if (traceLow)
                logger.exit(110, "doAuthenticate", result);
            return result;
        } catch (AuthenticationException e) {
            result = new ErrorBean(5, e);
            if (traceLow)
                logger.exit(110, "doAuthenticate", result);
            return result;
        } catch (Exception e) {
            if (traceLow)
                logger.text(110, "doAuthenticate",
                        "Could not authenticate user ('" + aUserID
                        + "').", e);
            result = new ErrorBean(5, e);
            if (traceLow)
                logger.exit(110, "doAuthenticate", result);
            return result;
        }

        // Code after the try block is not guarded, so an exception from doPrepareSession or
        // setUser propagates instead of returning an ErrorBean.
        doPrepareSession(aRunData, user);

        aRunData.setUser(user);

        aRunData.setSessionAttribute("pzn.userName", user.getId());
        
        result = new ErrorBean(0, null);

        if (traceLow)
            logger.exit(110, "doAuthenticate", result);

        return result;
    }

   /**
    * Clears the user before invalidating the session. getSession(false) ensures that undoing a
    * login never creates a new session only to discard it.
    */
   protected void compensateDoAuthenticate(RunData aRunData, ErrorBean aErrorBean) {
    
        final boolean traceLow = logger.isLogging(110);
        if (traceLow)
            logger.entry(110, "compensateDoAuthenticate",
                    aRunData, aErrorBean);
            
        aRunData.setUser(null);
        
        // if we have successfully logged in then we need to invalidate here
		HttpSession session = aRunData.getSession(false); // get session if it
															// exists
		if (session != null)
			session.invalidate();
		
        if (traceLow)
            logger.exit(110, "compensateDoAuthenticate");

    }
}
