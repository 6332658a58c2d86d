/*
 * Stand-in for the portal's command exception: a command was run without the parameters it needs.
 */
package com.ibm.wps.command;

import com.ibm.wps.util.MessageCode;

public class MissingParameterException extends CommandException
{
    public MissingParameterException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }

    public MissingParameterException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments, null);
    }
}
