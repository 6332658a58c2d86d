package com.ibm.wps.dynamicui.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.dynamicui.FactoryException;
import com.ibm.wps.util.ExceptionUtils;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.util.MessageRef;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * Exception whose text always comes from its MessageCode, formatted for a locale and without
 * message arguments.
 */
public class FactoryExceptionImpl
extends FactoryException
implements MessageRef
{
	private final MessageCode messageCode;

	/**
	 * Construct an FactoryExceptionImpl.<br>
	 * 
	 * @param messageCode the message code which objects an error message.
	 */
	public FactoryExceptionImpl(final MessageCode messageCode)
	{
		// messageCode is not checked; if it is null, getTitle, getMessage and getLocalizedMessage
		// throw NullPointerException.
		this.messageCode = messageCode;
	}

	/**
	 * Construct an FactoryExceptionImpl.<br>
	 * 
	 * @param messageCode the message code which objects an error message.
	 * @param cause the underlying cause.
	 */
	public FactoryExceptionImpl(final MessageCode messageCode, final Throwable cause)
	{
		// Throwable would derive a detail message from the cause, but getMessage below replaces
		// it, so the cause's text never appears in this message.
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
	public ListModel getLocales()
	{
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
	public String getTitle(final Locale locale)
	{
		// Uses an empty argument array, while getMessage passes null instead.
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
	public String getDescription(final Locale locale)
	{
		// if there is no description for the exception
		// we return null
		return null;
	}


	/**
	 * Prints a stack trace to <code>System.err</code>.
	 */
	public void printStackTrace()
	{
		// All three printStackTrace overloads delegate to ExceptionUtils instead of the Throwable
		// default.
		ExceptionUtils.printStackTrace(this);
	}


	/**
	 * Prints a stack trace to a given <code>PrinStream</code>.
	 * 
	 * @param s the output target.
	 */
	public void printStackTrace(final PrintStream s)
	{
		ExceptionUtils.printStackTrace(this, s);
	}


	/**
	 * Prints a stack trace to a given <code>PrintWriter</code>.
	 * 
	 * @param s the output target.
	 */
	public void printStackTrace(final PrintWriter s)
	{
		ExceptionUtils.printStackTrace(this, s);
	}


	/**
	 * Generates the message for the default locale.
	 */
	public String getLocalizedMessage()
	{
		return messageCode.formatMessage(ExceptionUtils.getDefaultLocale(),  (Object[]) null);
	}


	/**
	 * Generates the message for the default locale.
	 */
	public String getMessage()
	{
		// Same text as getLocalizedMessage; both use the ExceptionUtils default locale, never the
		// caller's.
		return messageCode.formatMessage(ExceptionUtils.getDefaultLocale(),  (Object[]) null);
	}


	/**
	 * Gets the arguments which are used to
	 * generate the message for a given locale.
	 * 
	 * @return The arguments which can be used by
	 *         <code>MessageFormat</code>
	 */
	public Object[] getMessageArguments()
	{
		// Always null, which matches formatting the message with no arguments.
		return null;
	}


	/**
	 * Gets the message code which objects the error message.
	 * 
	 * @return The message code which provides
	 *         localized messages.
	 */
	public MessageCode getMessageCode()
	{
		return messageCode;
	}

}
