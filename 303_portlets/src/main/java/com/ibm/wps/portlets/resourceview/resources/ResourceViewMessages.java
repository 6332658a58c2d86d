/*
 * Supplies English message texts for the resource view portlets through the standard Java resource
 * bundle lookup. A caller asks a ResourceBundle for a key such as NO_USER_FOUND_0 and receives the
 * matching text from the static table. ResourceBundle builds its key-to-text map from getContents
 * on the first lookup and serves later lookups from that map. Each text starts with a message id
 * followed by a readable sentence, so the shown string already carries both.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Because ListResourceBundle does the lookup, this class only has to provide the data. A lookup
 * first searches this table. If the key is absent here and in any parent bundle, it throws
 * MissingResourceException rather than returning null. Translated variants would be sibling
 * classes named with a locale suffix, and the bundle machinery picks one by locale. Any such
 * variant should use exactly the same keys, since callers look texts up by key.
 */
public class ResourceViewMessages extends ListResourceBundle
{
    private static final Object[][] resources = {
        {"NO_USER_FOUND_0", "EJPAO3000W: No user found!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_USERGROUP_FOUND_0", "EJPAO3001W: No user group found!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_MEMBER_FOUND_0", "EJPAO3002W: No member found!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_RESOURCE_FOUND_0", "EJPAO3003W: No resource found!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_MEMBERSPECIFIED_0", "EJPAO3004W: You must specify a member!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_RESOURCESPECIFIED_0", "EJPAO3005W: You must specify a resource!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Users added successfully to the role."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0", "EJPAO4002I: Usergroups added successfully to the role."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ADD_MEMBERSTOROLE_SUCCESSFUL_0", "EJPAO4003I: Members successfully added to the role."},
        {"NO_MEMBERSADDEDTOROLE_0", "EJPAO4007W: No members added to the role."},
        {"REMOVE_USERFROMROLE_SUCCESSFUL_0", "EJPAO4004I: User  removed from the role."},
        {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0", "EJPAO4005I: Usergroup removed from the role."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0", "EJPAO4006I: Member has been removed from the role."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_MEMBERROLES_FOUND_0", "EJPAO4008W: No members found in the role."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ROLEASSIGN_SUCCESSFUL_0", "EJPAO4009I: Member successfully assigned to the role."},
        {"ROLEREMOVE_SUCCESSFUL_0", "EJPAO4010I: Member removed from the role."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0", "EJPAO4011I: Resource is now under Portal Access Control."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0", "EJPAO4012I: Resource successfully externalized."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ALLOW_PROPAGATION_SUCCESSFUL_0", "EJPAO4013I: Propagation allowed."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ALLOW_INHERITANCE_SUCCESSFUL_0", "EJPAO4014I: Inheritance allowed."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"BLOCK_PROPAGATION_SUCCESSFUL_0", "EJPAO4015I: Propagation blocked successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"BLOCK_INHERITANCE_SUCCESSFUL_0", "EJPAO4016I: Inheritance blocked successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_INHERITANCE_SUCCESSFUL_0", "EJPAO4017I: Inheritance modified successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_PROPAGATION_SUCCESSFUL_0", "EJPAO4018I: Propagation modified successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ROLECREATE_SUCCESSFUL_0", "EJPAO4019I: Role created successfully in external access control."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ROLEDELETE_SUCCESSFUL_0", "EJPAO4020I: Role deleted successfully in external access control."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I:  Search Configuration changed successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: Owner successfully changed."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: Propagation/Inheritance modified successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: Member's roles modified successfully."}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ADD_USERSTOROLE_UNSUCCESSFUL_0", "EJPAO2001E: Cannot add Users to the role!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0", "EJPAO2002E: Cannot add User groups to the role!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0", "EJPAO2003E: Cannot add members to the role!"},
        {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0", "EJPAO2004E: Cannot remove User from the role!"},//$NON-NLS-1$
        {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0", "EJPAO2005E: Cannot remove User Group from the role!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0", "EJPAO2006E: Cannot remove member from the role!"},//$NON-NLS-1$
        {"ROLEASSIGN_UNSUCCESSFUL_0", "EJPAO2007E:  Cannot assign role!"},//$NON-NLS-1$
        {"ROLEREMOVE_UNSUCCESSFUL_0", "EJPAO2008E:  Cannot remove role!"},//$NON-NLS-1$
        {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0", "EJPAO2009E: Cannot move resource to Portal Access Control!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0", "EJPAO2010E: Cannot externalize resource!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"AllOW_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2011E: Cannot allow propagation!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"ALLOW_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2013E: Cannot allow inheritance!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"BLOCK_PROPAGATION_UNSUCCESSFUL_0", "EJPAO2012E: Cannot block propagation!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"BLOCK_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2014E: Cannot block inheritance!"}, //$NON-NLS-1$    //$NON-NLS-2$
        {"ROLECREATE_UNSUCCESSFUL_0", "EJPAO2015E:  Cannot create role!"},//$NON-NLS-1$, //$NON-NLS-2$
        {"ROLEDELETE_UNSUCCESSFUL_0", "EJPAO2016E:  Cannot delete role!"},//$NON-NLS-1$, //$NON-NLS-2$
        {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  Cannot change Search Configuration!"},//$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: Cannot change owner!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: Cannot modify Propagation/Inheritance!"},  //$NON-NLS-1$, //$NON-NLS-2$
        {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: Cannot modify Member's roles!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_GRANTACCESSRESOURCES_FOUND_0", "EJPAO1000W: You are not authorized to grant access to any resources!"}, //$NON-NLS-1$, //$NON-NLS-2$
        {"NO_DELEGATABLEMEMBERS_FOUND_0", "EJPAO1001W: You are not authorized to delegate access to any members!"},  //$NON-NLS-1$, //$NON-NLS-2$
        {"INPUT_EMPTY_0", "EJPAO2019E: Search criteria cannot be empty!"}, //$NON-NLS-1$, //$NON-NLS-2$
    };
    /**
     * ListResourceBundle calls this when it first needs its map and copies every pair into that
     * map. Editing the returned array afterwards therefore does not change lookups already served.
     * The same static array is returned on every call, so all instances of this class share one
     * table.
     */
    public Object[][] getContents()
    {
        return resources;
    }
}
