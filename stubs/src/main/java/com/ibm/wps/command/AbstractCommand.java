/*
 * Stand-in for the base of the portal's administration commands: the caller sets the command's
 * parameters, asks isReadyToCallExecute, runs execute and reads the command status (1 when the
 * command succeeded). The throw helpers raise the portal's command exceptions.
 */
package com.ibm.wps.command;

import com.ibm.wps.util.MessageCode;

public abstract class AbstractCommand
{
    private static final Object[] NO_ARGS = new Object[0];

    protected int commandStatus;

    public abstract boolean isReadyToCallExecute();

    public abstract void execute() throws CommandException;

    public int getCommandStatus()
    {
        return commandStatus;
    }

    public int getExecuteStatus()
    {
        return commandStatus;
    }

    public void reset()
    {
        commandStatus = 0;
    }

    protected void throwMissingParameterException(MessageCode aCode) throws CommandException
    {
        throw new MissingParameterException(aCode, NO_ARGS);
    }

    protected void throwMissingParameterException(MessageCode aCode, Object[] aArgs) throws CommandException
    {
        throw new MissingParameterException(aCode, aArgs);
    }

    protected void throwMissingAccessRightsException(MessageCode aCode) throws CommandException
    {
        throw new MissingAccessRightsException(aCode, NO_ARGS);
    }

    protected void throwMissingAccessRightsException(MessageCode aCode, Object[] aArgs) throws CommandException
    {
        throw new MissingAccessRightsException(aCode, aArgs);
    }

    protected void throwCommandFailedException(MessageCode aCode, Object[] aArgs) throws CommandException
    {
        throw new CommandFailedException(aCode, aArgs, null);
    }

    protected void throwCommandFailedException(MessageCode aCode, Object[] aArgs, Throwable aCause) throws CommandException
    {
        throw new CommandFailedException(aCode, aArgs, aCause);
    }

    protected void throwCommandFailedException(MessageCode aCode, Throwable aCause) throws CommandException
    {
        throw new CommandFailedException(aCode, NO_ARGS, aCause);
    }

    protected void throwCommandFailedException(Throwable aCause) throws CommandException
    {
        if (aCause instanceof CommandException) throw (CommandException) aCause;
        throw new CommandFailedException(null, NO_ARGS, aCause);
    }

    protected void throwCommandException(MessageCode aCode, Object[] aArgs) throws CommandException
    {
        throw new CommandException(aCode, aArgs, null);
    }

    protected void throwCommandException(MessageCode aCode, Object[] aArgs, Throwable aCause) throws CommandException
    {
        throw new CommandException(aCode, aArgs, aCause);
    }
}
