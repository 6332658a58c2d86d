/*
 * Stand-in for the application server's EJB container: an unexpected failure while creating a bean.
 */
package com.ibm.ejs.container;

public class CreateFailureException extends javax.ejb.CreateException {
    public CreateFailureException(Throwable cause) {
        super(String.valueOf(cause));
        initCause(cause);
    }
}
