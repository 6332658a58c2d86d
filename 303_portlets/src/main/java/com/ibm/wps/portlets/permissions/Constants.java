package com.ibm.wps.portlets.permissions;

import com.ibm.wps.portlets.adminstruts.BaseConstants;

/**
 * Collection of constants.  Our JSPs will use these.
 */
public interface Constants extends BaseConstants {
	
	/**
	 * The hashmap of resource type/actionset list
	 */
	public static final String RESOURCETYPES_HASH_MAP =
		"resource_types_hashmap";
	
	/**
	 * Resource type names, each value spelled exactly like its constant. Changing a value changes
	 * the string every caller uses, not just the identifier.
	 */
	public static final String PORTLET_ENTITY = "PORTLET_ENTITY";
	public static final String VAULT_SLOT = "VAULT_SLOT";
	public static final String VAULT_SEGMENT = "VAULT_SEGMENT";
	public static final String USER = "USER";
	public static final String USER_GROUP = "USER_GROUP";
	public static final String WSRP_PRODUCER = "WSRP_PRODUCER";
	public static final String URL_MAPPING_CONTEXT = "URL_MAPPING_CONTEXT";
	public static final String UDDI_REGISTRY = "UDDI_REGISTRY";
	public static final String TRANSFORMATION_DEFINITION = "TRANSFORMATION_DEFINITION";
	public static final String TRANSFORMATION_APPLICATION_DEFINITION =
		"TRANSFORMATION_APPLICATION_DEFINITION";
	
	/**
	 * The table model for resource types.
	 */
	public static final String RESOURCE_TYPES_TABLEMODEL_KEY =
		"resourcetypes_tablemodel_key";
	
	/**
	 * The wtable used for displaying resource types.
	 */
	public static final String RESOURCE_TYPES_WTABLE_KEY =
		"resourcetypes_wtable_key";
	
	/**
	 * The WCL page name for resource types.
	 */
	public static final String RESOURCE_TYPES_PAGE = "resourcetypes_page";
	
	/**
	 * The table model for resources.
	 */
	public static final String RESOURCES_TABLEMODEL_KEY =
		"resources_tablemodel_key";
	
	/**
	 * The wtable used for displaying resources.
	 */
	public static final String RESOURCES_WTABLE_KEY =
		"resources_wtable_key";
	
	/**
	 * The wtable used for searching resources.
	 */
	public static final String RESOURCES_SEARCHABLE_KEY =
		"resources_searchable_key";
	
	/**
	 * The WCL page name for resources.
	 */
	public static final String RESOURCES_PAGE = "resources_page";
	
	/**
	 * The table model for roles.
	 */
	public static final String ROLES_TABLEMODEL_KEY =
		"roles_tablemodel_key";
	
	/**
	 * The wtable used for displaying roles.
	 */
	public static final String ROLES_WTABLE_KEY =
		"roles_wtable_key";
	
	/**
	 * The WCL page name for roles.
	 */
	public static final String ROLES_PAGE = "roles_page";
	
	/**
	 * The table model for role members.
	 */
	public static final String ROLE_MEMBERS_TABLEMODEL_KEY =
		"role_members_tablemodel_key";
	
	/**
	 * The wtable used for displaying role members.
	 */
	public static final String ROLE_MEMBERS_WTABLE_KEY =
		"role_members_wtable_key";
	
	/**
	 * The WCL page name for role members.
	 */
	public static final String ROLE_MEMBERS_PAGE = "role_members_page";
	
	/**
	 * The table model for adding users/groups to a role.
	 */
	public static final String ADD_ROLE_MEMBERS_TABLEMODEL_KEY =
		"add_role_members_tablemodel_key";
	
	/**
	 * The wtable used for adding users/groups to a role.
	 */
	public static final String ADD_ROLE_MEMBERS_WTABLE_KEY =
		"add_role_members_wtable_key";
	
	/**
	 * The WCL page name for adding users/groups to a role.
	 */
	public static final String ADD_ROLE_MEMBERS_PAGE =
		"add_role_members_page";
	
