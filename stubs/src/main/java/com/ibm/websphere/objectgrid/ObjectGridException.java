// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a failure of a grid operation.
package com.ibm.websphere.objectgrid;

public class ObjectGridException extends Exception {
	private static final long serialVersionUID = 1L;

	public ObjectGridException(String message) {
		super(message);
	}
}
