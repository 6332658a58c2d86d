/*
 * Stand-in for the portal's access control command that sets (or, with no owner, clears) the
 * owner of a resource in the access control manager.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

public class ModifyOwnerCommand extends AbstractCommand
{
    private ObjectID resource;
    private ObjectID owner;

    public void setUser(Object aUser) { }
    public void setResource(ObjectID aResource) { resource = aResource; }
    public void setOwner(ObjectID anOwner) { owner = anOwner; }

    public boolean isReadyToCallExecute() { return resource != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        ACManager.setOwner(resource, owner);
        commandStatus = 1;
    }
}
