/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class NotificationSinkInvalid extends Exception
{
    public NotificationSinkInvalid(String aMessage)
    {
        super(aMessage);
    }
}
