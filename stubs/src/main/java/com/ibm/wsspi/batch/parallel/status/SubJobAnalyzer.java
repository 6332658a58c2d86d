/*
 * Stand-in for the batch container's parallel job SPI: called in the top-level job with each
 * subjob's collected data and final return code, and asked for the logical transaction's return
 * code at its end.
 */
package com.ibm.wsspi.batch.parallel.status;

import com.ibm.wsspi.batch.parallel.logicalTX.RollbackLogicalTXException;

import java.io.Externalizable;

public abstract class SubJobAnalyzer {

    public abstract void analyze(String logicalJobName, String logicalTxId, String subJobId, Externalizable subJobSummary)
            throws RollbackLogicalTXException;

    public abstract void analyze(String logicalJobName, String logicalTxId, String subJobId, int returnCode)
            throws RollbackLogicalTXException;

    public abstract int getReturnCode(String logicalJobName, String logicalTxId) throws RollbackLogicalTXException;
}