	/**
	 * The table model for principal types.
	 */
	public static final String PRINCIPAL_TYPES_TABLEMODEL_KEY =
		"principal_types_tablemodel_key";
	
	/**
	 * The wtable used for displaying principal types.
	 */
	public static final String PRINCIPAL_TYPES_WTABLE_KEY =
		"principal_types_wtable_key";
	
	/**
	 * The WCL page name for principal types.
	 */
	public static final String PRINCIPAL_TYPES_PAGE = "principal_types_page";
	
	/**
	 * The table model for principals.
	 */
	public static final String PRINCIPALS_TABLEMODEL_KEY =
		"principals_tablemodel_key";
	
	/**
	 * The wtable used for displaying principals.
	 */
	public static final String PRINCIPALS_WTABLE_KEY =
		"principals_wtable_key";
	
	/**
	 * The wtable used for searching principals.
	 */
	public static final String PRINCIPALS_SEARCHABLE_KEY =
		"principals_searchable_key";
	
	/**
	 * The WCL page name for principals.
	 */
	public static final String PRINCIPALS_PAGE = "principals_page";
	
	/**
	 * The table model for Display Modify Owner list.
	 */
	public static final String DISPLAY_MODIFY_OWNER_TABLEMODEL_KEY =
		"display_modify_owner_tablemodel_key";
	
	/**
	 * The wtable used for displaying the Modify Owner list.
	 */
	public static final String DISPLAY_MODIFY_OWNER_WTABLE_KEY =
		"display_modify_owner_wtable_key";
	
	/**
	 * The WCL page name for the Display Modify Owner list.
	 */
	public static final String DISPLAY_MODIFY_OWNER_PAGE =
		"display_modify_owner_page";
	
	/**
	 * Struts action paths. PermissionsPortlet passes these to processStrutsAction, so each must
	 * match a mapped action path exactly, including the leading slash and the ".do" suffix.
	 */
	public static final String ACTION_INIT = "/init.do";
	public static final String ACTION_UNKNOWN_ERROR = "/unknownError.do";
	
