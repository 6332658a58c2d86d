/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: a grid operation failed.
 */
package com.ibm.websphere.objectgrid;

public class ObjectGridException extends Exception {

    private static final long serialVersionUID = 1L;

    public ObjectGridException(String message) {
        super(message);
    }

    public ObjectGridException(String message, Throwable cause) {
        super(message, cause);
    }
}
