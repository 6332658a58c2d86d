/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: a transaction callback failed.
 */
package com.ibm.websphere.objectgrid.plugins;

import com.ibm.websphere.objectgrid.ObjectGridException;

public class TransactionCallbackException extends ObjectGridException {

    private static final long serialVersionUID = 1L;

    public TransactionCallbackException(String message, Throwable cause) {
        super(message, cause);
    }
}
