/* Stand-in for the forms engine's checked exception. */
package com.PureEdge.error;

public class UWIException extends Exception {
	private static final long serialVersionUID = 1L;

	public UWIException(String message) {
		super(message);
	}
}
