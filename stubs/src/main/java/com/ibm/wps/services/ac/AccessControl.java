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

    com.ibm.wps.ac.factories.UserPermissionFactory getUserPermissionFactory();

    com.ibm.wps.ac.factories.UserGroupPermissionFactory getUserGroupPermissionFactory();

    /** The resources of the kind among the given ones (principals or object ids) that the principal may view. */
    com.ibm.wps.ac.Entitlements checkEntitlements(ACPrincipal aPrincipal, com.ibm.portal.ResourceType aType, java.util.Collection aResources) throws AuthorizationDataException;

    /** The virtual group of all user groups. */
    com.ibm.portal.puma.Group getAllUserGroups();

    /** The virtual group of all authenticated users. */
    com.ibm.portal.puma.Group getAllAuthenticatedUserGroup();
}
