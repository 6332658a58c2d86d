/*
 * Stand-in for the base of the portal's command exceptions.
 */
package com.ibm.wps.command;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

public class CommandException extends WpsException
{
    public CommandException(MessageCode aCode, Object[] aArguments, Throwable aCause)
    {
        super(aCode, aArguments, aCause);
    }
}
