/*
 * Stand-in for the application server's scheduler API: a failure of a scheduler call.
 */
package com.ibm.websphere.scheduler;

public class UserCalendarSpecifierInvalid extends Exception
{
    public UserCalendarSpecifierInvalid(String aMessage)
    {
        super(aMessage);
    }
}
