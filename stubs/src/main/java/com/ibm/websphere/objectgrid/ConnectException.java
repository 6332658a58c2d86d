// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): the grid named by a connection cannot be reached.
package com.ibm.websphere.objectgrid;

public class ConnectException extends ObjectGridException {
	private static final long serialVersionUID = 1L;

	public ConnectException(String message) {
		super(message);
	}
}
