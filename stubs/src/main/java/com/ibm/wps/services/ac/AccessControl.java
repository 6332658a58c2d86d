/*
 * Stand-in for the portal's access control service: whether a principal holds a collection of
 * permissions, and the permission factories.
 */
package com.ibm.wps.services.ac;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.PortalSettingsPermissionFactory;
import com.ibm.wps.ac.TransformationDefinitionPermissionFactory;

public interface AccessControl extends com.ibm.wps.ac.AccessControl
{
    boolean hasPermission(ACPrincipal aPrincipal, PermissionCollection aPermissions) throws AuthorizationDataException;

    TransformationDefinitionPermissionFactory getTransformationDefinitionPermissionFactory();

    PortalSettingsPermissionFactory getPortalSettingsPermissionFactory();

    com.ibm.wps.ac.PortletDefinitionPermissionFactory getPortletDefinitionPermissionFactory();

    com.ibm.wps.ac.WSRPConsumerPermissionFactory getWSRPConsumerPermissionFactory();
}
