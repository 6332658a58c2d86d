/*
 * Stand-in for the portal's access control command that reads a role (role type on a resource)
 * from the access control manager's in-memory role mappings: whether it has members, and which.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

import java.util.Collection;

public class QueryRoleCommand extends AbstractCommand
{
    private ActionSet actionSet;
    private ObjectID resource;
    private Collection members;

    public void setUser(Object aUser) { }
    public void setActionSet(ActionSet aRole) { actionSet = aRole; }
    public void setResource(ObjectID aResource) { resource = aResource; }

    public boolean isReadyToCallExecute() { return actionSet != null && resource != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        members = ACManager.getRoleMembers(resource, actionSet);
        commandStatus = 1;
    }

    public boolean exists() { return members != null && !members.isEmpty(); }
    public Collection getMappedPrincipals() { return members; }
    /** Roles are not handed to an external security manager here. */
    public boolean isRoleExternalized() { return false; }
}
