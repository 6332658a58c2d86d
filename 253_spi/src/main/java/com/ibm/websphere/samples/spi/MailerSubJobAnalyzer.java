package com.ibm.websphere.samples.spi;

import com.ibm.wsspi.batch.parallel.logicalTX.RollbackLogicalTXException;
import com.ibm.wsspi.batch.parallel.status.SubJobAnalyzer;

import java.io.Externalizable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds each subjob's per-checkpoint counts into the job-wide ParallelJobAnalysis. It checks that a
 * subjob's collector call counts only rise, and that its final return code matches them.
 */
public class MailerSubJobAnalyzer extends SubJobAnalyzer {
	
	private int count = 0;
	private List<String> subJobIDs = new ArrayList<String>();
	private Map<String, Integer> subJobs = new HashMap<String, Integer>();

    /**
     * This code is executed on each collection point from each of the subjobs.
     */
    public void analyze(String logicalJobName, String logicalTxId, String subJobId,
            Externalizable subJobSummary) throws RollbackLogicalTXException {
        
    	System.out.println("MailerSubJobAnalyzer.analyze() called with: logicalJobName=" + 
    			logicalJobName + " logicalTXID=" + 
    			logicalTxId + " subJobID=" + 
    			subJobId + " subJobData=" + 
    			subJobSummary.toString());
    	
        if (subJobSummary instanceof CollectedInfoForAnalysis) {

            // get the collected info
            CollectedInfoForAnalysis collectedInfo = (CollectedInfoForAnalysis)subJobSummary;

            // get the data
            ParallelJobAnalysis data = ParallelJobAnalysis.getAnalysisInfo();
            // Adds only the delta since the last checkpoint, so repeated collections do not count
            // the same mail twice.
            data.accumulateEmails(collectedInfo.getEmailCountSinceLastCheckpoint());
            data.accumulatePostalMails(collectedInfo.getPostalMailCountSinceLastCheckpoint());
            int collectorCalls = collectedInfo.getCollectorInfoCount(subJobId);
            System.out.println(subJobId + " reporting: " + collectedInfo.toString() + " : current totals: e-mails=" + data.getTotalEmails() +  " : current totals: postal mails=" + data.getTotalPostalMails() + " : current totals: collector call count=" + collectorCalls);
            // check data integrity 
            if (!subJobs.containsKey(subJobId)){
            	subJobs.put(subJobId, collectorCalls);
            } else {
            	// A lower count is allowed only when it is 1, which is a restarted subjob context.
            	// For example, previous 5 and new 1 passes, but previous 5 and new 3 throws.
            	if (subJobs.get(subJobId) > collectorCalls && collectorCalls != 1)
            		throw new RuntimeException("Error: Collector data did not come in order!   Previous: " + subJobs.get(subJobId) + "  New: " + collectorCalls);
            	subJobs.put(subJobId, collectorCalls);
            }
            // count only the collections that reported new data since the last checkpoint
            if (collectedInfo.getEmailCountSinceLastCheckpoint() > 0 || (collectedInfo.getPostalMailCountSinceLastCheckpoint() > 0))
            	count++;
        }
    }

    public void analyze(String logicalJobName, String logicalTxId, String subJobId, int returnCode) throws RollbackLogicalTXException {

    	System.out.println("MailerSubJobAnalyzer.analyze() called with:" + 
    			"logicalJobName=" + logicalJobName + 
    			"logicalTXID=" + logicalTxId + 
    			"subJobID=" + subJobId + 
    			"RC=" + returnCode);
    	
    	// Each subjob ID is kept once, however many times it reports.
    	if(!subJobIDs.contains(subJobId))
    		subJobIDs.add(subJobId);
    	
	ParallelJobAnalysis.getAnalysisInfo().tabulateReturnCode(returnCode);

	// debugging information
	System.out.println(subJobId + " reporting rc = : " + returnCode);
	// Checked only when a summary for this subjob was analyzed first. The rc must equal the last collector
	// count minus one, e.g. 4 collections means rc 3. Negative return codes skip the check.
	if (subJobs.containsKey(subJobId) && returnCode != subJobs.get(subJobId)-1 && returnCode >= 0)
		throw new RuntimeException("Error: Return Code did not match Collector Count! " +
				"SubjobID: " + subJobId + " ;  Return code: " + returnCode + 
				"  vs. Collector Count: " + (subJobs.get(subJobId)-1) );

    }

    /**
     * Get the return code of logical transaction to be used to determine whether we need to retry.
     */
    public int getReturnCode(String logicalJobName, String logicalTxId) throws RollbackLogicalTXException
    {	
    	System.out.println("MailerSubJobAnalyzer.analyze() called with:" + 
    			"logicalJobName=" + logicalJobName + 
    			"logicalTXID=" + logicalTxId);
    	
    	System.out.println("The amount of times the analyzer was called: " + count);
    	
        // Always 0, whatever return codes were tabulated.
        return 0;   // Successful
    }

}
