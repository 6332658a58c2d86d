/*
 * Defines the fixed set of message codes that the authentication service reports. Each code pairs
 * an error identifier with a key into one resource bundle and with the class loader that loaded
 * this class, so the bundle is found through that loader. All codes are built once, in declaration
 * order, while the class initializes. The first one loads the class by name and caches it in a
 * static field, and every later one reuses that cached value. The private constructor leaves the
 * static fields as the only way to use the class.
 */
package com.ibm.wps.services.authentication;

import com.ibm.wps.util.MessageCode;

/**
 * <p>
 * Definition of messages MessageCodes in the Authentication Service.
 * The corresponding messages are in the properties file
 * '<code>com.ibm.wps.services.authentication.resources.AuthenticationMessages</code>'.
 * </p>
 */
public final class AuthenticationMessages
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Software 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Private and empty so that no instances are made; the class only carries static constants.
	 */
	private AuthenticationMessages()
	{
	}

	/** Resource bundle for this class. */
	private static final String RESOURCE = "com.ibm.wps.services.authentication.resources.AuthenticationMessages";

	/**
	 * At the first constant, authenticationMessagesClass is still null, so loadClass runs and
	 * stores its result, and that class's loader is passed to MessageCode. The class is already
	 * being initialized by this thread, so Class.forName returns it without starting
	 * initialization again.
	 */
	public static final MessageCode WAS_AUTHENTICATION_FAILED_ERROR_1 = new MessageCode("EJPSD0001E", RESOURCE, "WAS_AUTHENTICATION_FAILED_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * Declared after its first use, but it has no initializer. Reaching this line during static
	 * initialization therefore does not reset it to null, and the value stored while building the
	 * first constant survives for all the rest.
	 */
	static Class authenticationMessagesClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that it can
	 * be called from static field initializers, which may not throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName resolves the name through the class loader that
			// defined AuthenticationMessages.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried over; the caught exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * From here on the cached Class is non-null, so the ternary skips loadClass and just reads the
	 * field. This constant therefore gets the same loader as the first one.
	 */
	public static final MessageCode NO_CALLER_SUBJECT_ERROR_0 = new MessageCode("EJPSD0002E", RESOURCE, "NO_CALLER_SUBJECT_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode WSCREDENTIAL_RETRIEVE_ERROR_0 = new MessageCode("EJPSD0003E", RESOURCE, "WSCREDENTIAL_RETRIEVE_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * Each key string is written out to equal its field name, so renaming a field does not change
	 * the key it uses. The two must be edited together to stay matched.
	 */
	public static final MessageCode NO_WSCREDENTIAL_EXISTS_ERROR_0 = new MessageCode("EJPSD0004E", RESOURCE, "NO_WSCREDENTIAL_EXISTS_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode JAAS_LOGIN_FAILED_ERROR_1 = new MessageCode("EJPSD0005E", RESOURCE, "JAAS_LOGIN_FAILED_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode TOO_MANY_USER_FOUND_ERROR_1 = new MessageCode("EJPSD0006E", RESOURCE, "TOO_MANY_USER_FOUND_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * Identifiers rise by one per constant in declaration order. This one is 0007, right after
	 * TOO_MANY_USER_FOUND_ERROR_1 at 0006.
	 */
	public static final MessageCode USER_NOT_FOUND_ERROR_1 = new MessageCode("EJPSD0007E", RESOURCE, "USER_NOT_FOUND_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode USER_NOT_RETRIEVED_ERROR_1 = new MessageCode("EJPSD0008E", RESOURCE, "USER_NOT_RETRIEVED_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode PASSWORD_WRONG_ERROR_1 = new MessageCode("EJPSD0009E", RESOURCE, "PASSWORD_WRONG_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * All constants share the same RESOURCE bundle name, so every message of this class comes from
	 * one properties file.
	 */
	public static final MessageCode PASSWORD_AUTHENTICATION_FAILED_ERROR_1 = new MessageCode("EJPSD0010E", RESOURCE, "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode USER_SUBJECT_RETRIEVE_ERROR_0 = new MessageCode("EJPSD0011E", RESOURCE, "USER_SUBJECT_RETRIEVE_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0 = new MessageCode("EJPSD0012E", RESOURCE, "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * The constants are public static final, so callers share these single instances instead of
	 * creating their own codes.
	 */
	public static final MessageCode IDENTIFIER_NOT_SET_ERROR_0 = new MessageCode("EJPSD0013E", RESOURCE, "IDENTIFIER_NOT_SET_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode REALM_RETRIEVAL_FAILED_ERROR_0 = new MessageCode("EJPSD0014E", RESOURCE, "REALM_RETRIEVAL_FAILED_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode PRE_LOGIN_FAILED_ERROR_0 = new MessageCode("EJPSD0015E", RESOURCE, "PRE_LOGIN_FAILED_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * The null check in each expression lets the declarations be reordered: whichever constant
	 * comes first loads the class, and the rest reuse it.
	 */
	public static final MessageCode USERID_INVALID_ERROR_1 = new MessageCode("EJPSD0016E", RESOURCE, "USERID_INVALID_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode PASSWORD_INVALID_ERROR_0 = new MessageCode("EJPSD0017E", RESOURCE, "PASSWORD_INVALID_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode SESION_TIMED_OUT_ERROR_1 = new MessageCode("EJPSD0018E", RESOURCE, "SESION_TIMED_OUT_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * Identifiers and keys are passed to MessageCode as given; nothing in this class formats or
	 * checks them.
	 */
	public static final MessageCode UNKNOWN_ERROR_OCCURED_ERROR_1 = new MessageCode("EJPSD0019E", RESOURCE, "UNKNOWN_ERROR_OCCURED_ERROR_1", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode NO_WAS_REQ_COOKIE_SET_ERROR_0 = new MessageCode("EJPSD0020E", RESOURCE, "NO_WAS_REQ_COOKIE_SET_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0 = new MessageCode("EJPSD0021E", RESOURCE, "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * Every constant is built during class initialization. If building any one of them throws, the
	 * whole class fails to initialize, and later uses of it throw NoClassDefFoundError.
	 */
	public static final MessageCode INVALID_EXECUTION_ERROR_0 = new MessageCode("EJPSD0022E", RESOURCE, "INVALID_EXECUTION_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	public static final MessageCode WAS_LOGOUT_FAILED_ERROR_0 = new MessageCode("EJPSD0023E", RESOURCE, "WAS_LOGOUT_FAILED_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());

	/**
	 * This is the last constant, identifier 0024, so the class defines twenty-four message codes
	 * in all.
	 */
	public static final MessageCode EXCEPTION_OCCURRED_ERROR_0 = new MessageCode("EJPSD0024E", RESOURCE, "EXCEPTION_OCCURRED_ERROR_0", (AuthenticationMessages.authenticationMessagesClass==null?(AuthenticationMessages.authenticationMessagesClass=loadClass("com.ibm.wps.services.authentication.AuthenticationMessages")):AuthenticationMessages.authenticationMessagesClass).getClassLoader());
}
