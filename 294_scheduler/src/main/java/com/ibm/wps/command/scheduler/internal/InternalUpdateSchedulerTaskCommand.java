/*
 * Variant of UpdateSchedulerTaskCommand that creates or replaces scheduler tasks without checking
 * the caller's modify-scheduler permissions. Its constructor clears the accessControl flag, so the
 * inherited internalExecute skips the permission lookup and hasPermission call and goes straight
 * from the parameter check to cancelling and creating the task.
 */
package com.ibm.wps.command.scheduler.internal;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.scheduler.UpdateSchedulerTaskCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * <p>Command to add a Scheduler Task.</p>
 * <p>Internal variant of UpdateSchedulerTaskCommand with disabled
 * access control checking</p>
 * 
 */
public class InternalUpdateSchedulerTaskCommand extends UpdateSchedulerTaskCommand {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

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

	static Class cachedClass;

	private static final Logger logger = LogManager.getLogManager().getLogger(cachedClass != null ? cachedClass : (cachedClass= classForName("com.ibm.wps.command.scheduler.internal.InternalUpdateSchedulerTaskCommand")));
    private static final String INTERNAL_EXECUTE = "internalExecute()";


    /**
     * Constructor
     * 
     * @exception CommandException
     */
    public InternalUpdateSchedulerTaskCommand() throws CommandException {
        super();
        // Must follow super(): the parent's field initializer sets accessControl to true during
        // super(), and this call then leaves it false for the whole life of the command.
        setAccessControl(false);
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, since the static logger initializer
     * cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
