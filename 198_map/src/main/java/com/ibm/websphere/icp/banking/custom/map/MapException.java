/*
 * Checked exception that carries only a message; no constructor here accepts an underlying cause.
 */
package com.ibm.websphere.icp.banking.custom.map;

/**
 * Thrown by the custom maps when their source or target can't be mapped.
 */
public class MapException extends Exception {

	private static final long serialVersionUID = 1L;

	public MapException(String message) {
		super(message);
	}
}
