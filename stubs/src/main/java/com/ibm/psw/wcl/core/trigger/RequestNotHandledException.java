/*
 * Stand-in for the widget library's exception of a request that no widget handled.
 */
package com.ibm.psw.wcl.core.trigger;

public class RequestNotHandledException extends Exception
{
    public RequestNotHandledException(String aMessage)
    {
        super(aMessage);
    }
}
