/*
 * Stand-in for the portal's access control manager: hands out the access control, which makes
 * the principal under which a user is checked. The resource types under access control are those
 * the data store holds a protected resource type descriptor for; the four virtual principals carry
 * the ids of ObjectIDConstants. The grants come from the class path resource named by the system
 * property com.ibm.wps.ac.grants (default ac/grants.properties): one line per principal,
 * <key>=<ACTION>@<unique name of the resource>, ... where * stands for every resource; the key is a
 * user's uid, a group's name, or the unique name of any other principal's id (a virtual principal).
 */
package com.ibm.wps.ac;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptor;
import com.ibm.wps.datastore.ac.internal.ProtectedResourceTypeDescriptorInternalHome;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.ObjectIDConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

public class ACManager
{
    private static final ACPrincipal ALL_AUTHENTICATED = new ACPrincipal(ObjectIDConstants.ALL_AUTHENTICATED_USERS, "All Authenticated Portal Users");
    private static final ACPrincipal ALL_GROUPS = new ACPrincipal(ObjectIDConstants.ALL_USER_GROUPS, "All Portal User Groups");
    private static final ACPrincipal ANONYMOUS = new ACPrincipal(ObjectIDConstants.ANONYMOUS_USER, "Anonymous Portal User");
    private static final ACPrincipal XML_ACCESS = new ACPrincipal(ObjectIDConstants.XML_ACCESS_SCRIPTING_USER, "XML Access Scripting User");

