/*
 * Checked exception for path handling. Parsing wraps any failure it raises in this exception.
 */
package com.ibm.websphere.fabric.industry.support.util;

public class XpathException extends Exception {
	public XpathException() {
		super();
	}

	public XpathException(String message) {
		super(message);
	}

	public XpathException(Throwable th) {
		super(th);
	}

	private static final long serialVersionUID = 1L;
}
