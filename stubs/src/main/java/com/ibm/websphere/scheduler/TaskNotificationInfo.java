/*
 * Stand-in for the application server's scheduler API: what a notification sink is told.
 */
package com.ibm.websphere.scheduler;

import java.util.Date;

public interface TaskNotificationInfo extends java.io.Serializable
{
    TaskStatus getTaskStatus();

    int getEventType();

    Date getTime();
}
