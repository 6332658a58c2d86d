/*
 * Stand-in for the portal's permission factory for portlet definitions: editing or deleting one
 * needs EDIT or DELETE on it, viewing its information needs VIEW.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

public class PortletDefinitionPermissionFactory
{
    public PermissionCollection getEditPortletDefinitionPermissions(ObjectID aPortletID)
    {
        return new PermissionCollection().add("EDIT", aPortletID);
    }

    public PermissionCollection getViewPortletDefinitionInformationPermissions(ObjectID aPortletID)
    {
        return new PermissionCollection().add("VIEW", aPortletID);
    }

    public PermissionCollection getDeletePortletDefinitionPermissions(ObjectID aPortletID)
    {
        return new PermissionCollection().add("DELETE", aPortletID);
    }
}
