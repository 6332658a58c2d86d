/*
 * Stand-in for the batch container's parallel job SPI: told of the begin and end of the logical
 * transaction that spans a parallel job's subjobs.
 */
package com.ibm.wsspi.batch.parallel.logicalTX;

public abstract class Synchronization {

    public enum TXStatus { COMMITTED, ROLLED_BACK }

    public abstract void begin(String logicalTxId);

    public abstract void beforeCompletion(String logicalTxId) throws RollbackLogicalTXException;

    public abstract void afterCompletion(String logicalTxId, TXStatus status);

    public abstract RestartInstructions rollBack(String logicalTxId, boolean retryable);
}
