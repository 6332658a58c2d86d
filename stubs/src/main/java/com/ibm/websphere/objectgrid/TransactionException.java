/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: a transaction could not commit and was rolled back.
 */
package com.ibm.websphere.objectgrid;

public class TransactionException extends ObjectGridException {

    private static final long serialVersionUID = 1L;

    public TransactionException(String message, Throwable cause) {
        super(message, cause);
    }
}
