/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class TaskInvalid extends Exception
{
    public TaskInvalid(String aMessage)
    {
        super(aMessage);
    }
}
