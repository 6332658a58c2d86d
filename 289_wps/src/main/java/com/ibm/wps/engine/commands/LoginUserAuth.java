/*
 * Authenticates a user ID and password through the authentication service's full login and, on
 * success, attaches the resulting user to the request's run data. doAuthenticate turns each kind
 * of login exception into an ErrorBean with a numeric code and returns early. Otherwise it records
 * the redirect target, prepares the session through the inherited doPrepareSession, stores the
 * user, expires any WASReqURL cookie and puts the user ID into the session.
 * compensateDoAuthenticate undoes the user and cookie steps, and both paths share
 * invalidateWasReqUrlCookie.
 */
package com.ibm.wps.engine.commands;

import com.ibm.wps.auth.ErrorBean;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.authentication.Authentication;
import com.ibm.wps.services.authentication.exceptions.AuthenticationException;
import com.ibm.wps.services.authentication.exceptions.PortalLoginFailedException;
import com.ibm.wps.services.authentication.exceptions.UserRetrieveException;
import com.ibm.wps.util.HttpUtils;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Command authenticating user.
 *
 */
public class LoginUserAuth extends LoginUser {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogManager.getLogManager().getLogger(
            LoginUserAuth.class);

    /**
     * Returns a bean with code 2, 6 or 5 when doFullLogin fails, depending on the exception
     * caught, and code 0 with no exception once every later step has run. The steps after the try
     * block are not guarded, so anything they throw leaves the method instead of becoming an
     * ErrorBean.
     */
    protected ErrorBean doAuthenticate(RunData aRunData, String aUserID, String aPassword) {

        final boolean traceLow = logger.isLogging(110);
        if (traceLow)
            logger.entry(110, "doAuthenticate", aRunData, aUserID);

        User user = null;
        ErrorBean result = null;
        try {

            HttpServletRequest request = aRunData.getRequest();
            HttpServletResponse response = aRunData.getResponse();
        	// The catches are tried in the order written. A failure of none of the three named
        	// types still yields code 5, the same code as AuthenticationException, and only that
        	// branch also traces the user ID.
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

        // use the originally requested URL as redirect target
        String redirectURL = HttpUtils.retrieveOriginalRequestURL(aRunData.getRequest());

        // The redirect URL goes into the run data before session preparation and before the user
        // is stored, so it is already present when doPrepareSession runs.
        aRunData.setRedirectURL(redirectURL);

        // preparing session
        if (traceLow)
            logger.text(110, "doAuthenticate",
                "prepare session");

        doPrepareSession(aRunData, user);

        if (traceLow)
            logger.text(110, "doAuthenticate",
                "storing user in session...");
        // The user is stored only after doPrepareSession returns. If that call throws, the run
        // data keeps whatever user it held before.
        aRunData.setUser(user);

        // Invalidate WASReqUrl cookie.
        invalidateWasReqUrlCookie(aRunData);

        aRunData.setSessionAttribute("pzn.userName", user.getId());
        result = new ErrorBean(0, null);

        if (traceLow)
            logger.exit(110, "doAuthenticate", result);
        return result;
    }

    /**
     * Expires every request cookie whose name is exactly WASReqURL, compared case-sensitively, so
     * each duplicate sent by the client is invalidated.
     */
    protected void invalidateWasReqUrlCookie(RunData aRunData) {

        final boolean traceSuperLow = logger.isLogging(111);
        if (traceSuperLow)
            logger.entry(111, "invalidateWasReqUrlCookie",
                    aRunData);

        // Invalidate WASReqUrl cookie.
        Cookie cookies[] = aRunData.getRequest().getCookies();
        // getCookies returns null rather than an empty array when the request carries no cookies,
        // and then nothing is done.
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (traceSuperLow)
                    logger.entry(111,
                            "invalidateWasReqUrlCookie",
                            "looking at cookie:" + cookies[i].getName());

                if (cookies[i].getName().equals("WASReqURL")) {
                    HttpUtils.invalidateCookie(cookies[i], aRunData.getResponse());
                    if (traceSuperLow)
                        logger.entry(111,
                                "invalidateWasReqUrlCookie",
                                "cookie invalidated");
                }
            }
        }

        if (traceSuperLow)
            logger.exit(111, "invalidateWasReqUrlCookie");
    }

    /**
     * aErrorBean is only traced, so the undo is the same whatever error triggered it. Unlike the
     * version in LoginUserNoAuth, this one leaves the HTTP session in place.
     */
    protected void compensateDoAuthenticate(RunData aRunData, ErrorBean aErrorBean) {
        // Undoes a partially completed authentication: invalidates the
        // WASReqUrl cookie and removes the user from the run data.
        final boolean traceSuperlow = logger.isLogging(111);
        if (traceSuperlow)
            logger.entry(111,
                    "compensateDoAuthenticate", aRunData, aErrorBean);
            
        // Invalidate WASReqUrl cookie.
        invalidateWasReqUrlCookie(aRunData);
        aRunData.setUser(null);
        
        if (traceSuperlow)
            logger.exit(111,
                    "compensateDoAuthenticate");
    }
}
