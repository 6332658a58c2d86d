/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class TaskInfoInvalid extends Exception
{
    public TaskInfoInvalid(String aMessage)
    {
        super(aMessage);
    }
}
