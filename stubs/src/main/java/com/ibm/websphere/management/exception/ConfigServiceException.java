/*
 * Stand-in for the application server's configuration service: a configuration could not be read.
 */
package com.ibm.websphere.management.exception;

public class ConfigServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConfigServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
