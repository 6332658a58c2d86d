/*
 * Stand-in for the portal's work manager service: starts a named piece of work on a daemon
 * thread of its own; the start timeout and the listener are not used.
 */
package com.ibm.wps.services.workmanager;

public class WorkManager
{
    public void startWork(String aName, Work aWork, long aStartTimeout, Object aListener) throws WorkException
    {
        if (aWork == null) throw new WorkException("no work for " + aName);
        Thread thread = new Thread(aWork, aName);
        thread.setDaemon(true);
        thread.start();
    }
}
