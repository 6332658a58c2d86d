/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: begin while a transaction is active.
 */
package com.ibm.websphere.objectgrid;

public class TransactionAlreadyActiveException extends TransactionException {

    private static final long serialVersionUID = 1L;

    public TransactionAlreadyActiveException(String message) {
        super(message, null);
    }
}
