/*
 * Stand-in for the portal's access control command that lists the roles a principal holds on the
 * resources of a type (from the access control manager's in-memory role mappings), and names the
 * virtual resource that is the parent of all resources of the type.
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.command.AbstractCommand;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.portlets.admin.AdminPortletUtils;

import java.util.Collection;

public class QueryAssignedRolesCommand extends AbstractCommand
{
    private ResourceType resourceType;
    private Object principal;
    private Collection roles;

    public void setUser(Object aUser) { }
    public void setResourceType(ResourceType aType) { resourceType = aType; }
    public void setPrincipal(ACPrincipal aPrincipal) { principal = aPrincipal; }
    public void setPrincipal(ObjectID aPrincipal) { principal = ACManager.getAccessControl().createPrincipal(aPrincipal); }
    public void setActionSet(ActionSet anActions) { }

    public ObjectID getVirtualParentResource()
    {
        return AdminPortletUtils.getObjectIDFromString("virtual." + resourceType);
    }

    public boolean isReadyToCallExecute() { return principal != null; }

    public void execute() throws CommandException
    {
        if (!isReadyToCallExecute()) throwMissingParameterException(null);
        roles = ACManager.getRolesOf((ACPrincipal) principal);
        commandStatus = 1;
    }

    public Collection getAssignedRoles() { return roles; }
}
