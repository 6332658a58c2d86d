/*
 * Resolves the authentication service once, during class initialization, by asking ServiceManager
 * for the instance registered under the AuthenticationService class. Every getService call then
 * returns that same instance.
 */
package com.ibm.wps.services.authentication;

import com.ibm.wps.services.ServiceManager;

/**
 * <p>
 * Wrapper object to the authentication service
 * </p>
 */
public class Authentication
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Software 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * The Class is loaded by name and cached in authenticationServiceClass. If it cannot be found,
	 * loadClass throws NoClassDefFoundError, and initialization of this class fails.
	 */
	private final static AuthenticationService cService = (AuthenticationService)ServiceManager.getService(Authentication.authenticationServiceClass==null?(Authentication.authenticationServiceClass=loadClass("com.ibm.wps.services.authentication.AuthenticationService")):Authentication.authenticationServiceClass);

	/**
	 * Gets the Authentication Service.
	 *
	 * @return The Authentication Service.
	 */
	public static AuthenticationService getService()
	{
		return cService;
	}

	static Class authenticationServiceClass;
	/**
	 * Wraps the checked ClassNotFoundException in an Error so that the method can be called from a
	 * static field initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
