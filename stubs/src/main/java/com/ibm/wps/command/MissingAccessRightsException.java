/*
 * Stand-in for the portal's command exception: the user lacks the access rights a command needs.
 */
package com.ibm.wps.command;

import com.ibm.wps.util.MessageCode;

public class MissingAccessRightsException extends CommandException
{
    public MissingAccessRightsException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }

    public MissingAccessRightsException(MessageCode aCode, Object[] aArguments)
    {
        super(aCode, aArguments, null);
    }
}
