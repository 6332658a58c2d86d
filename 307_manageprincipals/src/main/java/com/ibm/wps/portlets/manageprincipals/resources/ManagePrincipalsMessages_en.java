/*
 * Supplies the English texts for the principal-management messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to English, and the
 * inherited lookup code calls getContents once to fill its table before answering getString by
 * key. Each value starts with a message code ending in I, W or E, followed by the text shown to
 * the user. The Spanish and Finnish bundles hold the same 38 keys with the same codes.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Every lookup goes through the inherited handleGetObject, which reads the table built from
 * getContents. A key missing here falls back to the parent bundle in the chain, and getString
 * throws MissingResourceException only if no bundle has it.
 */
public class ManagePrincipalsMessages_en extends ListResourceBundle
{

	/**
	 * Returns the shared static array itself. ListResourceBundle copies the pairs into a hash map,
	 * so the order of rows has no effect on lookups, and a key repeated later in the array would
	 * replace the earlier one.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Each row is a {key, text} pair, and a null key or text makes the first lookup fail with
	 * NullPointerException. The key's numeric suffix gives the number of placeholders in its text.
	 * Keys ending in _1 carry {0}: in EJPAL4010E, for example, the names of the groups the user
	 * may not change are inserted there. Keys ending in _0 carry none. A text edit must keep that
	 * count.
	 */
	private static final Object[][] resources = {

			{ "NO_USER_FOUND_0", "EJPAL1000W: Sorry, no user was found!"},
			{ "NO_USERORGROUP_FOUND_0", "EJPAL1010W: Sorry, no user or user group was found!"},
			{ "NO_USERGROUP_FOUND_0", "EJPAL1020W: Sorry, no user group was found!"},

			{ "SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Users cannot delete themselves!"},
			{ "CREATE_USER_FAILED_0", "EJPAL3028E: Failed to create the user!"},
			{ "EDIT_USER_FAILED_0", "EJPAL3029E: Failed to edit the user!"},
			{ "DELETE_USER_FAILED_0","EJPAL3000E: Failed to delete user or user group!"},
			{ "ADD_GROUP_EXISTS_0","EJPAL3020E: This user group already exists!"},
			{ "CREATE_GROUP_FAILED_0","EJPAL3024E: Failed to create the user group!"},
			{ "EDIT_GROUP_FAILED_0","EJPAL3025E: Failed to edit the user group!"},
			{ "ADD_MEMBER_FAILED_0","EJPAL3030E: Failed to add users or user groups!"},
			{ "DELETE_MEMBER_FAILED_0","EJPAL3040E: Failed to remove users or user groups!"},
			{ "DELETE_MEMBERSHIP_FAILED_0","EJPAL3050E: Failed to remove user or user group from all selected groups!"},
			{ "DUP_ROLES_FAILED_0","EJPAL3080E: Failed to duplicate roles for the user or user group!"},
			{ "DUP_MEMBERSHIP_FAILED_0","EJPAL3090E: Failed to duplicate membership for the user or user group!"},

			// Invalid numeric input
			{ "CONFIG_INVALID_NUMBER_INPUT_1","EJPAL3060E: Field {0} needs a positive integer. Failed to save data."},
			{ "EDIT_INVALID_NUMBER_INPUT_1","EJPAL3070E: Field {0} needs a positive integer. Failed to save data."},

			// Warnings
			{ "NO_CREATE_USER_PERMISSION_0","EJPAL2010W: Current user does not have permission to create a new user!"},
			{ "NO_CREATE_GROUP_PERMISSION_0","EJPAL2020W: Current user does not have permission to create a new user group!"},
			{ "NO_EDIT_USER_PERMISSION_0","EJPAL2030W: Current user does not have permission to edit this user or user group!"},
			{ "NO_DELETE_USER_PERMISSION_0","EJPAL2040W: Current user does not have permission to delete selected user or user group!"},
			{ "SOME_DELETE_USER_PERMISSION_0","EJPAL2050W: Some principals have been deleted successfully. You did not have permission to delete some selected principals."},
			{ "SOME_ADD_MEMBER_PERMISSION_0","EJPAL2060W: Some principals have been added to the group successfully. You did not have permission to add some selected principals."},
			{ "SOME_DELETE_MEMBER_PERMISSION_0","EJPAL2070W: Some principals have been deleted from the group successfully. You did not have permission to delete some selected principals."},
			{ "NO_VIEW_MEMBERSHIP_PERMISSION_0","EJPAL2080W: Current user does not have permission to view user or group membership!"},
			{ "NO_DUP_ROLES_PERMISSION_0","EJPAL2090W: Current user does not have permission to duplicate roles!"},
			{ "NO_DUP_MEMBERSHIP_PERMISSION_0","EJPAL2100W: Current user does not have permission to duplicate group assignments!"},

			{ "TOO_MANY_MATCHES_0","EJPAL4000E: Too many matches found. Please refine your search criteria."},
			{ "SOME_REMOVES_FAILED_1","EJPAL4010E: Membership successfully removed from some groups. You are not authorized to change the membership for the following groups: {0}"},

			// messages
			{ "CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: User created successfully!" },
			{ "EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: User edited successfully!" },
			{ "CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: User group created successfully!" },
			{ "EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: User group edited successfully!" },
			{ "DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: User or user group deleted successfully!" },
			{ "ADD_MEMBER_SUCCESSFUL_0", "EJPAL0140I: User or user group has been successfully added to the selected group." },
			{ "REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: User or user group has been successfully removed from the selected groups." },
			{ "DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: User or user group role has been duplicated successfully." },
			{ "DUP_MEMBERSHIP_SUCCESSFUL_0", "EJPAL0160I: User or user group membership has been duplicated successfully." },
	};

}
