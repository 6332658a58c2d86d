/*
 * Stand-in for the batch container's job step context manager: the context of the job step that
 * runs on the current thread, set by the container.
 */
package com.ibm.websphere.batch.context;

public class JobStepContextMgr {

    private static final ThreadLocal<JobStepContext> current = new ThreadLocal<JobStepContext>();

    public static JobStepContext getContext() {
        return current.get();
    }

    public static void setContext(JobStepContext context) {
        current.set(context);
    }
}
