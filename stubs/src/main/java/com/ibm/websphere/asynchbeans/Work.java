/*
 * Stand-in for the application server's asynchronous beans API: a unit of work that a
 * WorkManager runs on one of its threads; release asks it to stop.
 */
package com.ibm.websphere.asynchbeans;

public interface Work extends Runnable {

    void release();
}
