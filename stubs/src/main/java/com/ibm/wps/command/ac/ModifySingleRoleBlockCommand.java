/*
 * Stand-in for the portal's command that sets a role block on a resource (the role type is not
 * inherited from the parent, or not propagated to the children), in the access control manager.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;


public class ModifySingleRoleBlockCommand extends AbstractCommand
{
    private ObjectID resource;
    private String kind;
    private ActionSet role;
    private boolean enable;

    public void setUser(Object aUser) { }
    public void setResource(ObjectID aResource) { resource = aResource; }
    public void setNonInheritingActionSet(ActionSet aRole, boolean anEnable) { kind = "inherit"; role = aRole; enable = anEnable; }
    public void setNonPropagatingActionSet(ActionSet aRole, boolean anEnable) { kind = "propagate"; role = aRole; enable = anEnable; }

    public boolean isReadyToCallExecute()
    {
        return resource != null && role != null;
    }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        ACManager.setRoleBlock(resource, kind, role, enable);
        commandStatus = 1;
    }
}
