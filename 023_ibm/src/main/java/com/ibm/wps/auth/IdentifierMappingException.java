package com.ibm.wps.auth;

import com.ibm.wps.util.MessageCode;

/**
 * This exception should be thrown if a profile cannot be mapped
 * to an identifier.
 *
 * 
 */
public class IdentifierMappingException extends com.ibm.portal.WpsException
{

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Creates a <code>IdentifierMappingException</code> without detail message and Cause.
	 *
	 * @param code  the {@link MessageCode Message Code}
	 */
	public IdentifierMappingException(MessageCode code)
	{
		// Construction is passed entirely to WpsException. This subclass only gives mapping
		// failures a distinct type to catch.
		super(code);
	}

	/**
	 * Creates a <code>IdentifierMappingException</code> with a detail message and no Cause.
	 *
	 * @param code  the {@link MessageCode Message Code}
	 * @param args  the parameters for the detail message.
	 */
	public IdentifierMappingException(MessageCode code, Object[] args)
	{
		// args supply the parameters for the detail message selected by code.
		super(code, args);
	}

	/**
	 * Creates a <code>IdentifierMappingException</code> with a detail message and Cause.
	 *
	 * @param code  the {@link MessageCode Message Code}
	 * @param args  the parameters for the detail message.
	 * @param cause the cause for this exception.
	 */
	public IdentifierMappingException(MessageCode code, Object[] args, Throwable cause)
	{
		// Keeps the underlying failure as the cause, so it survives when rethrown.
		super(code, args, cause);
	}

}
