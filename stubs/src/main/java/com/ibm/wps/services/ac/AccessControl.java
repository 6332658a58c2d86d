/*
 * Stand-in for the portal's access control service: whether a principal holds a collection of
 * permissions, which resources of a list it may act on, the resource types under access control,
 * the virtual principals, principals known by their id, and the permission factories.
 */
package com.ibm.wps.services.ac;

import com.ibm.portal.ResourceType;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.PortalSettingsPermissionFactory;
import com.ibm.wps.ac.TransformationDefinitionPermissionFactory;

public interface AccessControl extends com.ibm.wps.ac.AccessControl
{
    boolean hasPermission(ACPrincipal aPrincipal, PermissionCollection aPermissions) throws AuthorizationDataException;

    PermissionCollection createPermissionCollection();

    /** The resources (Identifiable or ObjectID) of the collection on which the principal holds every action of the set. */
    java.util.Collection filterResources(ACPrincipal aPrincipal, ResourceType aType, java.util.Collection aResources, ActionSet aActions)
        throws AuthorizationDataException;

    /** The resource types (ResourceType) whose resources are under access control. */
    java.util.Collection getAllActiveProtectedResourceTypes() throws AuthorizationDataException;

    ACPrincipal createPrincipal(com.ibm.portal.ObjectID aID);

    ACPrincipal getAllAuthenticatedUserGroup();

    ACPrincipal getAllUserGroups();

    ACPrincipal getAnonymousUser();

    ACPrincipal getXmlAccessScriptingUser(Object aDomain);

    boolean isVirtualPrincipal(ACPrincipal aPrincipal);

    TransformationDefinitionPermissionFactory getTransformationDefinitionPermissionFactory();

    PortalSettingsPermissionFactory getPortalSettingsPermissionFactory();

    com.ibm.wps.ac.factories.UserPermissionFactory getUserPermissionFactory();

    com.ibm.wps.ac.factories.UserGroupPermissionFactory getUserGroupPermissionFactory();

    com.ibm.wps.ac.NodePermissionFactory getNodePermissionFactory();

    /** The resources of the kind among the given ones (principals or object ids) that the principal may view. */
    com.ibm.wps.ac.Entitlements checkEntitlements(ACPrincipal aPrincipal, com.ibm.portal.ResourceType aType, java.util.Collection aResources) throws AuthorizationDataException;

    com.ibm.wps.ac.factories.PortletDefinitionPermissionFactory getPortletDefinitionPermissionFactory();

    com.ibm.wps.ac.WSRPConsumerPermissionFactory getWSRPConsumerPermissionFactory();
    com.ibm.wps.ac.factories.ActionFactory getActionFactory();
    ResourceType getResourceTypeFromOID(com.ibm.portal.ObjectID aID) throws AuthorizationDataException;
    boolean isLeafResourceType(ResourceType aType) throws AuthorizationDataException;
    boolean isNestableResourceType(ResourceType aType);
    java.util.Collection getApplicableActionSets(com.ibm.portal.ObjectID aResource) throws AuthorizationDataException;
    com.ibm.wps.ac.factories.ACAdministrationPermissionFactory getAccessControlAdministrationPermissionFactory();
    String getVirtualResourceInternalName(com.ibm.portal.ObjectID aID);
    com.ibm.portal.ListModel getVirtualResourceOIDs();
    com.ibm.portal.ObjectID getVirtualResourceOID(VirtualResources aResource);
    com.ibm.wps.ac.Entitlements getEntitlements(ACPrincipal aPrincipal, ResourceType aType, com.ibm.portal.ObjectID aParent);
}
