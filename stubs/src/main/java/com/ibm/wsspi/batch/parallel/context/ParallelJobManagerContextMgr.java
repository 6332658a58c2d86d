/*
 * Stand-in for the batch container's parallel job manager context manager: the context of the
 * parallel job whose manager runs on the current thread.
 */
package com.ibm.wsspi.batch.parallel.context;

public class ParallelJobManagerContextMgr {

    private static final ThreadLocal<ParallelJobManagerContext> current = new ThreadLocal<ParallelJobManagerContext>();

    public static ParallelJobManagerContext getContext() {
        return current.get();
    }

    public static void setContext(ParallelJobManagerContext context) {
        current.set(context);
    }
}
