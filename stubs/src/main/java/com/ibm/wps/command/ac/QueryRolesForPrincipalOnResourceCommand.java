/*
 * Stand-in for the portal's access control command that lists the role types a principal is an
 * explicit member of on a resource (from the access control manager's in-memory role mappings).
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;

import java.util.ArrayList;
import java.util.Collection;

public class QueryRolesForPrincipalOnResourceCommand extends AbstractCommand
{
    private ObjectID resource;
    private ACPrincipal principal;
    private Collection actionSets;

    public void setUser(Object aUser) { }
    public void setResource(ObjectID aResource) { resource = aResource; }
    public void setPrincipal(ACPrincipal aPrincipal) { principal = aPrincipal; }

    public boolean isReadyToCallExecute() { return resource != null && principal != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        actionSets = new ArrayList();
        for (int i = 0; i < ActionSet.PREDEFINED_ACTION_SETS.length; i++)
            if (ACManager.getRoleMembers(resource, ActionSet.PREDEFINED_ACTION_SETS[i]).contains(principal))
                actionSets.add(ActionSet.PREDEFINED_ACTION_SETS[i]);
        commandStatus = 1;
    }

    public Collection getActionSets() { return actionSets; }
}