    private static final com.ibm.wps.services.ac.AccessControl ACCESS_CONTROL = new com.ibm.wps.services.ac.AccessControl()
    {
        public ACPrincipal createPrincipal(com.ibm.portal.puma.Principal aUser)
        {
            return new ACPrincipal(aUser);
        }

        public boolean hasPermission(ACPrincipal aPrincipal, PermissionCollection aPermissions) throws AuthorizationDataException
        {
            String key = key(aPrincipal);
            String held = key == null ? "" : grants().getProperty(key, "");
            String[] grants = held.split(",");
            for (int i = 0; i < aPermissions.size(); i++)
            {
                ObjectID resource = aPermissions.getResource(i);
                String name = resource == null ? null : resource.getUniqueName();
                boolean granted = false;
                for (int g = 0; g < grants.length && !granted; g++)
                {
                    String grant = grants[g].trim();
                    granted = grant.equals(aPermissions.getAction(i) + "@*")
                        || (name != null && grant.equals(aPermissions.getAction(i) + "@" + name));
                }
                if (!granted && resource != null)
                    synchronized (ACManager.class)
                    {
                        granted = members(resource, ACTION_FACTORY.getActionSetFromName(aPermissions.getAction(i)), false).contains(aPrincipal);
                    }
                if (!granted) return false;
            }
            return true;
        }

        public PermissionCollection createPermissionCollection()
        {
            return new PermissionCollection();
        }

        public Collection filterResources(ACPrincipal aPrincipal, ResourceType aType, Collection aResources, ActionSet aActions)
            throws AuthorizationDataException
        {
            Collection allowed = new ArrayList();
            for (Iterator i = aResources.iterator(); i.hasNext();)
            {
                Object resource = i.next();
                ObjectID id = resource instanceof Identifiable ? ((Identifiable) resource).getObjectID() : (ObjectID) resource;
                PermissionCollection pc = new PermissionCollection();
                pc.add(id, aActions);
                if (hasPermission(aPrincipal, pc)) allowed.add(resource);
            }
            return allowed;
        }

        public Collection getAllActiveProtectedResourceTypes() throws AuthorizationDataException
        {
            Collection types = new HashSet();
            for (Iterator i = protectedResourceTypes().iterator(); i.hasNext();)
            {
                ResourceType type = ResourceType.fromString(((ProtectedResourceTypeDescriptor) i.next()).getName());
                if (type != null) types.add(type);
            }
            return types;
        }

        public ACPrincipal createPrincipal(ObjectID aID)
        {
            com.ibm.wps.puma.Group group = com.ibm.wps.puma.GroupManager.instance().findById(aID);
            return group != null ? new ACPrincipal(group) : new ACPrincipal(aID, aID.getUniqueName());
        }

        public ACPrincipal getAllAuthenticatedUserGroup()
        {
            return ALL_AUTHENTICATED;
        }

        public ACPrincipal getAllUserGroups()
        {
            return ALL_GROUPS;
        }

        public ACPrincipal getAnonymousUser()
        {
            return ANONYMOUS;
        }

        public ACPrincipal getXmlAccessScriptingUser(Object aDomain)
        {
            return XML_ACCESS;
        }

        public boolean isVirtualPrincipal(ACPrincipal aPrincipal)
        {
            return aPrincipal == ALL_AUTHENTICATED || aPrincipal == ALL_GROUPS || aPrincipal == ANONYMOUS || aPrincipal == XML_ACCESS;
        }

        public TransformationDefinitionPermissionFactory getTransformationDefinitionPermissionFactory()
        {
            return new TransformationDefinitionPermissionFactory();
        }

        public PortalSettingsPermissionFactory getPortalSettingsPermissionFactory()
        {
            return new PortalSettingsPermissionFactory();
        }

        public com.ibm.wps.ac.factories.UserPermissionFactory getUserPermissionFactory()
        {
            return new com.ibm.wps.ac.factories.UserPermissionFactory();
        }

        public com.ibm.wps.ac.factories.UserGroupPermissionFactory getUserGroupPermissionFactory()
        {
            return new com.ibm.wps.ac.factories.UserGroupPermissionFactory();
        }

        public Entitlements checkEntitlements(ACPrincipal aPrincipal, com.ibm.portal.ResourceType aType, java.util.Collection aResources) throws AuthorizationDataException
        {
            java.util.List ids = new java.util.ArrayList();
            for (java.util.Iterator i = aResources.iterator(); i.hasNext();)
            {
                Object resource = i.next();
                ObjectID id = resource instanceof com.ibm.portal.puma.Principal ? ((com.ibm.portal.puma.Principal) resource).getObjectID() : (ObjectID) resource;
                if (aType.equals(id.getResourceType()) && hasPermission(aPrincipal, new PermissionCollection().add("VIEW", id)))
                    ids.add(id);
            }
            return new Entitlements(ids, aPrincipal, aResources);
        }

        public NodePermissionFactory getNodePermissionFactory()
        {
            return new NodePermissionFactory();
        }

        public com.ibm.wps.ac.factories.PortletDefinitionPermissionFactory getPortletDefinitionPermissionFactory()
        {
            return new com.ibm.wps.ac.factories.PortletDefinitionPermissionFactory();
        }

        public WSRPConsumerPermissionFactory getWSRPConsumerPermissionFactory()
        {
            return new WSRPConsumerPermissionFactory();
        }

        public com.ibm.wps.ac.factories.ActionFactory getActionFactory()
        {
            return ACTION_FACTORY;
        }

        /** The resource type whose protected resource type descriptor has the id. */
        public ResourceType getResourceTypeFromOID(ObjectID aID) throws AuthorizationDataException
        {
            for (Iterator i = protectedResourceTypes().iterator(); i.hasNext();)
            {
                ProtectedResourceTypeDescriptor descriptor = (ProtectedResourceTypeDescriptor) i.next();
                if (descriptor.getObjectID().equals(aID)) return ResourceType.fromString(descriptor.getName());
            }
            return null;
        }

        /** Pages nest; the other resource types have no child resources. */
        public boolean isLeafResourceType(ResourceType aType)
        {
            return !isNestableResourceType(aType);
        }

        public boolean isNestableResourceType(ResourceType aType)
        {
            return aType == ResourceType.PAGE;
        }

        /** Every resource has the predefined role types. */
        public Collection getApplicableActionSets(ObjectID aResource) throws AuthorizationDataException
        {
            return java.util.Arrays.asList(ActionSet.PREDEFINED_ACTION_SETS);
        }

        public com.ibm.wps.ac.factories.ACAdministrationPermissionFactory getAccessControlAdministrationPermissionFactory()
        {
            return new com.ibm.wps.ac.factories.ACAdministrationPermissionFactory();
        }

        /** The children of a resource that the principal is entitled to: the stand-in keeps no resource tree, so none. */
        public Entitlements getEntitlements(ACPrincipal aPrincipal, ResourceType aType, ObjectID aParent)
        {
            return new Entitlements(new ArrayList());
        }

        /** The ids of the virtual resources. */
        public com.ibm.portal.ListModel getVirtualResourceOIDs()
        {
            final java.util.List ids = new ArrayList();
            for (int i = 0; i < com.ibm.wps.services.ac.VirtualResources.ALL.length; i++)
                ids.add(getVirtualResourceOID(com.ibm.wps.services.ac.VirtualResources.ALL[i]));
            return new com.ibm.portal.ListModel() { public Iterator iterator() { return ids.iterator(); } };
        }

        public ObjectID getVirtualResourceOID(com.ibm.wps.services.ac.VirtualResources aResource)
        {
            return new com.ibm.wps.puma.PrincipalID("virtual." + aResource, ResourceType.VIRTUAL);
        }

        /** A virtual resource's internal name is its id's unique name. */
        public String getVirtualResourceInternalName(ObjectID aID)
        {
            return aID.getUniqueName();
        }
    };

