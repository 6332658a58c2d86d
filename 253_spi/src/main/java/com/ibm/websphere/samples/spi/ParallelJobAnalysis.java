package com.ibm.websphere.samples.spi;

import com.ibm.wsspi.batch.parallel.context.ParallelJobManagerContext;
import com.ibm.wsspi.batch.parallel.context.ParallelJobManagerContextMgr;

import java.io.Serializable;

/**
 * Job-wide totals across all subjobs, kept as the parallel job manager context's user data.
 */
public class ParallelJobAnalysis implements Serializable {

	// Accumulated data reported by the subjobs
	private int totalPostalMails;
	private int totalEmails;
	
	// Number of subjob results with rc=0, rc=4 and rc=8
	private int subJobsRC0Count;
	private int subJobsRC4Count;
	private int subJobsRC8Count;

	public ParallelJobAnalysis() {
	
	}
	
	public void tabulateReturnCode(int rc) {
		// Only 0, 4 and 8 are counted, and any other code is ignored. So the three counts can add
		// up to fewer than the number of subjobs reported.
		switch (rc) {
		case 0:		this.subJobsRC0Count++;
				break;
		case 4: 	this.subJobsRC4Count++;
				break;
		case 8:		this.subJobsRC8Count++;
				break;
		default: 
				break;
		}
	}
	public int getSubJobsRC0Count() {
		return subJobsRC0Count;
	}
	
	public int getSubJobsRC4Count() {
		return subJobsRC4Count;
	}
	
	public int getSubJobsRC8Count() {
		return subJobsRC8Count;
	}

	/**
	 * @return the totalPostalMails
	 */
	public int getTotalPostalMails() {
		return totalPostalMails;
	}

	/**
	 * @param newPostalMails the postal mails to add to the total
	 */
	public void accumulatePostalMails(int newPostalMails) {
		// Callers pass per-checkpoint deltas, not running totals.
		this.totalPostalMails += newPostalMails;

	}

	/**
	 * @return the totalEmails
	 */
	public int getTotalEmails() {
		return totalEmails;
	}

	/**
	 * @param newEmails the emails to add to the total
	 */
	public void accumulateEmails(int newEmails) {
		this.totalEmails += newEmails;
	}
	
    public static ParallelJobAnalysis getAnalysisInfo() {
        // Look for a ParallelJobAnalysis object in the current job
        // context.  If there isn't one, then create a new one and
        // put it in the context.  Either way, return the context
        ParallelJobManagerContext context = ParallelJobManagerContextMgr.getContext();
        Object userData = context.getUserData();
        // The first call creates and stores the object. Later calls in the same context return
        // that same object, so totals accumulate across analyze calls.
        if (userData == null) {
            // context empty, make a new job analysis obj
            System.out.println("Initializing user data for parallel job:" + context.getJobID());
            userData  = new ParallelJobAnalysis();
            context.setUserData(userData);
        } 
        return (ParallelJobAnalysis)userData;
    }


}
