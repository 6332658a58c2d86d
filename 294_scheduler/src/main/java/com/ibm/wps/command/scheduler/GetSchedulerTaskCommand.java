package com.ibm.wps.command.scheduler;

import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * Get a task which exists with a certain name.
 * If it does not exist the task will be <code>null</code>
 * The Following parameters have to be set:
 *  - User
 *  - taskBeanName which is the task name
 */
public class GetSchedulerTaskCommand extends AbstractSchedulerTaskCommand
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private TaskInfo taskInfo;

    private String dayOfMonth;
    private String dayOfWeek;
    private String hour;
    private String minute;

    /**
     * When true, internalExecute requires the view scheduler permissions. Subclasses can switch it
     * off with setAccessControl.
     */
    private boolean accessControl = true;

    // Trace Variables
    private static final Logger logger = LogManager.getLogManager().getLogger((GetSchedulerTaskCommand.getSchedulerTaskCommandClass == null) ? (GetSchedulerTaskCommand.getSchedulerTaskCommandClass = loadClass("com.ibm.wps.command.scheduler.GetSchedulerTaskCommand")) : GetSchedulerTaskCommand.getSchedulerTaskCommandClass);
    private static final String INTERNAL_EXECUTE = "internalExecute()";
    private boolean trace_high = logger.isLogging(112);
    private boolean trace_medium = logger.isLogging(111);
    private boolean trace_low = logger.isLogging(110);

    /**
     * Creates the command and its scheduler manager.
     */
    public GetSchedulerTaskCommand() throws CommandException
    {
        super();
    }

    /**
     * Check of required field Strings
     */
    protected void checkParameters() throws CommandException
    {
        super.checkParameters();
    }

    /**
     * runs the code of the command.
     * @throws CommandException
     */
    protected void internalExecute() throws CommandException
    {
        // Re-read on each run, so a trace level changed after construction takes effect.
        this.trace_high = logger.isLogging(112);

        if (this.trace_high)
            logger.entry(112, INTERNAL_EXECUTE);

        // Only adds "[taskBeanName]" to the missing-parameter buffer. It does not stop execution.
        checkParameters();

        if (this.accessControl)
        {
            // Checked against the principal from setUser. execute() runs this method as the system
            // subject, so the thread identity would not reflect the caller.
            PermissionCollection perCol = getAC().getPortalSettingsPermissionFactory().getViewSchedulerPermissions();

            if (!hasPermission(perCol))
            {
                throwMissingAccessRightsException(SchedulerCommandMessages.INSUFFICIENT_ACCESS_RIGHTS_1, new Object[] { "GetSchedulerTaskCommand.execute" });
            }
        }

        try
        {
            // A null result means no task has this name. The schedule fields are then left
            // untouched, so they keep values from an earlier run of this instance, or null on the
            // first run.
            this.taskInfo = this.manager.getUniqueTask(this.taskBeanName);
            if (taskInfo != null){
                // Parse the cron string
                String cron = taskInfo.getRepeatInterval();
                // The repeat interval is parsed as one of the three forms that
                // CronConverter.getCronString builds.
                CronConverter cronConverter = new CronConverter(cron);
            
                dayOfMonth = cronConverter.getDayOfMonth();
            
                dayOfWeek =  cronConverter.getDayOfWeek();
            
                hour =  cronConverter.getHour();
            
                minute = cronConverter.getMinute();
            }
        }
        catch (java.rmi.RemoteException e)
        {
            throwCommandException(SchedulerCommandMessages.SCHEDULER_MANAGER_ERROR_1, new Object[] { "getUniqueTask" }, e);
        }
        finally
        {
            // In finally, so the exit trace is written even when a check or the lookup throws.
            if (this.trace_high)
                logger.exit(112, INTERNAL_EXECUTE);
        }
    }

    /**
     * checks if the command is ready to call GetSchedulerTaskCommand's execute method.
     * @return boolean
     */
    public boolean isReadyToCallExecute()
    {
        return super.isReadyToCallExecute();
    }

    /**
     * getter-method which returns the task found.
     * @return the TaskInfo, or null if no task was found
     */
    public TaskInfo getTask()
    {
        return this.taskInfo;
    }

    /**
     * getter-method which returns the dayOfMonth
     * @return the dayOfMonth value as String
     */
    public String getDayOfMonth()
    {
        return this.dayOfMonth;
    }

    /**
     * getter-method which returns the dayOfWeek
     * @return the dayOfWeek value as String
     */
    public String getDayOfWeek()
    {
        return this.dayOfWeek;
    }

    /**
     * getter-method which returns the hour
     * @return the hour value as String
     */
    public String getHour()
    {
        return this.hour;
    }

    /**
     * getter-method which returns the minute
     * @return the minute value as String
     */
    public String getMinute()
    {
        return this.minute;
    }

    /**
     * check if the task was found.
     * @return true if the task is available
     */
    public boolean isTaskAvailable()
    {
        // Reflects only the most recent execute. It is false before any run.
        boolean retVal = false;
        if (this.taskInfo != null)
        {
            retVal = true;
        }

        return retVal;
    }

    /**
     * @param b whether the view scheduler permission is checked
     */
    protected void setAccessControl(boolean b)
    {
        accessControl = b;
    }
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class getSchedulerTaskCommandClass;
}
