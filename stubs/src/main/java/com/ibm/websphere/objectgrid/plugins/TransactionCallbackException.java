// Stand-in for the data grid client (a remote in-memory data grid that is not rebuilt here): a transaction callback failed.
package com.ibm.websphere.objectgrid.plugins;

public class TransactionCallbackException extends com.ibm.websphere.objectgrid.ObjectGridException {
	private static final long serialVersionUID = 1L;

	public TransactionCallbackException(String message) {
		super(message);
	}
}
