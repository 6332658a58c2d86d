// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): commit or rollback without a transaction.
package com.ibm.websphere.objectgrid;

public class NoActiveTransactionException extends TransactionException {
	private static final long serialVersionUID = 1L;

	public NoActiveTransactionException(String message) {
		super(message);
	}
}
