package com.ibm.wps.auth;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * This exception is thrown if the portal was unable to obtain the original request URL.
 */
public class NoCookieSetException extends WpsException {
	
	/** Copyright notice. */
	private static final String copyright = 
        "Licensed Materials - Property of Examplesoft, " +
		 "5724-E76, 5724-E77, and 5655-M44, " +
       "(C) Copyright Examplesoft 2001, 2005 - " +
		  "All Rights reserved. " +
		  "US Government Users Restricted Rights - " +
		  "Use, duplication or disclosure restricted " +
		  "by GSA ADP Schedule Contract with Examplesoft.";


	/**
	 * Constructor taking only the message code.
	 * @param messageCode the message code.
	 */
	public NoCookieSetException(MessageCode messageCode) {
		// Each constructor only delegates to WpsException. LoginRedirector uses this form, with no
		// substitution arguments and no cause, when the original request URL is missing.
		super(messageCode);
	}


	/**
	 * Constructor taking the message code plus substitution arguments.
	 * @param messageCode the message code.
	 * @param arguments the substitution arguments.
	 */
	public NoCookieSetException(MessageCode messageCode, Object[] arguments) {
		super(messageCode, arguments);
	}


	/**
	 * Constructor taking the message code plus substitution arguments plus a
	 * root cause.
	 * @param messageCode the message code.
	 * @param arguments the substitution arguments.
	 * @param cause the root cause
	 */
	public NoCookieSetException(MessageCode messageCode, Object[] arguments, Throwable cause) {
		super(messageCode, arguments, cause);
	}
}
