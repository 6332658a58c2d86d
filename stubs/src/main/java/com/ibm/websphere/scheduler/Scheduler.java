/*
 * Stand-in for the application server's scheduler API: creates, finds and cancels tasks.
 */
package com.ibm.websphere.scheduler;

import java.util.Iterator;

public interface Scheduler
{
    TaskInfo createTaskInfo(Class aTaskInfoInterface) throws SchedulerNotAvailableException;

    TaskStatus create(TaskInfo aTask) throws TaskInfoInvalid, TaskInvalid, SchedulerNotAvailableException, UserCalendarSpecifierInvalid, UserCalendarInvalid, UserCalendarPeriodInvalid, NotificationSinkInvalid, NotificationException;

    Iterator findTasksByName(String aName) throws SchedulerNotAvailableException;

    TaskInfo getTask(String aTaskId) throws SchedulerNotAvailableException;

    TaskStatus cancel(String aTaskId, boolean aPurge) throws TaskPending, TaskInvalid, SchedulerNotAvailableException, NotificationException;
}
