/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class NotificationException extends Exception
{
    public NotificationException(String aMessage)
    {
        super(aMessage);
    }
}
