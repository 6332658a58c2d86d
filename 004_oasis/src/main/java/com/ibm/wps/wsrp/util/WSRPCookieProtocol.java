package com.ibm.wps.wsrp.util;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.exception.WSRPException;

import oasis.names.tc.wsrp.v1.types.CookieProtocol;

/**
 * Handles the ways valid CookieProtocols.
 **/
public class WSRPCookieProtocol {

	/**
	 *  CookieProtocol identifier constants.
	 **/
	public final static int iNone     = 0;
	/**
	 * Both lookups below share these ints: getCookieProtocol maps 1 to "perUser", while
	 * getInitCookiePolicy maps it to "per_user".
	 */
	public final static int iPerUser  = 1;
	public final static int iPerGroup = 2;

	private int value;

    private final static Logger logger =
        LogManager.getLogManager().getLogger(WSRPCookieProtocol.class);


	/**
	 * Creates a new WSRPCookieProtocol
	 *
	 * @param value the CookieProtocol identifier
	 **/
	protected WSRPCookieProtocol(int value) {
		this.value = value;
	}

	/**
	 * Convert int value to CookieProtocol object
	 *
	 * @param value the integer constant representing a CookieProtocol
	 * @return the CookieProtocol object
	 * @throws WSRPException
	 */
	public static CookieProtocol getCookieProtocol(int value) throws WSRPException {

		CookieProtocol cookieProtocol = null;
		switch(value) {
			case iNone:
				cookieProtocol = CookieProtocol.fromValue("none");
				break;
			case iPerUser:
				cookieProtocol = CookieProtocol.fromValue("perUser");
				break;
			case iPerGroup:
				cookieProtocol = CookieProtocol.fromValue("perGroup");
				break;
			// Any other int, including the -1 that getInitCookiePolicy(String) returns for an
			// unknown name, is logged and throws instead of returning null.
			default:
				logger.text( 101, "getCookieProtocol()",
					"Invalid identifier=" + value);
	            throw new WSRPException(WSRPMessages.GENERIC_ERROR_0, new Object[0]);
		}
		return cookieProtocol;
	}

	/**
	 * Gets the init cookie policy based on int constant
	 *
	 * @param policy_int the policy int
	 * @return The string representation based on class constant
	 **/
	public static String getInitCookiePolicy(int policy_int) {

		String policy_string = "undefined";
		switch(policy_int) {
			case iNone:
				policy_string = "none";
				break;
			case iPerUser:
				policy_string = "per_user";
				break;
			case iPerGroup:
				policy_string = "per_group";
				break;
			// Unlike getCookieProtocol, an unknown int gives "undefined" rather than an exception.
			default:
				policy_string = "undefined";
				break;
		}
		return policy_string;
	}


	/**
	 * Gets the init cookie policy based on string constant
	 *
	 * @param policy_string the policy string
	 * @return The int representation based on class constant
	 **/
	public static int getInitCookiePolicy(String policy_string) {

		// The match is exact and case-sensitive on the underscore forms, so "perUser" or "None"
		// give -1. A null string throws NullPointerException.
		if (policy_string.equals("none"))
			return iNone;
		else if (policy_string.equals("per_user"))
			return iPerUser;
		else if (policy_string.equals("per_group"))
			return iPerGroup;
		else
			return -1;
	}
}
