/*
 * Variant of GetSchedulerTaskCommand for internal callers that switches off the caller permission
 * check. The constructor runs the parent constructor and then clears the access-control flag,
 * while execution is inherited without an override. The static logger is created from the class
 * object that classForName loads by this class's own name.
 */
package com.ibm.wps.command.scheduler.internal;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.scheduler.GetSchedulerTaskCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * Internal command to get a scheduled Task
 *
 *
 */
public class InternalGetSchedulerTaskCommand extends GetSchedulerTaskCommand {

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

	/**
	 * Holds the Class loaded by classForName, so the logger initializer below needs to load it
	 * only once.
	 */
	static Class cachedClass;

	private static final Logger logger = LogManager.getLogManager().getLogger(cachedClass != null ? cachedClass : (cachedClass= classForName("com.ibm.wps.command.scheduler.internal.InternalGetSchedulerTaskCommand")));
    private static final String INTERNAL_EXECUTE = "internalExecute()";


    /**
     * Constructor, disables access control checking.
     *
     * @exception CommandException
     */
    public InternalGetSchedulerTaskCommand() throws CommandException {
        super();
        // Runs after super(), so the parent's field initializers have already run and cannot
        // overwrite the false set here.
        setAccessControl(false);
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static logger initializer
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
