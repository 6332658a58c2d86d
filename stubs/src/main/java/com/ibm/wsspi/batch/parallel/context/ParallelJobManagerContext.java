/*
 * Stand-in for the batch container's parallel job manager context: what the top-level job of a
 * parallel job keeps while its subjobs report.
 */
package com.ibm.wsspi.batch.parallel.context;

public class ParallelJobManagerContext {

    private final String jobID;
    private Object userData;

    public ParallelJobManagerContext(String jobID) {
        this.jobID = jobID;
    }

    public String getJobID() {
        return jobID;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }
}
