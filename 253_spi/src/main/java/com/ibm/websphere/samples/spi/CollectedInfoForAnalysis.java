package com.ibm.websphere.samples.spi;

import com.ibm.websphere.batch.context.JobStepContext;
import com.ibm.websphere.batch.context.JobStepContextMgr;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Per-subjob mail counters, kept as the job step context's user data. The collector marks a
 * checkpoint on it and hands it to the analyzer, which reads only the since-last-checkpoint
 * values.
 */
public class CollectedInfoForAnalysis implements Externalizable {

    private final static long serialVersionUID = 1L;

    // Counts of emails and postal mails sent, in total and
    // relative to the last checkpoint
    private int emailCount;
    private int emailCountAtLastCheckPoint;
    private int emailCountSinceLastCheckpoint;
    private int postalMailCount;
    private int postalMailCountAtLastCheckPoint;
    private int postalMailCountSinceLastCheckpoint;
    
    /**
     * Static, so every instance in this JVM shares it. It is keyed by subjob ID and holds how many
     * times getCollectedInfo ran for that subjob. It is never written by writeExternal, so a
     * deserialized copy sees only this JVM's map.
     */
    private static Map<String, Integer> subJobs = new HashMap<String, Integer>();
    private static int collectorInfoSentCount = 0;
    
    public CollectedInfoForAnalysis() {
        //nothing to do
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // The version is written first, and fields must be read in exactly the order writeExternal
        // writes them. Any version other than 1 is rejected.
        long version = input.readLong();
        if (version==1) {
            this.emailCount = input.readInt();
            this.emailCountAtLastCheckPoint=input.readInt();
            this.emailCountSinceLastCheckpoint=input.readInt();
            this.postalMailCount = input.readInt();
            this.postalMailCountAtLastCheckPoint=input.readInt();
            this.postalMailCountSinceLastCheckpoint=input.readInt();

        }
        else {
            throw new IOException("Detected unknown version of " +
                    "CollectedInfoForAnalysis - version found = " + version);
        }
    }

    public void writeExternal(ObjectOutput output) throws IOException {
        long version = 1L;
        output.writeLong(version);
        output.writeInt(this.emailCount);
        output.writeInt(this.emailCountAtLastCheckPoint);
        output.writeInt(this.emailCountSinceLastCheckpoint);
        output.writeInt(this.postalMailCount);
        output.writeInt(this.postalMailCountAtLastCheckPoint);
        output.writeInt(this.postalMailCountSinceLastCheckpoint);
        
    }
    
    /**
     * debugging/tracing
     */
    @Override
    public String toString() {
        // Shows only the counts since the last checkpoint, not the running totals.
        return "emails = " + 
            this.emailCountSinceLastCheckpoint + 
            ", postalMails=" + 
            this.postalMailCountSinceLastCheckpoint;
    }



    
    /**
     * Increment count of emails sent
     */
    public void incrementEmails() {
        this.emailCount += 1;
    }

    /**
     * Increment count of postal mails sent
     */
    public void incrementPostalMails() {
        this.postalMailCount += 1;
    }

    /**
     * Mark the checkpoint
     */
    public void markCheckpoint() {
        // Take the difference before overwriting the "at last checkpoint" value. For example, with
        // emailCount 7 and 4 at the last checkpoint, since becomes 3 and at-last becomes 7. A
        // second call with no new mail gives 0.
        this.emailCountSinceLastCheckpoint = this.emailCount - this.emailCountAtLastCheckPoint;
        this.emailCountAtLastCheckPoint = this.emailCount;
        this.postalMailCountSinceLastCheckpoint = this.postalMailCount - this.postalMailCountAtLastCheckPoint;
        this.postalMailCountAtLastCheckPoint = this.postalMailCount;
    }

    /**
     * @return the postalMailCount
     */
    public int getPostalMailCount() {
        return postalMailCount;
    }

    /**
     * @return the emailCount
     */
    public int getEmailCount() {
        return emailCount;
    }

    /**
     * @return the emailCountSinceLastCheckpoint
     */
    public int getEmailCountSinceLastCheckpoint() {
        return emailCountSinceLastCheckpoint;
    }

    /**
     * @return the postalMailCountSinceLastCheckpoint
     */
    public int getPostalMailCountSinceLastCheckpoint() {
        return postalMailCountSinceLastCheckpoint;
    }
    
    private static void setCollectorInfoCount(String subJobID, int count) {
    	subJobs.put(subJobID, count);
    }
    
    public int getCollectorInfoCount(String subJobID) {
    	// Unboxes the stored Integer, so the subJobID must already have been recorded by
    	// getCollectedInfo in this JVM.
    	return subJobs.get(subJobID);
    }
    
    public static CollectedInfoForAnalysis getCollectedInfo() {
       // Look for a CollectedInfoForAnalysis object in the current job
        // context.  If there isn't one, then create a new one and
        // put it in the context.  Either way, return the context
    	
        JobStepContext context = JobStepContextMgr.getContext();
        Object userData = context.getUserData();
        if (userData == null) {
            // context empty, make a new collected info obj
            System.out.println("Initializing user data for SubJob:" + context.getJobID());
            // No user data means this subjob is starting fresh in this context, so the counter
            // restarts.
            collectorInfoSentCount = 0;     // this means it's the first time too in relation to beginning the subjob
            userData  = new CollectedInfoForAnalysis();
            // Starts at 0 so the increment below records 1 for the first call.
            context.setJobLevelTransientUserData(0);
            context.setUserData(userData);
        }
        
        // increment the count of how many times the collector
        // has called for info in this particular subjob
        context.setJobLevelTransientUserData((Integer)context.getJobLevelTransientUserData()+1);
        // Mirrors the context counter into the static map so the analyzer can look it up by subjob
        // ID.
        setCollectorInfoCount(context.getJobID(), (Integer) context.getJobLevelTransientUserData());
        
        return (CollectedInfoForAnalysis)userData;

    }
}
