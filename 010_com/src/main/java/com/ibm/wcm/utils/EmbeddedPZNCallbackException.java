/*
 * A checked exception that a callback throws when invalidating an embedded rule fails. Its
 * constructors pass the message and cause unchanged to Exception.
 */
package com.ibm.wcm.utils;

public class EmbeddedPZNCallbackException extends Exception {

	private static final long serialVersionUID = -6828424079028523855L;

	public EmbeddedPZNCallbackException() {
		super();
	}

	public EmbeddedPZNCallbackException(String message) {
		super(message);
	}
	
	public EmbeddedPZNCallbackException(Throwable cause) {
		super(cause);
	}
	
	public EmbeddedPZNCallbackException(String message, Throwable cause) {
		super(message, cause);
	}
}
