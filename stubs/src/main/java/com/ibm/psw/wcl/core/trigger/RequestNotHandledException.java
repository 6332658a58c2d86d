/*
 * Stand-in for the portal widget library's answer to a request that no component triggered.
 */
package com.ibm.psw.wcl.core.trigger;

public class RequestNotHandledException extends Exception
{
    public RequestNotHandledException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
