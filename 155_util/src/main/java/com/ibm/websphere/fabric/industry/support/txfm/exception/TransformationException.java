/*
 * Checked failure of a transformation that carries an int code. of() recovers an inner
 * TransformationException from a wrapped failure so that its code survives.
 */
package com.ibm.websphere.fabric.industry.support.txfm.exception;

/**
 * A transformation that did not complete. The error code tells why (see
 * DefaultTransformationHandler); 0 when none was given.
 */
public class TransformationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public TransformationException(String message) {
		this(message, 0);
	}

	public TransformationException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	/** The TransformationException that caused a service's failure, else one with its message. */
	public static TransformationException of(Throwable failure) {
		// Walks the cause chain, starting with the failure itself. With no match, the new
		// exception takes the outer failure's own message and code 0; failure must not be null.
		for (Throwable t = failure; t != null; t = t.getCause()) {
			if (t instanceof TransformationException) {
				return (TransformationException) t;
			}
		}
		return new TransformationException(failure.getMessage());
	}

	public int getErrorCode() {
		return errorCode;
	}
}
