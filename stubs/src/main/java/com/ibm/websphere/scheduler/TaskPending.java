/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class TaskPending extends Exception
{
    public TaskPending(String aMessage)
    {
        super(aMessage);
    }
}
