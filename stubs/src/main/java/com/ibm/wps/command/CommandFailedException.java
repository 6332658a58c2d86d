/*
 * Stand-in for the portal's command exception: a command failed while it ran.
 */
package com.ibm.wps.command;

import com.ibm.wps.util.MessageCode;

public class CommandFailedException extends CommandException
{
    public Throwable getWrappedException()
    {
        return getCause();
    }

    public CommandFailedException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }

    public CommandFailedException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments, null);
    }
}