	/**
	 * Most list views come in pairs, a "begin" path and a "view" path. The resource types pair is
	 * split: its begin path appears further down.
	 */
	public static final String ACTION_VIEW_RESOURCE_TYPES_LIST =
		"/viewResourceTypesList.do";
	public static final String ACTION_BEGIN_VIEW_RESOURCES_LIST =
		"/beginViewResourcesList.do";
	public static final String ACTION_VIEW_RESOURCES_LIST =
		"/viewResourcesList.do";
	public static final String ACTION_BEGIN_VIEW_ROLES_LIST =
		"/beginViewRolesList.do";
	public static final String ACTION_VIEW_ROLES_LIST =
		"/viewRolesList.do";
	public static final String ACTION_BEGIN_VIEW_ROLE_MEMBERS_LIST =
		"/beginViewRoleMembersList.do";
	public static final String ACTION_VIEW_ROLE_MEMBERS_LIST =
		"/viewRoleMembersList.do";
	/**
	 * The path contains "View" although the constant name does not. Callers must use the constant
	 * rather than rebuild the string from its name.
	 */
	public static final String ACTION_BEGIN_ADD_ROLE_MEMBERS_LIST =
		"/beginViewAddRoleMembersList.do";
	public static final String ACTION_VIEW_ADD_ROLE_MEMBERS_LIST =
		"/viewAddRoleMembersList.do";
	/**
	 * As with the add role members path, this value includes "View", which the constant name
	 * leaves out.
	 */
	public static final String ACTION_BEGIN_DISPLAY_MODIFY_OWNER_LIST =
		"/beginViewDisplayModifyOwnerList.do";
	public static final String ACTION_VIEW_DISPLAY_MODIFY_OWNER_LIST =
		"/viewDisplayModifyOwnerList.do";
	/**
	 * The principal types list has only a view path; no begin path is defined for it.
	 */
	public static final String ACTION_VIEW_PRINCIPAL_TYPES_LIST =
		"/viewPrincipalTypesList.do";
	public static final String ACTION_BEGIN_VIEW_PRINCIPALS_LIST =
		"/beginViewPrincipalsList.do";
	public static final String ACTION_VIEW_PRINCIPALS_LIST =
		"/viewPrincipalsList.do";
	public static final String ACTION_BEGIN_VIEW_RESOURCE_TYPES_LIST =
		"/beginViewResourceTypesList.do";
	/**
	 * From here on, paths are single operations rather than list views, except for the child
	 * resources pair.
	 */
	public static final String ACTION_ADD_ROLE_MEMBERS =
		"/addRoleMembers.do";
	public static final String ACTION_POP_STATE =
		"/popState.do";
	public static final String ACTION_DELETE_ROLE_MEMBER =
		"/deleteRoleMember.do";
	public static final String ACTION_TOGGLE_USERS_GROUPS_SEARCH =
		"/toggleUsersGroupsSearch.do";
	public static final String ACTION_EXTERNALIZE_INTERNALIZE =
		"/externalizeInternalize.do";
	public static final String ACTION_MODIFY_OWNER =
		"/modifyOwner.do";
	public static final String ACTION_MODIFY_ROLES =
		"/modifyRoles.do";
	public static final String ACTION_MODIFY_INHERITANCE_PROPAGATION =
		"/modifyInheritancePropagation.do";
	public static final String ACTION_BEGIN_VIEW_CHILD_RESOURCES_LIST =
		"/beginViewChildResourcesList.do";
	public static final String ACTION_VIEW_CHILD_RESOURCES_LIST =
		"/viewChildResourcesList.do";
	/**
	 * The combined create/delete path sits beside separate create and delete paths. All three are
	 * distinct strings and must stay so.
	 */
	public static final String ACTION_CREATE_DELETE_EXTERNAL_ROLE =
		"/createDeleteExternalRole.do";
	public static final String ACTION_CREATE_EXTERNAL_ROLE =
		"/createExternalRole.do";
	public static final String ACTION_DELETE_EXTERNAL_ROLE =
		"/deleteExternalRole.do";
	public static final String ACTION_RETURN_FROM_SOLO =
		"/returnFromSolo.do";
	
	/**
	 * The resource type id.
	 */
	public static final String RESOURCE_TYPE_ID = "resource_type_id";
	
	/**
	 * The selected search resource type (a resource type object id)
	 */
	public static final String SELECTED_SEARCH_RESOURCE_TYPE =
		"selected_search_resource_type";
	
	/**
	 * The selected search principal type.
	 */
	public static final String SELECTED_SEARCH_PRINCIPAL_TYPE =
		"selected_search_principal_type";
	
	/**
	 * The resource object id.
	 */
	public static final String RESOURCE_OBJECT_ID = "resource_object_id";
	
	/**
	 * The parent resource object id.
	 */
	public static final String PARENT_RESOURCE_OBJECT_ID = "parent_resource_object_id";
	
	/**
	 * The selected resource object id.
	 */
	public static final String SELECTED_RESOURCE_OBJECT_ID = "selected_resource_object_id";
	
	
	/**
	 * The role id.
	 */
	public static final String ROLE_ID = "role_id";

	/**
	 * The role index.
	 */
	public static final String ROLE_INDEX = "role_index";
	
	/**
	 * The Create/Delete role id.
	 */
	public static final String CREATE_DELETE_ROLE_ID ="create_delete_role_id";
	
	/**
	 * The selected role id.
	 */
	public static final String SELECTED_ROLE_ID = "selected_role_id";
	
	/**
	 * The principal type id.
	 */
	public static final String PRINCIPAL_TYPE_ID = "principal_type_id";
	
	/**
	 * The principal object id.
	 */
	public static final String PRINCIPAL_OBJECT_ID = "principal_object_id";
	
	/**
	 * The deleted principal object id.
	 */
	public static final String DELETED_PRINCIPAL_OBJECT_ID = "deleted_principal_object_id";
	
	/**
	 * The the index of "Remove" on the Permissions column.
	 */
	public static final String DELETED_PRINCIPAL_INDEX = "deleted_principal_index";

