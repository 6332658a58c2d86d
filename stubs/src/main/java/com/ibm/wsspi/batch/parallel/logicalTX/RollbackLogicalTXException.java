/*
 * Stand-in for the batch container's parallel job SPI: thrown to roll back the logical
 * transaction of a parallel job.
 */
package com.ibm.wsspi.batch.parallel.logicalTX;

public class RollbackLogicalTXException extends Exception {

    private static final long serialVersionUID = 1L;

    public RollbackLogicalTXException(String message) {
        super(message);
    }
}
