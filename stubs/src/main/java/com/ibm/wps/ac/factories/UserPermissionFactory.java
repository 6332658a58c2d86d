/*
 * Stand-in for the portal's permission factory for users: viewing a user needs VIEW on it;
 * editing it or its access rights EDIT; deleting it DELETE; creating users CREATE on the portal
 * as a whole (a grant for every resource).
 */
package com.ibm.wps.ac.factories;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.PermissionCollection;

public class UserPermissionFactory
{
    public PermissionCollection getViewUserPermissions(ObjectID anID) { return new PermissionCollection().add("VIEW", anID); }
    public PermissionCollection getEditUserPermissions(ObjectID anID) { return new PermissionCollection().add("EDIT", anID); }
    public PermissionCollection getChangeAccessRightsPermissions(ObjectID anID) { return new PermissionCollection().add("EDIT", anID); }
    public PermissionCollection getChangeAccessRightsForUserPermissions(ObjectID anID) { return new PermissionCollection().add("EDIT", anID); }
    public PermissionCollection getDeleteUserPermissions(ObjectID anID) { return new PermissionCollection().add("DELETE", anID); }
    public PermissionCollection getCreateUserPermissions() { return new PermissionCollection().add("CREATE", null); }
}
