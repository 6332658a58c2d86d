/*
 * Stand-in for the portal widget library's failure of a triggered command.
 */
package com.ibm.psw.wcl.core.trigger;

public class TriggerException extends Exception
{
    public TriggerException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
