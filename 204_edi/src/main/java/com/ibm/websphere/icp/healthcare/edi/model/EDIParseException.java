/*
 * Exception carrying a parse problem's message, or wrapping another exception as its cause.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

/**
 * Thrown when EDI data cannot be parsed into the model, and carried by each recorded
 * {@link EDIParseError}.
 */
public class EDIParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public EDIParseException(String message) {
		super(message);
	}

	public EDIParseException(Exception cause) {
		super(cause);
	}
}
