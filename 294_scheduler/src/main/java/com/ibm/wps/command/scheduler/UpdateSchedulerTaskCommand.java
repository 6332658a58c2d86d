package com.ibm.wps.command.scheduler;

import com.ibm.websphere.scheduler.TaskInfo;
import com.ibm.websphere.scheduler.TaskStatus;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * <p>Command to add a Scheduler Task.</p>
 */

public class UpdateSchedulerTaskCommand extends AbstractSchedulerTaskCommand {


    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /*
    * The id (PrimaryKey) of this task
    */
    private String taskID;
    /*
    * Day of month of the new scheduled task
    */
    private String dayOfMonth;
    /*
    * Day of week of the new scheduled task
    */
    private String dayOfWeek;
    /* 
    * Hour when to start the new scheduled task
    */
    private String hour;
    /*
    * Minute when to start the new scheduled task
    */
    private String minute;
    /*
    *Boolean to specify if this task shall run only once
    */
    private boolean runOnce = false;
    /*
    * Whether this command checks the permissions of the caller, true by default.
    * Subclasses called from internal code, as e.g. the
    * InternalUpdateSchedulerTaskCommand, set it to false.
    */
    private boolean accessControl = true;
    /*
    * Cache variable for tracelevel: high
    */
    private boolean trace_high = logger.isLogging(112);
    /*
     * Cache variable for tracelevel: medium
     */
    private boolean trace_medium = logger.isLogging(111);

    /*
     * Cache variable for tracelevel: low
     */
    private boolean trace_low = logger.isLogging(110);

	/**
	 * Filled on first use by the logger initializer below, so the class lookup by name runs only
	 * once per class load.
	 */
	static Class cachedClass;

	/**
	 * cachedClass is declared above and is still null here, so classForName loads this class by
	 * its literal name. Renaming or moving the class requires updating this string.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(cachedClass != null ? cachedClass : (cachedClass= classForName("com.ibm.wps.command.scheduler.UpdateSchedulerTaskCommand")));
    /**
     * Method name passed to every entry, text and exit trace of internalExecute.
     */
    private static final String INTERNAL_EXECUTE = "internalExecute()";


