/*
 * Checked exception for debulk SOAP failures; its four constructors only pass message and cause to
 * Exception, adding no state.
 */
package com.ibm.websphere.icp.healthcare.common.service.exceptions;

public class DebulkSOAPException extends Exception {

	private static final long serialVersionUID = 1L;

	public DebulkSOAPException() {

	}

	public DebulkSOAPException(String message) {
		super(message);
	}

	public DebulkSOAPException(String message, Throwable cause) {
		super(message, cause);
	}

	public DebulkSOAPException(Throwable cause) {
		super(cause);
	}
}
