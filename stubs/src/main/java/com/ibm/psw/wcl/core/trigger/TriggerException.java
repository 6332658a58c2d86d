/*
 * Stand-in for the widget library's exception of a trigger that failed.
 */
package com.ibm.psw.wcl.core.trigger;

public class TriggerException extends Exception
{
    public TriggerException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
