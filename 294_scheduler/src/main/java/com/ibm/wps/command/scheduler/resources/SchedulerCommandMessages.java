package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * <p>Resource Bundle class for all those messages
 * that are passed to the CommandExceptions. </p>
 *
 *
 */
public class SchedulerCommandMessages extends ListResourceBundle {
	// Error Messages

    /**
	 * Return the contents of this resource bundle
	 * 
	 * @return content of this resource bundle
	 */
    @Override
	public Object[][] getContents(){
		// ListResourceBundle reads this array to build its lookup. The key suffix is the number of
		// placeholders in the text, for example MISSING_PARAMETER_2 uses {0} and {1}.
		return resources;
	}

	// the error messages
	private static final Object[][] resources = new Object[][] {
        // JPDD0001E
        { "INSUFFICIENT_ACCESS_RIGHTS_1",
            "EJPDD0001E: Missing access rights to execute command {0}."},

        // JPDD0002E
        { "SCHEDULER_MANAGER_ERROR_1",
            "EJPDD0002E: Scheduler Manager call failed during {0} call."},

        // JPDD0003E
        { "CANCEL_TASK_FAILED_0",
            "EJPDD0003E: Cancel operation of a running task failed."},

        // JPDD0005E
        { "CREATE_TASK_FAILED_0",
            "EJPDD0005E: Could not create new cleanup task."},

        // JPDD0006E
        { "SCHEDULER_MANAGER_ERROR_0",
            "EJPDD0006E: Failed to create remote instance of the SchedulerManager."},

        // JPDD0007E
        { "MISSING_PARAMETER_2",
        	"EJPDD0007E: Missing Parameters {0} to execute command {1}."},

        // JPDD0008E
        { "SCHEDULER_NOT_AVAILABLE_2",
        	"EJPDD0008E: The Scheduler service is either not installed or deactivated. The configuration property {0} was {1}."},

        // JPDD0009E
        { "SCHEDULER_MANAGER_JNDI_LOOKUP_1",
            "EJPDD0009E: JNDI naming lookup failed for name = [{0}]."}

    };


}
