/*
 * Stand-in for the media beans' exception, which chains the failure that caused it.
 */
package com.ibm.websphere.emb.exception;

public class EMBException extends Exception {
    private final Throwable chained;

    public EMBException(String message, Throwable chained) {
        super(message);
        this.chained = chained;
    }

    public Throwable getChainedThrowable() {
        return chained;
    }
}
