/*
 * Checked exception signalling an unsupported implementation; its constructors only forward
 * message and cause to Exception, so callers must declare or catch it.
 */
package com.ibm.websphere.icp.healthcare.common.service.exceptions;

public class ImplementationNotSupportedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ImplementationNotSupportedException() {

	}

	public ImplementationNotSupportedException(String message) {
		super(message);
	}

	public ImplementationNotSupportedException(String message, Throwable cause) {
		super(message, cause);
	}

	public ImplementationNotSupportedException(Throwable cause) {
		super(cause);
	}

}
