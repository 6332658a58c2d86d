/*
 * Stand-in for the portal's access control command that reads a protected resource: its role
 * blocks and owner (from the access control manager) and whether it is externalized (never, here).
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;


public class QueryProtectedResourceCommand extends AbstractCommand
{
    private ObjectID resource;

    public void setUser(Object aUser) { }
    public void setResource(ObjectID aResource) { resource = aResource; }

    public boolean isReadyToCallExecute() { return resource != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        commandStatus = 1;
    }

    public boolean exists() { return resource != null; }
    public boolean isExternalized() { return false; }
    public ObjectID getOwnerID() { return ACManager.getOwner(resource); }
    public ActionSet[] getNonInheritingActionSets() { return ACManager.getRoleBlocks(resource, "inherit"); }
    public ActionSet[] getNonPropagatingActionSets() { return ACManager.getRoleBlocks(resource, "propagate"); }
}
