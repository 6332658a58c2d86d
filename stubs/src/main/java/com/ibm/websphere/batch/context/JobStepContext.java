/*
 * Stand-in for the batch container's job step context: what a running job step (here a subjob
 * of a parallel job) keeps between its checkpoints.
 */
package com.ibm.websphere.batch.context;

public class JobStepContext {

    private final String jobID;
    private Object userData;
    private Object jobLevelTransientUserData;

    public JobStepContext(String jobID) {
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

    public Object getJobLevelTransientUserData() {
        return jobLevelTransientUserData;
    }

    public void setJobLevelTransientUserData(Object data) {
        this.jobLevelTransientUserData = data;
    }
}