	/**
	 * The the index of "Externalize/Internalize" on the Permissions column.
	 */
	public static final String EXTERNALIZE_INTERNALIZE_RESOURCE_INDEX =
		"externalize_internalize_resource_index";

	/**
	 * The selected principal object id.
	 */
	public static final String SELECTED_PRINCIPAL_OBJECT_ID = "selected_principal_object_id";
	
	/**
	 * The resource index.
	 */
	public static final String RESOURCE_INDEX = "resource_index";

	/**
	 * The resource type index.
	 */
	public static final String RESOURCE_TYPE_INDEX = "resource_type_index";

	/**
	 * The principal type index.
	 */
	public static final String PRINCIPAL_TYPE_INDEX = "principal_type_index";
	
	/**
	 * The index of "Add Role"/"Delete Role" on the Permissions column for external resources.
	 */
	public static final String CREATE_DELETE_EXTERNAL_ROLE_INDEX = "create_delete_external_role_index";
	
	/**
	 * The principal index.
	 */
	public static final String PRINCIPAL_INDEX = "principal_index";

	/**
	 * The current owner.
	 */
	public static final String CURRENT_OWNER = "current_owner";

	/**
	 * The selection in the Grant Access to Role users/groups drop down.
	 */
    public static final String USERS_GROUPS_SEARCH_SELECTION = "drop_down_selection";

	/**
	 * The forward command listener for cancel.
	 */
	public static final String CANCEL_FORWARD_COMMAND_LISTENER = "cancel_forward_command_listener";

	/**
	 * The forward command listener for ok.
	 */
	public static final String OK_FORWARD_COMMAND_LISTENER = "ok_forward_command_listener";

	/**
	 * The new forward command listener.
	 */
	public static final String NEW_FORWARD_COMMAND_LISTENER = "new_forward_command_listener";

	/**
	 * The checkbox group displaying role specific action names for modifying inheritance.
	 */
	public static final String MODIFY_INHERITANCE_CHECKBOXES =
		"modify_inheritance_checkboxes";
	
	/**
	 * The checkbox group displaying role specific action names for modifying propagation.
	 */
	public static final String MODIFY_PROPAGATION_CHECKBOXES =
		"modify_propagation_checkboxes";
	
	/**
	 * The checkbox group displaying the role names for modifying roles.
	 */
	public static final String MODIFY_ROLES_CHECKBOXES =
		"modify_roles_checkboxes";
	
	/**
	 * The search pages key.
	 */
	public static final String PAGES_SEARCHABLE_KEY =
		"pages_searchable_key";
	
	/**
	 * The search portlets key.
	 */
	public static final String PORTLETS_SEARCHABLE_KEY =
		"portlets_searchable_key";
	
	/**
	 * The search webmodules key.
	 */
	public static final String WEBMODULES_SEARCHABLE_KEY =
		"webmodules_searchable_key";
	
	/**
	 * The search portlet applications key.
	 */
	public static final String PORTLET_APPLICATIONS_SEARCHABLE_KEY =
		"portlet_applications_searchable_key";
	
	/**
	 * The search user groups key.
	 */
	public static final String USER_GROUPS_SEARCHABLE_KEY =
		"user_groups_searchable_key";
	
	
	/**
	 * The search user key.
	 */
	public static final String USER_SEARCHABLE_KEY =
		"user_searchable_key";
	
	/**
	 * The success forward name.
	 */
	public static final String FORWARD_SUCCESS = "success";
	
	/**
	 * The failure forward name.
	 */
	public static final String FORWARD_FAILURE = "failure";
	
	/**
	 * The cancel forward name.
	 */
	public static final String FORWARD_CANCEL = "cancel";
	
	/**
	 * The continue forward name.
	 */
	public static final String FORWARD_CONTINUE = "continue";
	
	/**
	 * The just_admin_status_message continue forward name.
	 */
	public static final String FORWARD_JUST_ADMIN_STATUS_MESSAGE =
		"just_admin_status_message";
	
	/**
	 * The principal_permissions continue forward name.
	 */
	public static final String FORWARD_PRINCIPAL_PERMISSIONS =
		"principal_permissions";
	
