/*
 * Stand-in for the application server's EMS (enterprise messaging service): a failure of a CMM
 * exchange, with the exception behind it (if any).
 */
package com.ibm.websphere.ems;

public class CMMException extends Exception {
    private final Exception linked;

    public CMMException(String reason) {
        this(reason, null);
    }

    public CMMException(String reason, Exception linked) {
        super(reason, linked);
        this.linked = linked;
    }

    public Exception getLinkedException() {
        return linked;
    }
}
