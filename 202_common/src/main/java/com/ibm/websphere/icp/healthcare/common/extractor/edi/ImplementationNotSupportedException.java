/*
 * Checked exception raised when a document is recognised but its transaction set version has no
 * extractor, as for v5010 276 or 820.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

public class ImplementationNotSupportedException extends Exception 
{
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
