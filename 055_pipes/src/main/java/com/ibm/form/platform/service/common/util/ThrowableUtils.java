/*
 * Walks an exception's cause chain to its innermost cause and reports that cause's message.
 */
package com.ibm.form.platform.service.common.util;

/**
 * Helpers for exceptions.
 */
public class ThrowableUtils {

	private ThrowableUtils() {
	}

	/**
	 * The message of the first cause in the chain, or its class name where it has none.
	 */
	public static String getInitialCauseMessage(Throwable t) {
		Throwable cause = t;
		// Stops at a throwable that names itself as its cause, so such a chain does not loop
		// forever.
		while (cause.getCause() != null && cause.getCause() != cause) {
			cause = cause.getCause();
		}
		String message = cause.getLocalizedMessage();
		return message != null ? message : cause.getClass().getName();
	}
}
