/*
 * An exception whose text is computed from a MessageCode rather than stored as a string. getTitle
 * formats that code in the locale the caller supplies. getMessage and getLocalizedMessage make the
 * same call as each other, in the default locale from ExceptionUtils. Stack trace printing and the
 * locale list are handed to ExceptionUtils. The code is fixed at construction, and an optional
 * cause goes to the superclass.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.dynamicui.AddUIElementException;
import com.ibm.wps.util.ExceptionUtils;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.util.MessageRef;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 Implementation of AddUIElementException whose messages are resolved
 through a MessageCode.
 */

public class AddUIElementExceptionImpl
		extends
			AddUIElementException
		implements
			MessageRef

{

	private    static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "+
		"(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "+
		"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "+
		"Contract with Example Corp.";

	/**
	 * Set once by a constructor; getTitle, getMessage and getLocalizedMessage format it again on
	 * every call, so no text is cached.
	 */
	private final MessageCode messageCode;

	public AddUIElementExceptionImpl(MessageCode messageCode)
	{
		super();

		this.messageCode = messageCode;
	}

	public AddUIElementExceptionImpl(MessageCode messageCode, Throwable throwable)
	{
		super(throwable);

		this.messageCode = messageCode;
	}

	//*******************************************************************
	// MessageRef

	public ListModel getLocales()
	{
		return ExceptionUtils.getLocales();
	}

	public String getTitle(Locale locale)
	{
		// An empty array is passed here, whereas getMessage and getLocalizedMessage pass null.
		Object[] arguments = new Object[0];
		String   message   = messageCode.formatMessage(locale, arguments);

		return message;
	}

	public String getDescription(Locale locale)
	{
		// not implemented
		return null;
	}

	//**************************************************************************
	// Throwable

	public void printStackTrace()
	{
		ExceptionUtils.printStackTrace(this);
	}

	public void printStackTrace(PrintStream stream)
	{
		ExceptionUtils.printStackTrace(this, stream);
	}

	public void printStackTrace(PrintWriter writer)
	{
		ExceptionUtils.printStackTrace(this, writer);
	}

	public String getLocalizedMessage()
	{
		// Uses the default locale from ExceptionUtils, not the caller's, so this returns the same
		// text as getMessage.
		String message = messageCode.formatMessage(ExceptionUtils.getDefaultLocale(), null);

		return message;
	}

	public String getMessage()
	{
		String message = messageCode.formatMessage(ExceptionUtils.getDefaultLocale(), null);

		return message;
	}

	public Object[] getMessageArguments()
	{
		// No arguments are kept; every formatting call in this class passes either an empty array
		// or null.
		return null;
	}

	public MessageCode getMessageCode()
	{
		return this.messageCode;
	}

}
