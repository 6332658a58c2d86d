/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package com.ibm.websphere.icp.plm;

public class InvalidInputException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidInputException(String message) {
		super(message);
	}
}