    /**
     * Method to set schedule. E.g. the third day of the month at 14:20pm
     *  @param dayOfMonth Day of Month of this task
     *  @param hour Hour to start
     *  @param minute Minute to start
     */
    public void setMonthly(String dayOfMonth, String hour, String minute) {
        this.dayOfMonth = dayOfMonth;
        // Clearing the day of week keeps a value from an earlier setWeekly or setPeriod out of the
        // monthly cron string.
        this.dayOfWeek = null;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Method to set schedule. E.g. each monday at 14:20pm
     *  @param dayOfWeek Day of Week of this task
     *  @param hour Hour to start
     *  @param minute Minute to start
     */
    public void setWeekly(String dayOfWeek, String hour, String minute) {
        this.dayOfWeek = dayOfWeek;
        // Likewise clears a day of month left by an earlier setter.
        this.dayOfMonth = null;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Method to set schedule. E.g. at 12:15pm every day
     *  @param hour Hour to start
     *  @param minute Minute to start
     */
    public void setDaily(String hour, String minute) {
        // A daily schedule carries neither day field.
        this.dayOfMonth = null;
        this.dayOfWeek = null;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Method to set schedule. E.g. 11 oclock every wednesday, etc
     *  @param dayOfMonth Day of Month of this task
     *  @param dayOfWeek Day of Week of this task
     *  @param hour Hour to start
     *  @param minute Minute to start
     */
    public void setPeriod(String dayOfMonth, String dayOfWeek, String hour, String minute) {
        // Both day fields are taken as given, including null.
        this.dayOfMonth = dayOfMonth;
        this.dayOfWeek = dayOfWeek;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Sets a boolean indicating whether this task is for execution once
     *  @param runOnce Flag indicating, whether the task shall run only once.
     */
    public void setRunOnce(boolean runOnce) {
        // With runOnce set, hour, minute and the day fields are ignored: checkParameters skips
        // them and internalExecute creates a one-time task.
        this.runOnce = runOnce;
    }

    /**
     * Constructor
     * 
     * @exception CommandException
     */
    public UpdateSchedulerTaskCommand() throws CommandException {
        super();
    }


    /**
     * Method to determin whether all mandatory parameter have been set.
     *
     * @exception CommandException Is thrown if some parameter are missing.
     */


    protected void checkParameters() throws CommandException {
        // The base parameter checks run first.
        super.checkParameters();
        // minute and hour have to be set
        if (runOnce == false) {
            if (hour == null) {
                addMissingParameter("hour");
                throwMissingParameterException(SchedulerCommandMessages.MISSING_PARAMETER_2,
                    new Object[] { parameterBuffer.toString(), "UpdateSchedulerTaskCommand" });
            }
            if (minute == null) {
                addMissingParameter("minute");
                throwMissingParameterException(SchedulerCommandMessages.MISSING_PARAMETER_2,
                    new Object[] { parameterBuffer.toString(), "UpdateSchedulerTaskCommand" });
            }
        }

    }

    /**
     * Method to create a new scheduled task.
     *
     * @exception CommandException
     */
    @Override
	protected void internalExecute() throws CommandException {

    	// Re-read on every run because the field was captured at construction and the trace level
    	// may have changed since then.
    	trace_high = logger.isLogging(112);
    	if (trace_high) { logger.entry(112, INTERNAL_EXECUTE); }
        // Check if all mandatory parameters have been set
        checkParameters();

        //Check permissions of the user calling this command,
        //if accessControl is not set to false (e.g. in a subclass).
        if (accessControl == true) {

            // Get the permissions needed by this command
            PermissionCollection perCol =
                getAC().getPortalSettingsPermissionFactory().getModifySchedulerPermissions();

            // Check if there are the required permissions
            if (!hasPermission(perCol)) {
                // Throw exception in case of missing access rights
                throwMissingAccessRightsException(
                    SchedulerCommandMessages.INSUFFICIENT_ACCESS_RIGHTS_1, new Object[] { "UpdateSchedulerTaskCommand.execute" });
            }
        }

        // Any exception raised in this block, including one from the cancel branch, reaches the
        // catch below.
        try {
            if (runOnce) {
                //create a one time task
                taskID = manager.createTask(taskBeanName, true);
            }
            else {
                //create the structur of the cron table
                CronConverter cronConverter = new CronConverter(dayOfMonth, dayOfWeek, hour, minute);
                //check if this unique task exists
                TaskInfo taskInfo = manager.getUniqueTask(taskBeanName);
                // The existing task with this name is cancelled before the new one is created, so
                // only one unique task per taskBeanName remains.
                if (taskInfo != null) {
            	if (trace_high) {
            		logger.text(112, INTERNAL_EXECUTE, "scheduled task for update found. Name="+taskBeanName+". Status="+taskInfo.getStatus());
            	}
                //cancel the existing task
                    TaskStatus status = manager.cancelUniqueTask(taskBeanName);
                //check the result, -1 means the cancel succeeded
                    if (status.getStatus() != -1) {
            		if (trace_high) {
            			logger.text(112, INTERNAL_EXECUTE, "Task status after cancel was ["+status.getStatus()+"].");
            		}
            		//cancel failed
                        throwCommandException(SchedulerCommandMessages.CANCEL_TASK_FAILED_0, new Object[] { });
                    }
                }
                //create the new task
                taskID = manager.createUniqueTask(taskBeanName, cronConverter.getCronString());
            }
        }
        catch (Exception e) {
            // The caught exception is passed on as the cause.
            throwCommandException(SchedulerCommandMessages.CREATE_TASK_FAILED_0, new Object[] { }, e);
        }
    	finally {
    		// Runs on both success and failure, so every logged entry has a matching exit.
    		if (trace_high) {
    			logger.exit(112, INTERNAL_EXECUTE);
    		}
    	}
    }

    /**
     * To determine of this task can be added.
     * 
     * @return Whether this command can be executed or not.
     */
    @Override
	public boolean isReadyToCallExecute() {
        // For recurring tasks hour and minute must be set; both day fields null means a daily
        // schedule.
        boolean ready;

        if (runOnce == false) {
            ready = (hour != null && minute != null);
            return ready && super.isReadyToCallExecute();
        }
        else {
            return super.isReadyToCallExecute();
        }
    }

    /**
     * Get the Task ID of the created Task
     * @return TaskID
     */
    public String getTaskID() {
        // Null until internalExecute has created a task.
        return taskID;
    }

    /**
     * To toggle the accessControl-flag calling classes use
     * to specify if this command should do permission checking or not
     * @param accessControl
     */
    protected void setAccessControl(boolean accessControl) {
        // Subclasses call this in their constructor. The flag is read only when internalExecute
        // runs.
        this.accessControl = accessControl;
    }
    /**
     * Turns the checked ClassNotFoundException into an Error so the static logger initializer can
     * call it. Only the message is kept, not the cause.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
