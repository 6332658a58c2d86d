/*
 * Stand-in for the application server's scheduler: holds the tasks created through it in memory,
 * finds them by id and name, cancels them (a purged task is forgotten and reports status -1). It
 * does not fire tasks.
 */
package com.ibm.ws.scheduler;

import com.ibm.websphere.scheduler.BeanTaskInfo;
import com.ibm.websphere.scheduler.NotificationSinkHome;
import com.ibm.websphere.scheduler.Scheduler;
import com.ibm.websphere.scheduler.SchedulerNotAvailableException;
import com.ibm.websphere.scheduler.TaskHandlerHome;
import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.websphere.scheduler.TaskStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SchedulerImpl implements Scheduler
{
    public static final int SCHEDULED = 1;
    public static final int CANCELLED = 3;
    public static final int PURGED = -1;

    private final Map tasks = new LinkedHashMap();
    private int nextId = 1;

    public synchronized TaskInfo createTaskInfo(Class aTaskInfoInterface) throws SchedulerNotAvailableException
    {
        if (aTaskInfoInterface != BeanTaskInfo.class && aTaskInfoInterface != TaskInfo.class)
            throw new IllegalArgumentException(String.valueOf(aTaskInfoInterface));
        return new Task();
    }

    public synchronized TaskStatus create(TaskInfo aTask) throws SchedulerNotAvailableException
    {
        Task task = (Task) aTask;
        task.taskId = String.valueOf(nextId++);
        task.status = SCHEDULED;
        tasks.put(task.taskId, task);
        return status(task, SCHEDULED);
    }

    public synchronized Iterator findTasksByName(String aName) throws SchedulerNotAvailableException
    {
        List found = new ArrayList();
        for (Iterator it = tasks.values().iterator(); it.hasNext();)
        {
            Task task = (Task) it.next();
            if (aName.equals(task.name)) found.add(task);
        }
        return found.iterator();
    }

    public synchronized TaskInfo getTask(String aTaskId) throws SchedulerNotAvailableException
    {
        return (TaskInfo) tasks.get(aTaskId);
    }

    public synchronized TaskStatus cancel(String aTaskId, boolean aPurge) throws SchedulerNotAvailableException
    {
        Task task = (Task) tasks.get(aTaskId);
        if (task == null) throw new IllegalArgumentException("no task " + aTaskId);
        task.status = CANCELLED;
        if (aPurge) tasks.remove(aTaskId);
        return status(task, aPurge ? PURGED : CANCELLED);
    }

    private static TaskStatus status(final Task aTask, final int aStatus)
    {
        return new TaskStatus()
        {
            public String getTaskId() { return aTask.taskId; }
            public String getName() { return aTask.name; }
            public Date getNextFireTime() { return aTask.startTime; }
            public int getStatus() { return aStatus; }
        };
    }

    static class Task implements BeanTaskInfo
    {
        String taskId;
        String name;
        int status;
        String repeatInterval;
        boolean autoPurge = true;
        Date startTime;
        String calendarJNDIName;
        String calendarSpecifier;
        int repeats = 1;
        TaskHandlerHome handler;
        NotificationSinkHome sink;
        int eventMask;

        public String getTaskId() { return taskId; }
        public String getName() { return name; }
        public void setName(String aName) { name = aName; }
        public int getStatus() { return status; }
        public String getRepeatInterval() { return repeatInterval; }
        public void setRepeatInterval(String anInterval) { repeatInterval = anInterval; }
        public void setStartTimeInterval(String anInterval) { startTime = null; }
        public boolean getAutoPurge() { return autoPurge; }
        public void setAutoPurge(boolean aPurge) { autoPurge = aPurge; }
        public Date getStartTime() { return startTime; }
        public void setStartTime(Date aTime) { startTime = aTime; }
        public String getUserCalendarJNDIName() { return calendarJNDIName; }
        public String getUserCalendarSpecifier() { return calendarSpecifier; }
        public void setUserCalendar(String aJNDIName, String aSpecifier) { calendarJNDIName = aJNDIName; calendarSpecifier = aSpecifier; }
        public int getNumberOfRepeats() { return repeats; }
        public void setNumberOfRepeats(int aRepeats) { repeats = aRepeats; }
        public void setNotificationSink(NotificationSinkHome aSink, int anEventMask) { sink = aSink; eventMask = anEventMask; }
        public void setTaskHandler(TaskHandlerHome aHome) { handler = aHome; }
    }
}
