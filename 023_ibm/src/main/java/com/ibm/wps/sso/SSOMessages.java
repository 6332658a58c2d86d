/*
 * Holds the error codes that the SiteMinder login module logs through logger.message, each built
 * once as a shared constant when the class loads. Every code pairs an identifier in the EJPSE
 * series with a key and the single bundle name below, and passes along this class's own class
 * loader.
 */
package com.ibm.wps.sso;

import com.ibm.wps.util.MessageCode;

public final class SSOMessages {

	/**
	 * Bundle name shared by all eleven codes below, so moving the bundle means changing only this
	 * value.
	 */
	private static final String RESOURCE = "com.ibm.wps.sso.resources.SSOMessages";

	/**
	 * Kept private and empty so the class only holds constants and is never instantiated.
	 */
	private SSOMessages() {
	}

	/**
	 * Identifiers run from EJPSE0001E to EJPSE0011E in declaration order, so a new code should
	 * take the next free number to keep each one unique.
	 */
	public static final MessageCode UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0 = new MessageCode("EJPSE0001E", RESOURCE,
			"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", SSOMessages.class.getClassLoader());
	public static final MessageCode ERROR_EXECUTING_CALLBACK_HANDLER_0 = new MessageCode("EJPSE0002E", RESOURCE, "ERROR_EXECUTING_CALLBACK_HANDLER_0",
			SSOMessages.class.getClassLoader());
	public static final MessageCode ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0 = new MessageCode("EJPSE0003E", RESOURCE,
			"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", SSOMessages.class.getClassLoader());
	public static final MessageCode ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0 = new MessageCode("EJPSE0004E", RESOURCE,
			"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", SSOMessages.class.getClassLoader());
	public static final MessageCode UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0 = new MessageCode("EJPSE0005E", RESOURCE,
			"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", SSOMessages.class.getClassLoader());
	public static final MessageCode ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0 = new MessageCode("EJPSE0006E", RESOURCE,
		"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", SSOMessages.class.getClassLoader());
	public static final MessageCode ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0 = new MessageCode("EJPSE0007E", RESOURCE,
		"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", SSOMessages.class.getClassLoader());
	public static final MessageCode USER_COULD_NOT_FOUND_1 = new MessageCode("EJPSE0008E", RESOURCE,
		"USER_COULD_NOT_FOUND_1", SSOMessages.class.getClassLoader());
	/**
	 * Logged with no arguments by the login module's abort when removing the session principals
	 * throws a RuntimeException.
	 */
	public static final MessageCode COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0 = new MessageCode("EJPSE0009E", RESOURCE,
		"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", SSOMessages.class.getClassLoader());
	/**
	 * Logged with no arguments by abort when Class.forName cannot load one of the three session
	 * principal classes.
	 */
	public static final MessageCode CLASS_NOT_FOUND_0 = new MessageCode("EJPSE0010E", RESOURCE,
		"CLASS_NOT_FOUND_0", SSOMessages.class.getClassLoader());
	/**
	 * The login module logs this code with one argument, the name of the principal whose add to
	 * the subject failed in commit.
	 */
	public static final MessageCode COULD_NOT_PLACE_IN_PRINCIPAL_SET_1 = new MessageCode("EJPSE0011E", RESOURCE,
			"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", SSOMessages.class.getClassLoader());
}