	/**
	 * The resource_permissions continue forward name.
	 */
	public static final String FORWARD_RESOURCE_PERMISSIONS =
		"resource_permissions";
	

	/** This is the setting "PortletType", which this portlet
	 * uses to decide which UI mode to start.
	 */
	public static final String CONFIG_PORTLET_TYPE = "PortletType";

	
	/** This is a possible setting for PortletType which tells permissions
	 * that it is to act as a resource permissions portlet. 
	 */
	public static final String CONFIG_PORTLET_TYPE_RESOURCE_PERMISSIONS =
		"resource_permissions";


	/** This is a possible setting for PortletType which tells permissions
	 * that it is to act as a principal permissions portlet. 
	 */
	public static final String CONFIG_PORTLET_TYPE_PRINCIPAL_PERMISSIONS =
		"principal_permissions";


	/**
	 * The confiuration key for switching the group list view.
	 */
	public static final String CONFIG_SHOW_ALL_GROUPS =
		"showAllGroups";
	
	
	/**
	 * The confiuration "yes" value for switching the group list view.
	 */
	public static final String CONFIG_SHOW_ALL_GROUPS_YES = "yes";
	/**
	 * The confiuration "no" value for switching the group list view.
	 */
	public static final String CONFIG_SHOW_ALL_GROUPS_NO = "no";
	

	/**
	 * The status message.
	 */
	public static final String STATUS_MESSAGE = "STATUS_MESSAGE";
	
	
	/**
	 * The key that saves the working content node
	 * that is being edited.
	 */
	public static final String WORKING_CONTENT_NODE = "WORKING_CONTENT_NODE";

	/**
	 * The key that saves the origin content node.
	 */
	public static final String ORIGIN_CONTENT_NODE = "ORIGIN_CONTENT_NODE";
	

	/**
	 * The prefix that resource types must use in the NLS resource bundle.
	 */
	public static final String PREFIX_IN_NLS_BUNDLE =
		"ResourceType.";
	
	/**
	 * The message resource bundle for PermissionsPortlet.
	 */
	public static final String bundle =
		"nls.resourceview";
	
	/**
	 * The Resource Types title tag.
	 */
	public static final String RESOURCETYPES =
		"Page.tabletitle.resourcetypes";
	/**
	 * The Pages title tag.
	 */
	public static final String PAGES =
		"Page.tabletitle.pages";

	/**
	 * The Portlets title tag.
	 */
	public static final String PORTLETS =
		"Page.tabletitle.portlets";

	/**
	 * The Roles title tag.
	 */
	public static final String ROLES =
		"Page.tabletitle.roles";


	/**
	 * The User Groups title tag.
	 */
	public static final String USERGROUPS =
		"Page.tabletitle.usergroups";

	
	
	/**
	 * The Administrator ActionSet.
	 */
	static final String ADMINISTRATOR =
		"ActionSet.Administrator";

	/**
	 * The WPS Security Administrator ActionSet.
	 */
	public static final String SECURITY_ADMINISTRATOR =
		"ActionSet.SecurityAdministrator";

	/**
	 * The WPS Delegator ActionSet.
	 */
	public static final String DELEGATOR =
		"ActionSet.Delegator";

	/**
	 * The WPS Manager ActionSet.
	 */
	public static final String MANAGER =
		"ActionSet.Manager";
	
	/**
	 * The WPS Editor ActionSet.
	 */
	public static final String EDITOR =
		"ActionSet.Editor";
	
	/**
	 * The WPS PrivilegedUser ActionSet.
	 */
	public static final String PRIVILEGED_USER =
		"ActionSet.PrivilegedUser";

	/**
	 * The WPS User ActionSet.
	 */
	public static final String USER_ROLE =
		"ActionSet.User";

	/**
	 * The WCL portlet facade key.
	 */
	public static final String WCL_PORTLET_FACADE =
		 "wclPortletFacade";
	

