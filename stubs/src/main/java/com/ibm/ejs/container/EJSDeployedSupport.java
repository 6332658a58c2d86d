/*
 * Stand-in for the application server's EJB container: one call's record, where a generated
 * wrapper notes the exception the bean method raised.
 */
package com.ibm.ejs.container;

public class EJSDeployedSupport {
    Throwable checked;
    Throwable unchecked;
    boolean local;

    public void setCheckedException(Exception e) {
        checked = e;
    }

    public void setUncheckedException(Throwable t) {
        unchecked = t;
    }

    public void setUncheckedLocalException(Throwable t) {
        unchecked = t;
        local = true;
    }
}
