/*
 * Carries a failed UI element removal as a RemoveUIElementException whose text comes from a
 * MessageCode instead of a stored string. getTitle formats that code in a caller-chosen locale,
 * while getMessage and getLocalizedMessage use the default locale from ExceptionUtils. getLocales
 * reports the locales that ExceptionUtils offers. Every printStackTrace overload routes through
 * ExceptionUtils, so output format is decided there. The code is set once in a constructor and is
 * the exception's only own state.
 */
package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.dynamicui.RemoveUIElementException;
import com.ibm.wps.util.ExceptionUtils;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.util.MessageRef;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

public class RemoveUIElementExceptionImpl extends RemoveUIElementException
		implements MessageRef {

	/**
	 * Leaves the cause unset. messageCode must be non-null, since getTitle, getMessage and
	 * getLocalizedMessage dereference it and would throw NullPointerException.
	 */
	public RemoveUIElementExceptionImpl(MessageCode messageCode) {
		this.messageCode = messageCode;
	}

	public RemoveUIElementExceptionImpl(MessageCode messageCode, Throwable cause) {
		// Hands the cause to the superclass so getCause returns it; Java requires this before the
		// field assignment.
		super(cause);
		this.messageCode = messageCode;
	}

	// --------------------------------------------------------------------------
	// Localization
	// --------------------------------------------------------------------------

	public ListModel getLocales() {
		return ExceptionUtils.getLocales();
	}

	public String getTitle(Locale locale) {
		// Passes an empty argument array, while getMessage and getLocalizedMessage pass null.
		return messageCode.formatMessage(locale, new Object[0]);
	}

	public String getDescription(Locale locale) {
		// No description exists; callers always receive null.
		return null;
	}

	// --------------------------------------------------------------------------
	// Printing of the stacktrace
	// --------------------------------------------------------------------------

	/**
	 * @see java.lang.Throwable#printStackTrace()
	 */
	public void printStackTrace() {
		// Delegates instead of calling super, so Throwable's default printing is bypassed.
		ExceptionUtils.printStackTrace(this);
	}

	/**
	 * @see java.lang.Throwable#printStackTrace(java.io.PrintStream)
	 */
	public void printStackTrace(PrintStream s) {
		ExceptionUtils.printStackTrace(this, s);
	}

	/**
	 * @see java.lang.Throwable#printStackTrace(java.io.PrintWriter)
	 */
	public void printStackTrace(PrintWriter s) {
		ExceptionUtils.printStackTrace(this, s);
	}

	// --------------------------------------------------------------------------
	// Other Methods
	// --------------------------------------------------------------------------

	/**
	 * @see java.lang.Throwable#getLocalizedMessage()
	 */
	public String getLocalizedMessage() {
		// Same locale and arguments as getMessage, hence the same text.
		return messageCode
				.formatMessage(ExceptionUtils.getDefaultLocale(), null);
	}

	/**
	 * @see java.lang.Throwable#getMessage()
	 */
	public String getMessage() {
		return messageCode
				.formatMessage(ExceptionUtils.getDefaultLocale(), null);
	}

	public Object[] getMessageArguments() {
		// No arguments are stored, so this always returns null.
		return null;
	}

	public MessageCode getMessageCode() {
		return messageCode;
	}

	// --------------------------------------------------------------------------
	// Fields
	// --------------------------------------------------------------------------

	private final MessageCode messageCode;

	private static final String COPYRIGHT 
    	= "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44,"
      + " (C) Copyright Example Vendor 2001, 2005 - All Rights reserved."
      + " US Government Users Restricted Rights - Use, duplication or disclosure"
      + " restricted by GSA ADP Schedule Contract with Example Vendor.";

}
