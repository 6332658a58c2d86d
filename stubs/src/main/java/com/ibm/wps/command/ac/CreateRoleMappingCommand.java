/*
 * Stand-in for the portal's access control command that makes a principal member of a role type on a resource (in the access control
 * manager's in-memory role mappings).
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

public class CreateRoleMappingCommand extends AbstractCommand
{
    private Object user;
    private ActionSet actionSet;
    private ObjectID resource;
    private ACPrincipal mappedPrincipal;

    public void setUser(Object aUser) { user = aUser; }
    public void setActionSet(ActionSet aRole) { actionSet = aRole; }
    public void setResource(ObjectID aResource) { resource = aResource; }
    public void setMappedPrincipal(ACPrincipal aPrincipal) { mappedPrincipal = aPrincipal; }

    public boolean isReadyToCallExecute()
    {
        return actionSet != null && resource != null && mappedPrincipal != null;
    }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        commandStatus = ACManager.addRoleMapping(mappedPrincipal, actionSet, resource) ? 1 : 2;
    }
}
