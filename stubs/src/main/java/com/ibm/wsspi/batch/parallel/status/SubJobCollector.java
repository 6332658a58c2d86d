/*
 * Stand-in for the batch container's parallel job SPI: called in a subjob at each of its
 * checkpoints; what it returns goes to the parallel job's SubJobAnalyzer.
 */
package com.ibm.wsspi.batch.parallel.status;

import java.io.Externalizable;

public abstract class SubJobCollector {

    public abstract Externalizable collect(String logicalJobName, String logicalTxId, String subJobId);
}
