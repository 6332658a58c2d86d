/*
 * Stand-in for the portal's factory of the permissions needed to administer access control: to
 * change role mappings or role blocks on a resource, a principal needs the action
 * MODIFY_ACCESS_CONTROL on it.
 */
package com.ibm.wps.ac.factories;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.PermissionCollection;

public class ACAdministrationPermissionFactory
{
    private static PermissionCollection modifyAccessControl(ObjectID aResource)
    {
        return new PermissionCollection().add("MODIFY_ACCESS_CONTROL", aResource);
    }

    public PermissionCollection getCreateRoleMappingPermissions(ObjectID aResource, ActionSet aRole, ACPrincipal aMember)
    {
        return modifyAccessControl(aResource);
    }

    public PermissionCollection getModifyInheritanceRoleBlockPermissions(ObjectID aResource, ActionSet aRole)
    {
        return modifyAccessControl(aResource);
    }

    public PermissionCollection getModifyPropagationRoleBlockPermissions(ObjectID aResource, ActionSet aRole)
    {
        return modifyAccessControl(aResource);
    }
}
