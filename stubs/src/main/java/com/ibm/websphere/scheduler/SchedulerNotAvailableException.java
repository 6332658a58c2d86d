/*
 * Stand-in for the application server's scheduler API: the scheduler cannot be reached.
 */
package com.ibm.websphere.scheduler;

public class SchedulerNotAvailableException extends Exception
{
    public SchedulerNotAvailableException(String aMessage)
    {
        super(aMessage);
    }
}
