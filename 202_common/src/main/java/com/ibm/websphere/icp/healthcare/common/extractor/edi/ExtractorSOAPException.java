/*
 * Checked exception built from a message, a cause, both or neither; it adds nothing beyond
 * Exception's constructors.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

public class ExtractorSOAPException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExtractorSOAPException() {
	}

	public ExtractorSOAPException(String message) {
		super(message);
	}

	public ExtractorSOAPException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExtractorSOAPException(Throwable cause) {
		super(cause);
	}
	
	
}
