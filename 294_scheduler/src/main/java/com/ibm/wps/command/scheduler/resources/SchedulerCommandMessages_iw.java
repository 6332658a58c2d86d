/*
 * Supplies the scheduler command messages for the iw locale code, which Java uses for Hebrew. It
 * does so as a ListResourceBundle whose static table getContents returns.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * Message catalog for the scheduler commands.
 */
public class SchedulerCommandMessages_iw extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself.
        return resources;
    }
    
    /**
     * The texts here match those of the English bundle word for word, with the same codes, keys
     * and placeholders.
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: Cancel operation of a running task failed." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: Could not create new cleanup task." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Missing access rights to execute command {0}." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Missing Parameters {0} to execute command {1}." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: Failed to create remote instance of the SchedulerManager." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: Scheduler Manager call failed during {0} call." },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: JNDI naming lookup failed for name = [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: The Scheduler service is either not installed or deactivated. The configuration property {0} was {1}." },
    };
}
