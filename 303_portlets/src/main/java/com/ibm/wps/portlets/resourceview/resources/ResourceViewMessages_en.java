/*
 * Supplies the English texts for the same access-control status and error messages as a list
 * resource bundle. The keys are the same as in the German bundle. The superclass reads the table
 * once through getContents and builds its lookup map from it, and ResourceBundle.getBundle returns
 * this class for English locales under the shared ResourceViewMessages base name.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection for locales whose language is English.
 * It needs its public no-argument constructor for that.
 */
public class ResourceViewMessages_en extends ListResourceBundle {
    /**
     * The superclass calls this method lazily on the first lookup and caches the resulting map.
     * Later lookups on the same instance read that map and do not call this method again.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this bundle shares
        // one table.
        return resources;
    }
    /**
     * Key and message pairs. The key must match the German bundle's key character for character,
     * including its casing, for a message to be found in both locales. A German lookup still finds
     * a key that exists only here when this bundle is the German bundle's parent, and otherwise it
     * throws MissingResourceException. Each message begins with an identifier that is repeated in
     * the German text for the same key, and no message has MessageFormat placeholders.
     */
    private static final Object[][] resources = {
   {"ADD_MEMBERSTOROLE_SUCCESSFUL_0" , "EJPAO4003I: Members successfully added to the role."},
   {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0" , "EJPAO2003E: Cannot add members to the role!"},
   {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0" , "EJPAO4002I: Usergroups added successfully to the role."},
   {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0" , "EJPAO2002E: Cannot add User groups to the role!"},
   {"ADD_USERSTOROLE_SUCCESSFUL_0" , "EJPAO4001I: Users added successfully to the role."},
   {"ADD_USERSTOROLE_UNSUCCESSFUL_0" , "EJPAO2001E: Cannot add Users to the role!"},
   {"ALLOW_INHERITANCE_SUCCESSFUL_0" , "EJPAO4014I: Inheritance allowed."},
   {"ALLOW_INHERITANCE_UNSUCCESSFUL_0" , "EJPAO2013E: Cannot allow inheritance!"},
   {"ALLOW_PROPAGATION_SUCCESSFUL_0" , "EJPAO4013I: Propagation allowed."},
   {"AllOW_PROPAGATION_UNSUCCESSFUL_0" , "EJPAO2011E: Cannot allow propagation!"},
   {"BLOCK_INHERITANCE_SUCCESSFUL_0" , "EJPAO4016I: Inheritance blocked successfully."},
   {"BLOCK_INHERITANCE_UNSUCCESSFUL_0" , "EJPAO2014E: Cannot block inheritance!"},
   {"BLOCK_PROPAGATION_SUCCESSFUL_0" , "EJPAO4015I: Propagation blocked successfully."},
   {"BLOCK_PROPAGATION_UNSUCCESSFUL_0" , "EJPAO2012E: Cannot block propagation!"},
   {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0" , "EJPAO4021I:  Search Configuration changed successfully."},
   {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0" , "EJPAO2017E:  Cannot change Search Configuration!"},
   {"INPUT_EMPTY_0" , "EJPAO2019E: Search criteria cannot be empty!"},
   {"MODIFY_INHERITANCE_SUCCESSFUL_0" , "EJPAO4017I: Inheritance modified successfully."},
   {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0" , "EJPAO4024I: Member's roles modified successfully."},
   {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0" , "EJPAO2021E: Cannot modify Member's roles!"},
   {"MODIFY_OWNER_SUCCESSFUL_0" , "EJPAO4022I: Owner successfully changed."},
   {"MODIFY_OWNER_UNSUCCESSFUL_0" , "EJPAO2018E: Cannot change owner!"},
   {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0" , "EJPAO4023I: Propagation/Inheritance modified successfully."},
   {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0" , "EJPAO2020E: Cannot modify Propagation/Inheritance!"},
   {"MODIFY_PROPAGATION_SUCCESSFUL_0" , "EJPAO4018I: Propagation modified successfully."},
   {"NO_DELEGATABLEMEMBERS_FOUND_0" , "EJPAO1001W: You are not authorized to delegate access to any members!"},
   {"NO_GRANTACCESSRESOURCES_FOUND_0" , "EJPAO1000W: You are not authorized to grant access to any resources!"},
   {"NO_MEMBERROLES_FOUND_0" , "EJPAO4008W: No members found in the role."},
   {"NO_MEMBERSADDEDTOROLE_0" , "EJPAO4007W: No members added to the role."},
   {"NO_MEMBERSPECIFIED_0" , "EJPAO3004W: You must specify a member!"},
   {"NO_MEMBER_FOUND_0" , "EJPAO3002W: No member found!"},
   {"NO_RESOURCESPECIFIED_0" , "EJPAO3005W: You must specify a resource!"},
   {"NO_RESOURCE_FOUND_0" , "EJPAO3003W: No resource found!"},
   {"NO_USERGROUP_FOUND_0" , "EJPAO3001W: No user group found!"},
   {"NO_USER_FOUND_0" , "EJPAO3000W: No user found!"},
   {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0" , "EJPAO4006I: Member has been removed from the role."},
   {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0" , "EJPAO2006E: Cannot remove member from the role!"},
   {"REMOVE_USERFROMROLE_SUCCESSFUL_0" , "EJPAO4004I: User  removed from the role."},
   {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0" , "EJPAO2004E: Cannot remove User from the role!"},
   {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0" , "EJPAO4005I: Usergroup removed from the role."},
   {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0" , "EJPAO2005E: Cannot remove User Group from the role!"},
   {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0" , "EJPAO4011I: Resource is now under Portal Access Control."},
   {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0" , "EJPAO2009E: Cannot move resource to Portal Access Control!"},
   {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0" , "EJPAO4012I: Resource successfully externalized."},
   {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0" , "EJPAO2010E: Cannot externalize resource!"},
   {"ROLEASSIGN_SUCCESSFUL_0" , "EJPAO4009I: Member successfully assigned to the role."},
   {"ROLEASSIGN_UNSUCCESSFUL_0" , "EJPAO2007E:  Cannot assign role!"},
   {"ROLECREATE_SUCCESSFUL_0" , "EJPAO4019I: Role created successfully in external access control."},
   {"ROLECREATE_UNSUCCESSFUL_0" , "EJPAO2015E:  Cannot create role!"},
   {"ROLEDELETE_SUCCESSFUL_0" , "EJPAO4020I: Role deleted successfully in external access control."},
   {"ROLEDELETE_UNSUCCESSFUL_0" , "EJPAO2016E:  Cannot delete role!"},
   {"ROLEREMOVE_SUCCESSFUL_0" , "EJPAO4010I: Member removed from the role."},
   {"ROLEREMOVE_UNSUCCESSFUL_0" , "EJPAO2008E:  Cannot remove role!"},
};
}
