/*
 * Stand-in for the application server's asynchronous beans API: a Work could not be started.
 */
package com.ibm.websphere.asynchbeans;

public class WorkException extends Exception {

    private static final long serialVersionUID = 1L;

    public WorkException(String message) {
        super(message);
    }
}
