package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

/**
 * Exception thrown if there is an issue with the extractor.
 * 
 */
public class ExtractorSOAPException extends Exception {

	/**
	 * Constructor.
	 */
	public ExtractorSOAPException() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            exception message
	 */
	public ExtractorSOAPException(final String message) {
		super(message);
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            exception message
	 * @param cause
	 *            root cause
	 */
	public ExtractorSOAPException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            root cause
	 */
	public ExtractorSOAPException(final Throwable cause) {
		super(cause);
	}

	/**
	 * The version ID is fixed at 1, so serialized instances stay readable while the class's fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 1L;

}
