package com.ibm.wps.util;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class is available as a helper to support cookie and session handling from within the servlet environment.
 *
 */

public class HttpUtils {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77," + " and 5655-M44, (C) Copyright Example Corp. 2001, 2005" + " - All Rights reserved. US Government Users Restricted Rights"
			+ " - Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Example Corp.";

    /**
     * The ternary caches the class in loggerClass on first use. That field has no initializer, so
     * giving it one would reset the cached value after the logger has been created.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(
        HttpUtils.loggerClass == null ? HttpUtils.loggerClass = classForName("com.ibm.wps.util.HttpUtils") : HttpUtils.loggerClass);
	private static final String PORTAL_SESSION_COOKIE_NAME = "JSESSIONID";

	/** 
	* This method is used to invalidate cookies from within the servlet environment. 
	*/
	public static void invalidateCookie(Cookie aCookie, HttpServletResponse aResponse) {
		boolean tracing = logger.isLogging(110);
		if (tracing)
			logger.entry(110, "invalidateCookie", aCookie);

		// A fresh copy is sent so the caller's cookie stays unchanged. Browsers replace a stored
		// cookie only when name, domain and path match, so those are carried over.
		Cookie cookie = new Cookie(aCookie.getName(), aCookie.getValue());

		String tmp = aCookie.getComment();
		if (tmp != null)
			cookie.setComment(tmp);
		tmp = aCookie.getDomain();
		if (tmp != null)
			cookie.setDomain(tmp);
		tmp = aCookie.getPath();
		if (tmp != null)
			cookie.setPath(tmp);
		cookie.setVersion(aCookie.getVersion());
		cookie.setSecure(aCookie.getSecure());

		/* setMaxAge(0) will invalidate the cookie */
		cookie.setMaxAge(0);
		// Cookies travel as headers, so this has no effect once the response is committed.
		aResponse.addCookie(cookie);
		if (tracing)
			logger.exit(110, "invalidateCookie", cookie);
	}

	/** 
	* This method is used to read the portal session information from the request cookies.
	*/
	public static Cookie extractPortalSessionCookie(HttpServletRequest aRequest) {
		boolean tracing = logger.isLogging(110);
		if (tracing)
			logger.entry(110, "extractPortalSessionCookie", aRequest);

		// getCookies returns null, not an empty array, when the request has no cookies.
		Cookie[] cookies = aRequest.getCookies();
		if ((cookies != null)) {
			for (int i = 0; i < cookies.length; ++i) {
				Cookie cookie = cookies[i];
				if (tracing)
					logger.text(110, "extractPortalSessionCookie", "looking at cookie:" + cookie.getName());
				// The name match ignores case. The first matching cookie is returned.
				if (cookie.getName().equalsIgnoreCase(PORTAL_SESSION_COOKIE_NAME)) {
					// cookie found
					if (tracing)
						logger.text(110, "extractPortalSessionCookie", "session cookie found");
					if (tracing)
						logger.exit(110, "extractPortalSessionCookie", cookie);
					return cookie;
				}
			}
		} else {
			if (tracing)
				logger.text(110, "extractPortalSessionCookie", "no cookies found");
		}
		if (tracing)
			logger.exit(110, "extractPortalSessionCookie", null);
		return null;
	}

	/** 
	* This method is used to get the original request URL from cookies.
	*/
	public static String retrieveOriginalRequestURL(HttpServletRequest request) {
		final String METHOD_NAME = "retrieveOriginalRequestURL";

		boolean tracing = logger.isLogging(111);
		if (tracing)
			logger.entry(111, METHOD_NAME, request);

		Cookie[] cookies = request.getCookies();
		String originalRequestURLFromCookie = null;

		if (cookies != null) {

			// There is no break, so when several WASReqURL cookies arrive, the last one wins. The
			// name match is case-sensitive, and the result is null if nothing matches.
			for (int i = 0; i < cookies.length; ++i) {

				if (tracing)
					logger.entry(111, METHOD_NAME, "looking at cookie:" + cookies[i].getName());
				// Look for matching cookies 
                if (cookies[i].getName().equals("WASReqURL"))
					originalRequestURLFromCookie = cookies[i].getValue();
			}
		}

		if (tracing)
			logger.exit(111, METHOD_NAME, new Object[] { originalRequestURLFromCookie });
		return originalRequestURLFromCookie;
	}
	static Class loggerClass ;

    /**
     * Loads a class by name, used for the logger lookup.
     */
    static Class  classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so the static logger initializer can call
            // this method.
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }

}
