/*
 * Checked exception for the CDDI debulk package; each constructor passes its message and cause
 * unchanged to Exception.
 */
package com.ibm.websphere.fabric.banking.payments.debulk.cddi;

public class CDDIDebulkException extends Exception {

	private static final long serialVersionUID = 1L;

	public CDDIDebulkException() {
		super();
	}

	public CDDIDebulkException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause, so its stack trace stays available to callers.
	 */
	public CDDIDebulkException(String message, Throwable cause) {
		super(message, cause);
	}

	public CDDIDebulkException(Throwable cause) {
		super(cause);
	}

}
