/*
 * Stand-in for the application server's asynchronous beans API: runs Work on managed threads.
 * Daemon work runs on a thread of its own for as long as it likes.
 */
package com.ibm.websphere.asynchbeans;

public interface WorkManager {

    WorkItem startWork(Work work) throws WorkException;

    WorkItem startWork(Work work, boolean isDaemon) throws WorkException;

    EventSource createEventSource();
}
