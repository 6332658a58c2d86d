/*
 * Stand-in for the portal's permission factory for portlet definitions: editing or deleting one
 * needs EDIT or DELETE on it, viewing its information or placing a portlet of it needs VIEW.
 */
package com.ibm.wps.ac.factories;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.PermissionCollection;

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

    public PermissionCollection getInstantiatePortletDefinitionPermissions(ObjectID aDefinitionID)
    {
        return new PermissionCollection().add("VIEW", aDefinitionID);
    }
}