	/**
	 * The step trail key.
	 */
	public static final String STEPTRAIL_KEY =
		"steptrail_key";

	
	/**
	 * Column layout of the table models: display name in column 0, object id in column 1. Code
	 * that reads a row by these indexes breaks if the model's column order changes.
	 */
	public static final int TABLEMODEL_OBJECTID_COLUMN = 1;
	public static final int TABLEMODEL_DISPLAYNAME_COLUMN = 0;
	/**
	 * A display name needs at least one character, so an empty name falls below this minimum.
	 */
	public static final int DISPLAYNAME_MIN_LENGTH = 1;

	/**
	 * Column counts, one per table. Each must equal the number of columns the corresponding table
	 * is built with.
	 */
	public static final int EDITUSERGROUPS_TABLE_COLUMN_COUNT = 4;
	public static final int ADDUSERGROUPS_TABLE_COLUMN_COUNT = 2;
	public static final int SELECTUSERGROUPS_TABLE_COLUMN_COUNT = 2;
	public static final int SELECTUSER_TABLE_COLUMN_COUNT = 2;
	public static final int PORTLET_TABLE_COLUMN_COUNT = 3;
	public static final int PORTLETAPPLICATIONS_TABLE_COLUMN_COUNT = 3;
	public static final int WEBMODULES_TABLE_COLUMN_COUNT = 3;
	public static final int GRANTACCESSUSERGROUPS_TABLE_COLUMN_COUNT = 3;
	public static final int MODIFYOWNER_TABLE_COLUMN_COUNT = 2;

	/**
	 * Command names for the edit and configure dialogs. Edit and config are kept apart only by
	 * their "edit." and "config." prefixes.
	 */
	public static final String EDIT_CANCEL =
		"edit.cancel";
	public static final String EDIT_OK =
		"edit.ok";
	public static final String CONFIG_CANCEL =
		"config.cancel";
	public static final String CONFIG_OK =
		"config.ok";
	public static final String SOLOMODE_EDIT_CONFIG =
		"solomodeeditconfig";
	/**
	 * Each flag key takes the literal values "yes" and "no". The grant access flag defines only
	 * "yes", so when it is compared against that constant with equals, any other value, null
	 * included, counts as not set.
	 */
	public static final String SHOW_USERGROUP_SELECTION =
		"showusergroupselection";
	public static final String SHOW_USERGROUP_SELECTION_YES =
		"yes";
	public static final String SHOW_USERGROUP_SELECTION_NO =
		"no";
	public static final String SHOWGRANTACCESSUSERGROUPS =
		"showgrantaccessusergroups";
	public static final String SHOWGRANTACCESSUSERGROUPS_YES =
		"yes";
	
	public static final String WEBMODULE_OBJECTID =
		"webmodule_objectid";
	
	public static final String WPCP_RESOURCE_TYPE =
		"WPCP_RESOURCE_TYPE";
	public static final String WPCP_RESOURCE_NAME =
		"WPCP_RESOURCE_NAME";

	
	/**
	 * The action set map is held under "ActionSetsHashMap", while the resource types map uses
	 * "resource_types_hashmap". They are separate attributes with differently styled keys.
	 */
	public static final String ACTIONSETS_HASH_MAP =
		"ActionSetsHashMap";

	
	/**
	 * itemsPerPage is read back by PermissionsPortlet.setTableRows through
	 * ConfigureEditUtil.getRuntimeAttribute and parsed as an int. The stored value must therefore
	 * be a decimal integer string such as "20".
	 */
	public static final String NUM_MAXITEMS = "maxItems";
	public static final String NUM_ITEMPERPAGE = "itemsPerPage";


	public static final String PORTLETAPP_TABLE_MODEL_INDEX =
		"portletapp_table_model_index";

	/**
	 * This value differs from PORTLETAPP_WEBMODULE_ENTRY only by its "_key" suffix. The two must
	 * stay distinct, or one attribute overwrites the other in the same scope.
	 */
	public static final String PORTLETAPP_ENTRY_KEY =
		"portletapp_webmodule_entry_key";

	public static final String PORTLETAPP_WEBMODULE_ENTRY =
		"portletapp_webmodule_entry";
	
