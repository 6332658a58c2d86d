/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: the grid cluster named by a connection cannot be reached.
 */
package com.ibm.websphere.objectgrid;

public class ConnectException extends ObjectGridException {

    private static final long serialVersionUID = 1L;

    public ConnectException(String message) {
        super(message);
    }
}
