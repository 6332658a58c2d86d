/*
 * Supplies the portlet's user-facing status texts as a Java resource bundle that maps fixed string
 * keys to messages. The bundle machinery of ListResourceBundle calls getContents, which hands back
 * one static key-value table, and lookups by key then return the matching text. Each key's
 * trailing digit equals the number of {0}-style placeholders in its text: the three keys ending in
 * _1 each hold one {0}, and every _0 text holds none.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * All the messages used in the portlet.
 */

public class ManagePrincipalsMessages extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array to build its key lookup, so each inner row must be a
     * two-element pair of a String key and its value, and a null key or value there makes loading
     * fail with a NullPointerException. The same static array is returned on every call rather
     * than a copy, so anything that writes into it alters the messages for every later reader.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Declared after getContents, but as a static final field it is filled when the class
     * initialises, before any instance can call getContents, so the method never sees null. Each
     * message text starts with an EJPAL code and a colon, followed by the readable sentence. Every
     * key here is distinct. A repeated key would still load, but only one of its texts would be
     * returned on lookup. The three _1 entries each expect one argument to fill {0}, such as a
     * field name or a list of groups.
     */
    private static final Object[][] resources = { { "TOO_MANY_MATCHES_0", "EJPAL4000E: Too many matches found. Please refine your search criteria." }, 
    { "NO_USER_FOUND_0", "EJPAL1000W: Sorry, no user was found!" }, 
    { "NO_USERGROUP_FOUND_0", "EJPAL1020W: Sorry, no user group was found!" }, 
    { "NO_USERORGROUP_FOUND_0", "EJPAL1010W: Sorry, no user or user group was found!" }, 
    { "NO_CREATE_USER_PERMISSION_0", "EJPAL2010W: Current user does not have permission to create a new user!" }, 
    { "NO_CREATE_GROUP_PERMISSION_0", "EJPAL2020W: Current user does not have permission to create a new user group!" }, 
    { "NO_EDIT_USER_PERMISSION_0", "EJPAL2030W: Current user does not have permission to edit this user or user group!" }, 
    { "NO_DELETE_USER_PERMISSION_0", "EJPAL2040W: Current user does not have permission to delete selected user or user group!" }, 
    { "SOME_DELETE_USER_PERMISSION_0", "EJPAL2050W: Some principals have been deleted successfully. You did not have permission to delete some selected principals." }, 
    { "SOME_ADD_MEMBER_PERMISSION_0", "EJPAL2060W: Some principals have been added to the group successfully. You did not have permission to add some selected principals." }, 
    { "SOME_DELETE_MEMBER_PERMISSION_0", "EJPAL2070W: Some principals have been deleted from the group successfully. You did not have permission to delete some selected principals." }, 
    { "NO_VIEW_MEMBERSHIP_PERMISSION_0", "EJPAL2080W: Current user does not have permission to view user or group membership!" }, 
    { "NO_DUP_ROLES_PERMISSION_0", "EJPAL2090W: Current user does not have permission to duplicate roles!" }, 
    { "NO_DUP_MEMBERSHIP_PERMISSION_0", "EJPAL2100W: Current user does not have permission to duplicate group assignments!" },  
    { "CREATE_USER_FAILED_0", "EJPAL3028E: Failed to create the user!" }, 
    { "CREATE_GROUP_FAILED_0", "EJPAL3024E: Failed to create the user group!" }, 
    { "EDIT_USER_FAILED_0", "EJPAL3029E: Failed to edit the user!" }, 
    { "EDIT_GROUP_FAILED_0", "EJPAL3025E: Failed to edit the user group!" }, 
    { "CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: User created successfully!" }, 
    { "CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: User group created successfully!" }, 
    { "EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: User edited successfully!" }, 
    { "EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: User group edited successfully!" }, 
    { "DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: User or user group deleted successfully!" }, 
    { "ADD_GROUP_EXISTS_0", "EJPAL3020E: This user group already exists!" }, 
    { "ADD_MEMBER_SUCCESSFUL_0", "EJPAL0140I: User or user group has been successfully added to the selected group." }, 
    { "ADD_MEMBER_FAILED_0", "EJPAL3030E: Failed to add users or user groups!" }, 
    { "REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: User or user group has been successfully removed from the selected groups." }, 
    { "DELETE_MEMBER_FAILED_0", "EJPAL3040E: Failed to remove users or user groups!" }, 
    { "DELETE_USER_FAILED_0", "EJPAL3000E: Failed to delete user or user group!" }, 
    { "DELETE_MEMBERSHIP_FAILED_0", "EJPAL3050E: Failed to remove user or user group from all selected groups!" }, 
    { "DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: User or user group role has been duplicated successfully." }, 
    { "DUP_MEMBERSHIP_SUCCESSFUL_0", "EJPAL0160I: User or user group membership has been duplicated successfully." }, 
    { "DUP_ROLES_FAILED_0", "EJPAL3080E: Failed to duplicate roles for the user or user group!" }, 
    { "DUP_MEMBERSHIP_FAILED_0", "EJPAL3090E: Failed to duplicate membership for the user or user group!" }, 
    { "CONFIG_INVALID_NUMBER_INPUT_1", "EJPAL3060E: Field {0} needs a positive integer. Failed to save data." }, 
    { "SOME_REMOVES_FAILED_1", "EJPAL4010E: Membership successfully removed from some groups. You are not authorized to change the membership for the following groups: {0}" }, 
    { "SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Users cannot delete themselves!" }, 
    { "EDIT_INVALID_NUMBER_INPUT_1", "EJPAL3070E: Field {0} needs a positive integer. Failed to save data." }, 
    };
}
