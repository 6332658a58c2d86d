/*
 * Stand-in for the application server's scheduler API: the state of a task after a scheduler call.
 */
package com.ibm.websphere.scheduler;

import java.util.Date;

public interface TaskStatus extends java.io.Serializable
{
    String getTaskId();

    String getName();

    Date getNextFireTime();

    int getStatus();
}
