/*
 * Stand-in for the portal's work manager service: the work could not be started.
 */
package com.ibm.wps.services.workmanager;

public class WorkException extends Exception
{
    public WorkException(String aMessage)
    {
        super(aMessage);
    }
}
