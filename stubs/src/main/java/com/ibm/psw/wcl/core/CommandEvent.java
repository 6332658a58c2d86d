/*
 * Stand-in for the widget library's command event: the widget it came from, the command's name
 * and the request it came with.
 */
package com.ibm.psw.wcl.core;

public class CommandEvent extends java.util.EventObject
{
    private final String commandName;
    private final TriggerContext context;

    public CommandEvent(Object aSource, TriggerContext aContext)
    {
        super(aSource);
        commandName = null;
        context = aContext;
    }

    public CommandEvent(Object aSource, String aCommandName, Object aRequest)
    {
        super(aSource);
        commandName = aCommandName;
        context = new TriggerContext(aRequest);
    }

    public String getCommandName() { return commandName; }
    public TriggerContext getTriggerContext() { return context; }
}
