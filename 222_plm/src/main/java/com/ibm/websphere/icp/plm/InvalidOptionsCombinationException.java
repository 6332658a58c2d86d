/*
 * Checked exception with only a message; because it is checked, every caller must handle it.
 */
package com.ibm.websphere.icp.plm;

public class InvalidOptionsCombinationException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidOptionsCombinationException(String message) {
		super(message);
	}
}
