// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a transaction cannot be begun, committed or rolled back.
package com.ibm.websphere.objectgrid;

public class TransactionException extends ObjectGridException {
	private static final long serialVersionUID = 1L;

	public TransactionException(String message) {
		super(message);
	}
}
