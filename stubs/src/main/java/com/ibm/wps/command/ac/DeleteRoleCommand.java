/*
 * Stand-in for the portal's access control command that deletes a role (role type on a resource, with its members) from the access control
 * manager's in-memory role mappings (status 1 when done, 2 when there was nothing to do).
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

public class DeleteRoleCommand extends AbstractCommand
{
    private ActionSet actionSet;
    private ObjectID resource;

    public void setUser(Object aUser) { }
    public void setActionSet(ActionSet aRole) { actionSet = aRole; }
    public void setResource(ObjectID aResource) { resource = aResource; }

    public boolean isReadyToCallExecute() { return actionSet != null && resource != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        commandStatus = ACManager.deleteRole(resource, actionSet) ? 1 : 2;
    }
}
