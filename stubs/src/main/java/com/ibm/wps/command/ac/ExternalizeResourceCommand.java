/*
 * Stand-in for the portal's command that hands a resource's access control to an external
 * security manager: no external manager is configured here, so externalization is off and
 * executing the command fails.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

public class ExternalizeResourceCommand extends AbstractCommand
{
    private ObjectID resource;

    public boolean isExternalizationActivated()
    {
        return false;
    }

    public void setUser(Object aUser) { }
    public void setExternalize(boolean anExternalize) { }
    public void setResource(ObjectID aResource) { resource = aResource; }

    public boolean isReadyToCallExecute() { return resource != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        throwCommandFailedException(null, new Object[] { resource });
    }
}
