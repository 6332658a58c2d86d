/*
 * Stand-in for the portal's access control command that reads the role mappings a resource
 * inherits from its parents: the stand-in's resources have no parents, so there are none.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

import com.ibm.wps.ac.RoleMap;

public class QueryInheritedRoleMappingsCommand extends AbstractCommand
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
        commandStatus = 1;
    }

    public boolean exists() { return false; }
    public RoleMap getRoleMap() { return new RoleMap(); }
}