	public static final String PORTLETAPP_STEPTRAIL_ENTRY =
		"portletapp_steptrail_entry";
	
	public static final String PORTLETAPP_MYPORTLETAPPS_ENTRY =
		"portletapp_myportletapps_entry";

	public static final String PORTLET_APP_SETTINGS_BEAN =
		"portlet_app_settings_bean";

	public static final String PORTLET_SETTINGS_BEAN =
		"portlet_settings_bean";

	/**
	 * These selection keys have no underscores, unlike most keys above. ORIGIN_PAGE_ID is mixed
	 * case ("originPageID"), and attribute names are case-sensitive, so it must be used exactly as
	 * written.
	 */
	public static final String SELECTED_RESOURCE_NAME =
		"selectedresourcename";
	public static final String SELECTED_RESOURCE_TYPE =
		"selectedresourcetype";
	public static final String SELECTED_RESOURCE =
		"selectedresource";
	public static final String ORIGIN_PAGE_ID =
		"originPageID";
	public static final String SELECTED_ROLE =
		"selectedrole";
	public static final String SELECTED_MEMBER_NAME =
		"selectedmembername";
	public static final String SELECTED_PRINCIPAL =
		"selectedprincipal";
	/**
	 * There are three different drop-down keys: "ownerdropdownselection" and "dropdownselection"
	 * here, and "drop_down_selection" for USERS_GROUPS_SEARCH_SELECTION. They name different
	 * attributes and are not interchangeable.
	 */
	public static final String OWNER_DROPDOWN_SELECTION =
		"ownerdropdownselection";
	public static final String DROPDOWN_SELECTION =
		"dropdownselection";
	public static final String LISTENER =
		"listener";
	/**
	 * Search keys, one per searchable list. They differ from the *_SEARCHABLE_KEY values above
	 * (for example "pagessearch" versus "pages_searchable_key"), so something stored under one is
	 * not found under the other.
	 */
	public static final String PAGES_SEARCH =
		"pagessearch";
	public static final String PORTLETS_SEARCH =
		"portletssearch";
	public static final String WEBMODULES_SEARCH =
		"webmodulessearch";
	public static final String PORTLETAPPLICATIONS_SEARCH =
		"portletapplicationssearch";
	public static final String URLMAPPINGCONTEXTS_SEARCH =
		"urlmappingcontextssearch";
	public static final String GRANTACCESSUSERGROUPS_SEARCH =
		"grantaccessusergroupssearch";
	public static final String DELEGATABLEUSERGROUPS_SEARCH =
		"delegatableusergroupssearch";
	public static final String USERS_SEARCH =
		"userssearch";
	public static final String WPCPEDITIONS_SEARCH =
		"wpcpeditionssearch";
	public static final String WPCPRESOURCES_SEARCH =
		"wpcpresourcessearch";
	public static final String WPCPDIRECTORIES_SEARCH =
		"wpcpdirectoriessearch";
	public static final String WPCPRESOURCECOLLECTIONS_SEARCH =
		"wpcpresourcecollectionssearch";
	public static final String WPCPPROJECTS_SEARCH =
		"wpcpprojectssearch";
	
	
	/**
	 * The confiuration key for switching the group list view.
	 */
	public static final String SHOW_ALL_GROUPS = "showAllGroups";
	
	/**
	 * The confiuration "yes" value for switching the group list view.
	 */
	public static final String SHOW_ALL_GROUPS_YES = "yes";
	
	/**
	 * The confiuration "no" value for switching the group list view.
	 */
	public static final String SHOW_ALL_GROUPS_NO = "no";
	

	/**
	 * The key in the RuntimeAttribute to store the cache type (non cacheable)
	 */
	public static final String CACHE_NEVER_EXPIRES = "cache_never_expires";
	
	/**
	 * The key in the RuntimeAttribute to store the cache type (always)
	 */
	public static final String CACHE_ALWAYS_EXPIRES = "cache_always_expires";


	/**
	 * The key in the RuntimeAttribute to store the cache type (time)
	 */
	public static final String CACHE_EXPIRES_IN_SECONDS = "cache_expires_inseconds";

}
