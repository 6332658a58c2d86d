/*
 * Stand-in for the portal's message codes of the scheduler beans (logged only; the code names the
 * message by its key).
 */
package com.ibm.wps.datastore.ejb;

import com.ibm.wps.util.MessageCode;

public final class SchedulerEjbMessages
{
    private static final String RESOURCE = "com.ibm.wps.datastore.ejb.SchedulerEjbMessages";

    public static final MessageCode INVOKE_LAZY_DELETE_SUPPORT_FAILED_1 = code("INVOKE_LAZY_DELETE_SUPPORT_FAILED_1");
    public static final MessageCode TASK_STARTED_1 = code("TASK_STARTED_1");
    public static final MessageCode TASK_FINISHED_1 = code("TASK_FINISHED_1");

    private static MessageCode code(String aKey)
    {
        return new MessageCode(aKey, RESOURCE, aKey, SchedulerEjbMessages.class.getClassLoader());
    }
}
