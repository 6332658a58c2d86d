/*
 * Stand-in for the application server's scheduler: holds the tasks created through it in memory,
 * finds them by id and name, cancels them (a purged task is forgotten and reports status -1), and
 * fires them on a timer thread: at the start time (or, without one, at the first time the repeat
 * interval gives, or at once), then at each time the interval gives (a cron-like "sec min hour day-of-month
 * month day-of-week" when the user calendar specifier is CRON) for the number of repeats (-1:
 * forever). Firing a bean task creates its TaskHandler and calls process; firing a message task
 * sends its data as a BytesMessage to the destination through the connection factory, both looked
 * up by their JNDI names. The notification sink hears 64 when the task fires and 16 when it is done;
 * an auto-purge task is forgotten when done.
 */
package com.ibm.ws.scheduler;

import com.ibm.websphere.scheduler.BeanTaskInfo;
import com.ibm.websphere.scheduler.MessageTaskInfo;
import com.ibm.websphere.scheduler.NotificationSinkHome;
import com.ibm.websphere.scheduler.Scheduler;
import com.ibm.websphere.scheduler.SchedulerNotAvailableException;
import com.ibm.websphere.scheduler.TaskHandlerHome;
import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.websphere.scheduler.TaskNotificationInfo;
import com.ibm.websphere.scheduler.TaskStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.Session;
import javax.naming.InitialContext;

public class SchedulerImpl implements Scheduler
{
    public static final int SCHEDULED = 1;
    public static final int CANCELLED = 3;
    public static final int PURGED = -1;
    public static final int COMPLETE = 2;
    public static final int FIRED = 64;
    public static final int DONE = 16;

    private final Map tasks = new LinkedHashMap();
    private int nextId = 1;
    private final Timer timer = new Timer("scheduler", true);

    public synchronized TaskInfo createTaskInfo(Class aTaskInfoInterface) throws SchedulerNotAvailableException
    {
        if (aTaskInfoInterface != BeanTaskInfo.class && aTaskInfoInterface != MessageTaskInfo.class && aTaskInfoInterface != TaskInfo.class)
            throw new IllegalArgumentException(String.valueOf(aTaskInfoInterface));
        return new Task();
    }

    public synchronized TaskStatus create(TaskInfo aTask) throws SchedulerNotAvailableException
    {
        Task task = (Task) aTask;
        task.taskId = String.valueOf(nextId++);
        task.status = SCHEDULED;
        tasks.put(task.taskId, task);
        schedule(task, task.startTime != null ? task.startTime : task.repeatInterval != null ? next(task, new Date()) : new Date());
        return status(task, SCHEDULED);
    }

    private void schedule(final Task aTask, Date aTime)
    {
        aTask.startTime = aTime;
        if (aTime != null)
            timer.schedule(aTask.timerTask = new TimerTask()
            {
                public void run()
                {
                    fire(aTask);
                }
            }, aTime);
    }

    /** The time after aTime that the task's repeat interval gives, or null. */
    private static Date next(Task aTask, Date aTime)
    {
        // Only the CRON specifier gives a next time here. Any other interval gives null, so such a
        // task fires once and then completes. WebSphere's default calendar instead reads simple
        // intervals such as "10seconds" and keeps repeating.
        return aTask.repeatInterval != null && "CRON".equals(aTask.calendarSpecifier) ? Cron.next(aTask.repeatInterval, aTime) : null;
    }

    private void fire(Task aTask)
    {
        TaskStatus fired = status(aTask, SCHEDULED);
        notify(aTask, fired, FIRED);
        try
        {
            if (aTask.handler != null)
                aTask.handler.create().process(fired);
            else if (aTask.destination != null)
                send(aTask);
        }
        catch (Exception e)
        {
            java.util.logging.Logger.getLogger(SchedulerImpl.class.getName()).log(java.util.logging.Level.WARNING, "task " + aTask.name, e);
        }
        synchronized (this)
        {
            if (aTask.status != SCHEDULED) return;
            aTask.runs++;
            Date next = aTask.repeats < 0 || aTask.runs < aTask.repeats ? next(aTask, new Date()) : null;
            if (next != null)
            {
                schedule(aTask, next);
                return;
            }
            aTask.status = COMPLETE;
            if (aTask.autoPurge) tasks.remove(aTask.taskId);
        }
        notify(aTask, status(aTask, COMPLETE), DONE);
    }

    private static void send(Task aTask) throws Exception
    {
        InitialContext ctx = new InitialContext();
        ConnectionFactory factory = (ConnectionFactory) ctx.lookup(aTask.connectionFactory);
        Destination destination = (Destination) ctx.lookup(aTask.destination);
        Connection connection = factory.createConnection();
        try
        {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            BytesMessage message = session.createBytesMessage();
            message.writeBytes(aTask.data);
            session.createProducer(destination).send(message);
        }
        finally
        {
            connection.close();
        }
    }

    private static void notify(Task aTask, final TaskStatus aStatus, final int anEvent)
    {
        if (aTask.sink == null || (aTask.eventMask & anEvent) == 0) return;
        final Date now = new Date();
        try
        {
            aTask.sink.create().handleEvent(new TaskNotificationInfo()
            {
                public TaskStatus getTaskStatus() { return aStatus; }
                public int getEventType() { return anEvent; }
                public Date getTime() { return now; }
            });
        }
        catch (Exception e)
        {
            java.util.logging.Logger.getLogger(SchedulerImpl.class.getName()).log(java.util.logging.Level.WARNING, "notification of " + aTask.name, e);
        }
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
        if (task.timerTask != null) task.timerTask.cancel();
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

    static class Task implements BeanTaskInfo, MessageTaskInfo
    {
        transient TimerTask timerTask;
        int runs;
        String connectionFactory;
        String destination;
        byte[] data;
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
        /**
         * The interval argument is ignored and the start time is cleared, so create fires the task
         * at the repeat interval's first time or at once. WebSphere's scheduler fires it that
         * interval after the task is created.
         */
        public void setStartTimeInterval(String anInterval) { startTime = null; }
        public boolean getAutoPurge() { return autoPurge; }
        public void setAutoPurge(boolean aPurge) { autoPurge = aPurge; }
        public Date getStartTime() { return startTime; }
        public void setStartTime(Date aTime) { startTime = aTime; }
        public String getUserCalendarJNDIName() { return calendarJNDIName; }
        public String getUserCalendarSpecifier() { return calendarSpecifier; }
        /**
         * The calendar's JNDI name is stored but never looked up; only the specifier is read, by
         * next. WebSphere's scheduler looks up the user calendar under that name to compute fire
         * times.
         */
        public void setUserCalendar(String aJNDIName, String aSpecifier) { calendarJNDIName = aJNDIName; calendarSpecifier = aSpecifier; }
        public int getNumberOfRepeats() { return repeats; }
        public void setNumberOfRepeats(int aRepeats) { repeats = aRepeats; }
        public void setNotificationSink(NotificationSinkHome aSink, int anEventMask) { sink = aSink; eventMask = anEventMask; }
        public void setTaskHandler(TaskHandlerHome aHome) { handler = aHome; }
        public void setConnectionFactoryJndiName(String aJndiName) { connectionFactory = aJndiName; }
        public void setDestinationJndiName(String aJndiName) { destination = aJndiName; }
        public void setMessageData(byte[] aData) { data = aData; }
    }
}
