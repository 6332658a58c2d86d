/*
 * Stand-in for the application server's admin client: the connection to the server failed.
 */
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConnectorException(String message) {
        super(message);
    }
}
