/*
 * Unchecked exception that ThreadWrapper.start throws on a repeated start or when the WorkManager
 * rejects the work, so callers need no checked WorkException handling.
 */
package com.ibm.websphere.sample.concurrentadapter;

public class UnableToStartException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnableToStartException() {
		super();
	}

	public UnableToStartException(String message) {
		super(message);
	}

	public UnableToStartException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnableToStartException(Throwable cause) {
		super(cause);
	}



}
