package com.ibm.wps.services.authentication;

import com.ibm.wps.puma.User;
import com.ibm.wps.services.Service;
import com.ibm.wps.services.authentication.exceptions.AuthenticationException;
import com.ibm.wps.services.authentication.exceptions.PortalLoginFailedException;
import com.ibm.wps.services.authentication.exceptions.RealmRetrievalFailedException;
import com.ibm.wps.services.authentication.exceptions.ThirdPartyAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.UserRegistryAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.UserRetrieveException;
import com.ibm.wps.services.authentication.exceptions.WASAuthenticationFailedException;

import java.io.IOException;

import javax.security.auth.Subject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Service to authenticate a WPUser.
 * </p>
 */
public abstract class AuthenticationService extends Service
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Software 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Logs the user in and returns the User object.
	 *
	 * @param username The name of the user.
	 * @param password The user's password
	 * @param request The current request.
	 * @param response The current response.
	 *
	 * @return The User object for the user.
	 */
	public abstract User doFullLogin(String username,String password,HttpServletRequest request,HttpServletResponse response)
		throws WASAuthenticationFailedException,UserRegistryAuthenticationException,UserRetrieveException,ThirdPartyAuthenticationException,PortalLoginFailedException,RealmRetrievalFailedException,AuthenticationException;

	/**
	 * Returns the login subject for the WSRP user.
	 */
	public abstract Subject doWSRPLogin(HttpServletRequest request)
		throws PortalLoginFailedException;

	/**
	 * Both overloads report failure only through PortalLoginFailedException, so callers need no
	 * other checked handling.
	 */
	public abstract Subject doPortalLogin(HttpServletRequest request, Subject callerSubject, Subject userSubject, String userId) throws PortalLoginFailedException;

	/**
	 * Same contract as the overload above, with the realm passed in explicitly by the caller.
	 */
	public abstract Subject doPortalLogin(String realm, HttpServletRequest request, Subject callerSubject, Subject userSubject, String userId) throws PortalLoginFailedException;

	/**
	 * Queries whether screen based login should be enabled in
	 * the sign in portlet.
	 */
	public abstract boolean isScreenLoginEnabled();

        /**
         * Takes com.ibm.portal.puma.User, not the com.ibm.wps.puma.User imported here. The fully
         * qualified name avoids the clash.
         */
        public abstract void addACPrincipal(Subject subject, com.ibm.portal.puma.User wpUser);

        /**
         * Declares only WASAuthenticationFailedException, so unlike doFullLogin none of the
         * registry, retrieval or portal-login exceptions apply.
         */
        public abstract Subject doBasicWASLogin(String userName, String password) throws WASAuthenticationFailedException;

        /**
         * Can throw UserRetrieveException instead of answering, so callers must handle that as
         * well as the boolean.
         */
        public abstract boolean isPortalSessionProtectionViolated(HttpServletRequest req) throws UserRetrieveException;

        /**
         * Receives the response and may throw IOException or ServletException, so an
         * implementation can write to it. The boolean is the only other result the caller gets.
         */
        public abstract boolean handleAppServerSessionSecurity(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException;
	
}
