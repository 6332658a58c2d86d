/* Stand-in for the portal's permission factory for portlet definitions: placing a portlet of a definition needs VIEW on it. */
package com.ibm.wps.ac.factories;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.PermissionCollection;

public class PortletDefinitionPermissionFactory
{
    public PermissionCollection getInstantiatePortletDefinitionPermissions(ObjectID aDefinitionID)
    {
        return new PermissionCollection().add("VIEW", aDefinitionID);
    }
}
