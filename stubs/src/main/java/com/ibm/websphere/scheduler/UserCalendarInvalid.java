/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class UserCalendarInvalid extends Exception
{
    public UserCalendarInvalid(String aMessage)
    {
        super(aMessage);
    }
}
