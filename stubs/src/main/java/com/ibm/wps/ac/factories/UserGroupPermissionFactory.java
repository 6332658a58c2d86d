/*
 * Stand-in for the portal's permission factory for user groups: viewing a group needs VIEW on
 * it; changing its members or access rights EDIT; deleting it DELETE; creating groups CREATE on
 * the portal as a whole (a grant for every resource).
 */
package com.ibm.wps.ac.factories;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.PermissionCollection;

public class UserGroupPermissionFactory
{
    public PermissionCollection getViewUserGroupPermissions(ObjectID anID) { return new PermissionCollection().add("VIEW", anID); }
    public PermissionCollection getChangeUserGroupMembershipPermissions(ObjectID anID) { return new PermissionCollection().add("EDIT", anID); }
    public PermissionCollection getChangeAccessRightsPermissions(ObjectID anID) { return new PermissionCollection().add("EDIT", anID); }
    public PermissionCollection getChangeAccessRightsForUserGroupPermissions(ObjectID anID) { return new PermissionCollection().add("EDIT", anID); }
    public PermissionCollection getDeleteUserGroupPermissions(ObjectID anID) { return new PermissionCollection().add("DELETE", anID); }
    public PermissionCollection getCreateUserGroupPermissions() { return new PermissionCollection().add("CREATE", null); }
}
