// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): begin while a transaction is active.
package com.ibm.websphere.objectgrid;

public class TransactionAlreadyActiveException extends TransactionException {
	private static final long serialVersionUID = 1L;

	public TransactionAlreadyActiveException(String message) {
		super(message);
	}
}
