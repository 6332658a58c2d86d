/*
 * Stand-in for the portal widget library's event of a command: the component that triggered it
 * and the request it came with.
 */
package com.ibm.psw.wcl.core;

public class CommandEvent extends java.util.EventObject
{
    private final TriggerContext context;

    public CommandEvent(Object aSource, TriggerContext aContext)
    {
        super(aSource);
        context = aContext;
    }

    public TriggerContext getTriggerContext()
    {
        return context;
    }
}
