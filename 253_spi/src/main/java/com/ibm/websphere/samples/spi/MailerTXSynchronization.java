package com.ibm.websphere.samples.spi;

import com.ibm.wsspi.batch.parallel.logicalTX.RestartInstructions;
import com.ibm.wsspi.batch.parallel.logicalTX.RollbackLogicalTXException;
import com.ibm.wsspi.batch.parallel.logicalTX.Synchronization;

/**
 * Logs each logical transaction callback. Only rollBack changes the outcome.
 */
public class MailerTXSynchronization extends Synchronization {


    /**
     *  Called after a logical transaction completes, with its outcome.
     */
    @Override
    public void afterCompletion(String logicalTxId, TXStatus status) {
        System.out.println(">>**>>MailerTXSynchronization.afterCompletion(" + logicalTxId + "," + status +") called.");
    }

    /**
     * Called right before a logical transaction completes.
     */
    @Override
    public void beforeCompletion(String logicalTxId)
            throws RollbackLogicalTXException {
        System.out.println(">>**>>MailerTXSynchronization.beforeCompletion(" + logicalTxId +") called.");
        
    }

    /**
     * Called at the beginning of a logical transaction.
     */
    @Override
    public void begin(String logicalTxId) {
        System.out.println(">>**>>MailerTXSynchronization.begin(" + logicalTxId +") called.");
    }

    /**
     * Called when a logical transaction is rolled back; the subjob
     * is always marked restartable.
     */
    @Override
    public RestartInstructions rollBack(String logicalTxId, boolean retryable) {
        System.out.println(">>**>>MailerTXSynchronization.rollBack(" + logicalTxId + "," + retryable + ") called.");
        RestartInstructions instructions = new RestartInstructions();
        // Every rollback is made restartable, whether or not retryable is true.
        instructions.setRestartDirective(RestartInstructions.RestartDirective.RESTARTABLE);

        return (instructions);
    }

}
