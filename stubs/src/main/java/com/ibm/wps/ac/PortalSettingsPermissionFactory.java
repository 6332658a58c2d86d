/*
 * Stand-in for the portal's permission factory for the portal settings (here the scheduler tasks):
 * viewing them needs VIEW, changing them needs EDIT, both on the portal as a whole (a grant for
 * every resource).
 */
package com.ibm.wps.ac;

public class PortalSettingsPermissionFactory
{
    public PermissionCollection getViewSchedulerPermissions()
    {
        return new PermissionCollection().add("VIEW", null);
    }

    public PermissionCollection getModifySchedulerPermissions()
    {
        return new PermissionCollection().add("EDIT", null);
    }

    /** To change access rights below a (virtual) resource a principal needs MODIFY_ACCESS_CONTROL on it. */
    public PermissionCollection getChangeAccessRightsPermissions(com.ibm.portal.ObjectID aResource)
    {
        return new PermissionCollection().add("MODIFY_ACCESS_CONTROL", aResource);
    }
}