    private static final com.ibm.wps.ac.factories.ActionFactory ACTION_FACTORY = new com.ibm.wps.ac.factories.ActionFactory();

    private static Properties grants;

    public static com.ibm.wps.services.ac.AccessControl getAccessControl()
    {
        return ACCESS_CONTROL;
    }

    /** The protected resource type descriptors of the data store. */
    private static Collection protectedResourceTypes() throws AuthorizationDataException
    {
        try
        {
            return ((ProtectedResourceTypeDescriptorInternalHome) ResourceHomeFactory
                .getResourceHome(com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptorHome.class, null)).findAll();
        }
        catch (DataBackendException e)
        {
            throw new AuthorizationDataException("protected resource types", e);
        }
    }

    /** The key of a principal's grants: a user's uid, a group's name, else its id's unique name. */
    private static String key(ACPrincipal aPrincipal)
    {
        Object p = aPrincipal.getPrincipal();
        if (p == null)
            return aPrincipal.getObjectID() == null ? null : aPrincipal.getObjectID().getUniqueName();
        return p instanceof com.ibm.wps.puma.User ? ((com.ibm.wps.puma.User) p).getUid() : p instanceof com.ibm.portal.puma.Group ? ((com.ibm.portal.puma.Group) p).getName() : String.valueOf(p);
    }

    /** Adds the grants of one principal to those of another. */
    public static synchronized void copyGrants(ACPrincipal aFrom, ACPrincipal aTo) throws AuthorizationDataException
    {
        String from = grants().getProperty(key(aFrom), "");
        String to = grants().getProperty(key(aTo), "");
        if (from.length() > 0)
            grants().setProperty(key(aTo), to.length() == 0 ? from : to + "," + from);
    }

    /** Role mappings: "resource unique name|role type name" to the principals that are members. */
    private static final java.util.Map ROLE_MAPPINGS = new java.util.HashMap();
    /** Role blocks: "resource unique name|inherit" or "|propagate" to the role types blocked. */
    private static final java.util.Map ROLE_BLOCKS = new java.util.HashMap();

    private static String roleKey(ObjectID aResource, ActionSet aRole)
    {
        return aResource.getUniqueName() + "|" + aRole.serialize();
    }

    /** The role's members; a write (aCreate) makes the role where there is none, a read leaves the mappings as they are. */
    private static Collection members(ObjectID aResource, ActionSet aRole, boolean aCreate)
    {
        String key = roleKey(aResource, aRole);
        if (aCreate && !ROLE_MAPPINGS.containsKey(key)) ROLE_MAPPINGS.put(key, new java.util.LinkedHashSet());
        Collection members = (Collection) ROLE_MAPPINGS.get(key);
        return members == null ? java.util.Collections.EMPTY_SET : members;
    }

