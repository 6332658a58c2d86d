/*
 * Carries a MessageCode as the source of the exception's text, and every message accessor formats
 * that code for a locale instead of storing a string. getTitle formats for the caller's locale.
 * getMessage and getLocalizedMessage both use ExceptionUtils' default locale, so they return the
 * same text. The locale list and all stack-trace printing are handed to ExceptionUtils.
 */
package com.ibm.wps.te.tc;

import com.ibm.portal.ListModel;
import com.ibm.wps.transformation.exception.TransformationSystemException;
import com.ibm.wps.util.ExceptionUtils;
import com.ibm.wps.util.MessageCode;
import com.ibm.wps.util.MessageRef;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

public final class TransformationSystemExceptionImpl extends
        TransformationSystemException implements MessageRef {
	private static final String  COPYRIGHT      = "Licensed Materials - Property of Acme, 5724-E76, 5724-E77, and 5655-M44, " + //$NON-NLS-1$
	   "(C) Copyright Acme Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - " + //$NON-NLS-1$
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

    private final MessageCode messageCode;

    public TransformationSystemExceptionImpl(MessageCode message) {
        messageCode = message;
    }

    public TransformationSystemExceptionImpl(MessageCode message, Throwable cause) {
        // The cause goes to the superclass so it is chained; the one-argument constructor passes
        // no cause.
        super(cause);
        messageCode = message;
    }

    public ListModel getLocales() {
        return ExceptionUtils.getLocales();
    }

    public String getTitle(Locale locale) {
        // Formats with an empty argument array, and getMessageArguments answers null, so this
        // class supplies no message arguments.
        return messageCode.formatMessage(locale, new Object[0]);
    }

    public String getDescription(Locale locale) {
        return null;
    }

    /**
     * All three printStackTrace overloads pass this exception to ExceptionUtils instead of using
     * the inherited printing.
     */
    public void printStackTrace() {
        ExceptionUtils.printStackTrace(this);
    }

    public void printStackTrace(PrintStream s) {
        ExceptionUtils.printStackTrace(this, s);
    }

    public void printStackTrace(PrintWriter s) {
        ExceptionUtils.printStackTrace(this, s);
    }

    public String getLocalizedMessage() {
        return messageCode.formatMessage(ExceptionUtils.getDefaultLocale(), null);
    }

    public String getMessage() {
        return messageCode.formatMessage(ExceptionUtils.getDefaultLocale(), null);
    }

    public Object[] getMessageArguments() {
        return null;
    }

    public MessageCode getMessageCode() {
        return messageCode;
    }

}
