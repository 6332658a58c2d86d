/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class UserCalendarPeriodInvalid extends Exception
{
    public UserCalendarPeriodInvalid(String aMessage)
    {
        super(aMessage);
    }
}
