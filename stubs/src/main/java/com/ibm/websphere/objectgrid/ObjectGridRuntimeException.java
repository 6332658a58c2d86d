/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: an unchecked grid failure.
 */
package com.ibm.websphere.objectgrid;

public class ObjectGridRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ObjectGridRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
