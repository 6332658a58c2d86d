package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.dynamicui.MissingAccessRightsException;
import com.ibm.wps.util.ExceptionUtils;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.util.MessageRef;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * Access-rights exception whose text always comes from its MessageCode; it carries no message
 * arguments and no description.
 */
public class MissingAccessRightsExceptionImpl
extends MissingAccessRightsException
implements MessageRef
{
	private final MessageCode messageCode;

	public MissingAccessRightsExceptionImpl(final MessageCode messageCode) {
		// A null messageCode is accepted here but makes getTitle and getMessage throw
		// NullPointerException.
		this.messageCode = messageCode;
	}

	public MissingAccessRightsExceptionImpl(final MessageCode messageCode, final Throwable cause) {
		// The detail message Throwable would take from the cause is hidden by getMessage, which
		// only formats messageCode.
		super(cause);
		this.messageCode = messageCode;
	}

	//
	// Implementation of the MessageRef interface
	//

	/**
	 * Gets all locales which are supported by the exception class.
	 * 
	 * @return A <code>ListModel</code> which contain locales which objects a collection
	 *         of all supported locales.
	 */
	public ListModel getLocales() {
		return ExceptionUtils.getLocales();
	}

	/**
	 * Gets the title for a given locale.<br>
	 * 
	 * @param locale the locale is used to generate error messages
	 *        in the desire language.
	 * 
	 * @return the exception message which is a short description
	 *         of the exception for the given locale.
	 */
	public String getTitle(final Locale locale) {
		// Passes an empty argument array; getMessage and getLocalizedMessage pass null.
		return messageCode.formatMessage(locale, new Object[0]);
	}


	/**
	 * Gets the description for a given locale.<br>
	 * 
	 * @param locale the locale is used to generate error messages
	 *        in the desire language.
	 * 
	 * @return the exception description or <code>null</code>
	 *         if no description exists for the given locale.
	 */
	public String getDescription(final Locale locale) {
		// if there is no description for the exception
		// we return null
		return null;
	}


	/**
	 * Prints a stack trace to <code>System.err</code>.
	 */
	public void printStackTrace() {
		// Stack printing for every overload goes through ExceptionUtils.
		ExceptionUtils.printStackTrace(this);
	}


	/**
	 * Prints a stack trace to a given <code>PrinStream</code>.
	 * 
	 * @param s the output target.
	 */
	public void printStackTrace(final PrintStream s) {
		ExceptionUtils.printStackTrace(this, s);
	}


	/**
	 * Prints a stack trace to a given <code>PrintWriter</code>.
	 * 
	 * @param s the output target.
	 */
	public void printStackTrace(final PrintWriter s) {
		ExceptionUtils.printStackTrace(this, s);
	}


	/**
	 * Generates the message for the default locale.
	 */
	public String getLocalizedMessage() {
		return messageCode.formatMessage(ExceptionUtils.getDefaultLocale(),  (Object[]) null);
	}


	/**
	 * Generates the message for the default locale.
	 */
	public String getMessage() {
		// Identical to getLocalizedMessage; the requested locale is always the ExceptionUtils
		// default.
		return messageCode.formatMessage(ExceptionUtils.getDefaultLocale(),  (Object[]) null);
	}


	/**
	 * Gets the arguments which are used to
	 * generate the message for a given locale.
	 * 
	 * @return The arguments which can be used by
	 *         <code>MessageFormat</code>
	 */
	public Object[] getMessageArguments() {
		// Always null, matching the argument-free formatting above.
		return null;
	}


	/**
	 * Gets the message code which objects the error message.
	 * 
	 * @return The message code which provides
	 *         localized messages.
	 */
	public MessageCode getMessageCode() {
		return messageCode;
	}
}
