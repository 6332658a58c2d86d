/*
 * Checked exception with three constructors: message only, cause only, and message plus cause.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

/**
 * Raised by an extractor when the EDI input cannot be read or no extractor fits it.
 */
public class ExtractorException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExtractorException(String message) {
		super(message);
	}

	/**
	 * With only a cause, the message becomes the cause's toString() value.
	 */
	public ExtractorException(Exception cause) {
		super(cause);
	}

	public ExtractorException(String message, Throwable cause) {
		super(message, cause);
	}
}
