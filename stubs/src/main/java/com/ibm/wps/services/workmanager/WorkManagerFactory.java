/*
 * Stand-in for the portal's work manager service: hands out the one work manager.
 */
package com.ibm.wps.services.workmanager;

public class WorkManagerFactory
{
    private static final WorkManager WORK_MANAGER = new WorkManager();

    public static WorkManager getWorkManager()
    {
        return WORK_MANAGER;
    }
}
