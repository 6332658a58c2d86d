package com.ibm.websphere.fabric.healthcare.payer.common.service.exceptions;

/**
 * Exception that can be thrown when messages aren't able to be
 * debulked from the request.
 *
 * 
 */
public class DebulkSOAPException extends Exception {

	/**
	 * Serialization version.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Blank.
	 */
	public DebulkSOAPException() {	}
	/**
	 * With Message.
	 * @param message The message
	 */
	public DebulkSOAPException(final String message) {
		super(message);
	}

	/**
	 * @param message The message
	 * @param cause The Throwable
	 */
	public DebulkSOAPException(final String message, final Throwable cause) {
		// The message stays as given and is not built from the cause.
		super(message, cause);
	}

	/**
	 * @param cause The Throwable
	 */
	public DebulkSOAPException(final Throwable cause) {
		// Throwable sets the detail message to cause.toString(), or leaves it null when the cause
		// is null.
		super(cause);
	}


	
	

}
