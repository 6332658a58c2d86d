/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: commit without an active transaction.
 */
package com.ibm.websphere.objectgrid;

public class NoActiveTransactionException extends TransactionException {

    private static final long serialVersionUID = 1L;

    public NoActiveTransactionException(String message) {
        super(message, null);
    }
}