    /** Makes the principal member of the role type on the resource; false if it was already. */
    public static synchronized boolean addRoleMapping(ACPrincipal aMember, ActionSet aRole, ObjectID aResource)
    {
        return members(aResource, aRole, true).add(aMember);
    }

    /** Takes the principal out of the role; false if it was no member. */
    public static synchronized boolean removeRoleMapping(ACPrincipal aMember, ActionSet aRole, ObjectID aResource)
    {
        return members(aResource, aRole, false).remove(aMember);
    }

    /** The members of the role type on the resource (empty if the role has none). */
    public static synchronized Collection getRoleMembers(ObjectID aResource, ActionSet aRole)
    {
        return new ArrayList(members(aResource, aRole, false));
    }

    /** The roles the principal is a member of. */
    public static synchronized Collection getRolesOf(ACPrincipal aMember)
    {
        Collection roles = new ArrayList();
        for (Iterator i = ROLE_MAPPINGS.entrySet().iterator(); i.hasNext();)
        {
            java.util.Map.Entry mapping = (java.util.Map.Entry) i.next();
            if (!((Collection) mapping.getValue()).contains(aMember)) continue;
            String key = (String) mapping.getKey();
            int bar = key.lastIndexOf('|');
            roles.add(new Role(ACTION_FACTORY.getActionSetFromName(key.substring(bar + 1)),
                com.ibm.wps.portlets.admin.AdminPortletUtils.getObjectIDFromString(key.substring(0, bar))));
        }
        return roles;
    }

    /** Roles made on a resource: "resource unique name|role type name" (a first member makes one too). */
    public static synchronized boolean createRole(ObjectID aResource, ActionSet aRole)
    {
        if (ROLE_MAPPINGS.containsKey(roleKey(aResource, aRole))) return false;
        members(aResource, aRole, true);
        return true;
    }

    /** Deletes the role with its members; false if there was none. */
    public static synchronized boolean deleteRole(ObjectID aResource, ActionSet aRole)
    {
        return ROLE_MAPPINGS.remove(roleKey(aResource, aRole)) != null;
    }

    /** Owners: resource unique name to the owner's id. */
    private static final java.util.Map OWNERS = new java.util.HashMap();

    /** Sets (null: clears) the owner of the resource. */
    public static synchronized void setOwner(ObjectID aResource, ObjectID anOwner)
    {
        if (anOwner == null) OWNERS.remove(aResource.getUniqueName()); else OWNERS.put(aResource.getUniqueName(), anOwner);
    }

    public static synchronized ObjectID getOwner(ObjectID aResource)
    {
        return (ObjectID) OWNERS.get(aResource.getUniqueName());
    }

    /** Blocks (or unblocks) a role type on a resource: kind "inherit" or "propagate". */
    public static synchronized void setRoleBlock(ObjectID aResource, String aKind, ActionSet aRole, boolean aBlocked)
    {
        String key = aResource.getUniqueName() + "|" + aKind;
        if (!ROLE_BLOCKS.containsKey(key)) ROLE_BLOCKS.put(key, new java.util.LinkedHashSet());
        if (aBlocked) ((Collection) ROLE_BLOCKS.get(key)).add(aRole); else ((Collection) ROLE_BLOCKS.get(key)).remove(aRole);
    }

    public static synchronized ActionSet[] getRoleBlocks(ObjectID aResource, String aKind)
    {
        Collection blocked = (Collection) ROLE_BLOCKS.get(aResource.getUniqueName() + "|" + aKind);
        return blocked == null ? new ActionSet[0] : (ActionSet[]) blocked.toArray(new ActionSet[blocked.size()]);
    }

    static synchronized Properties grants() throws AuthorizationDataException
    {
        if (grants == null)
        {
            String name = System.getProperty("com.ibm.wps.ac.grants", "ac/grants.properties");
            Properties props = new Properties();
            try (InputStream in = ACManager.class.getClassLoader().getResourceAsStream(name))
            {
                if (in != null) props.load(in);
            }
            catch (IOException e)
            {
                throw new AuthorizationDataException(name, e);
            }
            grants = props;
        }
        return grants;
    }
}
