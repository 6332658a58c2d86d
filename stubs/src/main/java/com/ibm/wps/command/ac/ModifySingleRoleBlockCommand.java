/*
 * Stand-in for the portal's command that sets a role block on a resource (the role type is not
 * inherited from the parent, or not propagated to the children); the blocks are kept in memory.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ModifySingleRoleBlockCommand extends AbstractCommand
{
    private static final Set BLOCKS = Collections.synchronizedSet(new HashSet());

    private ObjectID resource;
    private String block;
    private boolean enable;

    public void setUser(Object aUser) { }
    public void setResource(ObjectID aResource) { resource = aResource; }
    public void setNonInheritingActionSet(ActionSet aRole, boolean anEnable) { block = "inherit:" + aRole.serialize(); enable = anEnable; }
    public void setNonPropagatingActionSet(ActionSet aRole, boolean anEnable) { block = "propagate:" + aRole.serialize(); enable = anEnable; }

    public boolean isReadyToCallExecute()
    {
        return resource != null && block != null;
    }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        String key = resource.getUniqueName() + "|" + block;
        if (enable) BLOCKS.add(key); else BLOCKS.remove(key);
        commandStatus = 1;
    }
}
