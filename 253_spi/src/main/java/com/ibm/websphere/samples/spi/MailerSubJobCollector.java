package com.ibm.websphere.samples.spi;

import com.ibm.wsspi.batch.parallel.status.SubJobCollector;

import java.io.Externalizable;

public class MailerSubJobCollector extends SubJobCollector {

    /**
     * Called at each collection point of a subjob; the returned
     * object is passed on to the subjob analyzer.
     */
    public Externalizable collect(String logicalJobName, String logicalTxId,
            String subJobId) {

        // we don't really *do* anything here,
        // just make sure we mark the checkpoint in the collected
        // info obj, and then return the collected info obj
        CollectedInfoForAnalysis analysis = 
            CollectedInfoForAnalysis.getCollectedInfo();
        
        // The checkpoint must be marked before returning, so the since-last values sent cover only
        // this interval. The same object stays in the context for the next collection.
        analysis.markCheckpoint();
        return analysis;
        
    }

 }
