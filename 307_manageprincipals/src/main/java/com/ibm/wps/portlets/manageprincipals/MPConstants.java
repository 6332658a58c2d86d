/*
 * Holds the string keys and values shared across this portlet: names of request and session
 * attributes, action names that are turned into portlet URIs, JSP paths, and IDs for tables,
 * buttons, listeners, the step trail and searches. The class has only public static final String
 * fields and no behaviour. EditUserPage, for example, builds its save URI from
 * ACTION_FINISH_EDIT_USER and reports results through the STATUS_MESSAGE request attribute.
 * Because the values are compile-time constants, other classes copy them in when compiled, so a
 * changed value only takes effect in classes compiled after the change.
 */
package com.ibm.wps.portlets.manageprincipals;

/**
 * Constants used through out this portlet
 */
public class MPConstants
{
    public static final String MPBEAN = "managePrincipalsBean";
    public static final String MP_SESSION_BEAN = "mpSessionBean";
    /**
     * Request attribute key for the status of the last step. EditUserPage and ManagePrincipalsBean
     * store a WpsException under it on failure and on success too, for example
     * EDIT_USER_SUCCESSFUL_0, so a reader always gets an exception object and must go by its
     * message key. Each call to setAttribute replaces the value, so only the last status set in a
     * request remains.
     */
    public static final String STATUS_MESSAGE = "STATUS_MESSAGE";
    public static final String USER_ACTION = "userAction";
    public static final String USER_OBJECT = "userObject";
    public static final String ADD_MEMBERS_SELECTION = "addMembersSelection";
    public static final String VIEW_MEMBERSHIP_SELECTION = "viewMembershipSelection";

    /**
     * Action names, each with the prefix "manageprincipals.".
     * ManagePrincipalsBean.getSimpleActionURI passes such a name to addAction on a new PortletURI,
     * so changing a value changes every URI built from it and any code that compares incoming
     * actions against it.
     */
    public static final String BASE_PAGE= "managePrincipalsBasePage";
    public static final String ACTION_OK = "manageprincipals.OK";
    public static final String ACTION_OK_NEW_GROUP = "manageprincipals.okNewGroup";
    public static final String ACTION_OK_ADD_MEMBER = "manageprincipals.okAddMember";
    public static final String ACTION_OK_DUP_ROLE = "manageprincipals.okDupRole";
    public static final String ACTION_OK_DUP_MEMBERSHIP = "manageprincipals.okDupMembership";
    public static final String ACTION_OK_VIEW_MEMBERSHIP = "manageprincipals.okViewMembership";
    public static final String ACTION_CANCEL = "manageprincipals.Cancel";
    public static final String ACTION_CANCEL_NEW_GROUP = "manageprincipals.cancelNewGroup";
    public static final String ACTION_CANCEL_ADD_MEMBER = "manageprincipals.cancelAddMember";
    public static final String ACTION_CANCEL_DUP_ROLE = "manageprincipals.cancelDupRole";
    public static final String ACTION_CANCEL_DUP_MEMBERSHIP = "manageprincipals.cancelDupMembership";
    public static final String ACTION_CANCEL_VIEW_MEMBERSHIP = "manageprincipals.cancelViewMembership";
    public static final String ACTION_CANCEL_PARAM = "manageprincipals.cancelParam";
    public static final String ACTION_NEW_GROUP = "manageprincipals.NewGroup";
    public static final String ACTION_NEW_USER = "manageprincipals.NewUser";
    public static final String ACTION_ADD_MEMBER = "manageprincipals.AddMember";
    public static final String ACTION_FINISH_GRP_MEMBERSHIP = "manageprincipals.FinishMembership";
    public static final String ACTION_FINISH_GRP_MEMBERS = "manageprincipals.FinishViewMembers";
    public static final String ACTION_FINISH_NEW_USER = "manageprincipals.FinishNewUser";
    /**
     * EditUserPage.preparePage turns this action into the save URI. It stores that URI in the
     * session as "save_uri" and in the request attribute of the same name, so the edit form
     * submits to this action.
     */
    public static final String ACTION_FINISH_EDIT_USER = "manageprincipals.FinishEditUser";
    public static final String ACTION_STEP_TRAIL = "manageprincipals.StepTrail";

    /**
     * Configuration and edit-mode actions. Their values use a lowercase dotted form rather than
     * the mixed-case form above.
     */
    public static final String ACTION_CONFIG_OK = "manageprincipals.config.ok";
    public static final String ACTION_CONFIG_CANCEL = "manageprincipals.config.cancel";
    public static final String ACTION_EDIT_OK = "manageprincipals.edit.ok";
    public static final String ACTION_EDIT_CANCEL = "manageprincipals.edit.cancel";
    public static final String ACTION_EDIT_USER = "manageprincipals.EditUser";
    public static final String ACTION_EDIT_GROUP = "manageprincipals.EditGroup";

    /**
     * Keys for paging and search settings, such as the maximum item count and the number of items
     * per page.
     */
    public static final String NUM_MAXITEMS = "maxItems";
    public static final String NUM_ITEMPERPAGE = "itemsPerPage";
    public static final String SEARCH_TYPE = "searchType";
    public static final String OPTIONCOLUMN_ID = "optionColumnID";

    // jsp's
    public static final String VIEW_JSP = "/WEB-INF/jsp/view.jsp";
    /**
     * JSP paths inside this portlet's own web application. Pages under WEB-INF cannot be requested
     * directly by a browser and are reached only by dispatching from code. EditUserPage does not
     * use these paths; it includes its page from the portal context under /screens/html/.
     */
    public static final String NEW_GROUP_JSP = "/WEB-INF/jsp/newgroup.jsp";
    public static final String GRP_MEMBERSHIP_JSP = "/WEB-INF/jsp/groupmembership.jsp";
    public static final String GRP_MEMBERS_JSP = "/WEB-INF/jsp/groupmembers.jsp";
    public static final String ADD_MEMBER_JSP = "/WEB-INF/jsp/addmember.jsp";
    
    // Constants used in the jsp's
    public static final String NEW_GROUP_NAME  = "manageprincipals.newgroupname";
    /**
     * Names shared between the portlet code and its JSPs for group names, the selected principal
     * and the facade.
     */
    public static final String PARENT_GROUP_NAME = "manageprincipals.parentgroupname";
    public static final String SELECTED_PRINCIPAL_NAME = "manageprincipals.selectedprincipalname";
    public static final String FACADE = "manageprincipals.facade";
    
    // For Table model for principals list
    public static final String PRINCIPALS_TABLE_MODEL = "manageprincipals.principals.table.model";
    /**
     * Keys for the principals, members, add-member and view-membership tables and their models.
     * The table keys and the model keys are separate strings, so one table can be matched with its
     * model.
     */
    public static final String VIEW_GROUPS_TABLE = "manageprincipals.view.groups.table";
    public static final String GROUPS_MEMBERS_TABLE = "manageprincipals.view.groupmembers.table";
    public static final String MEMBERS_TABLE_MODEL = "manageprincipals.members.table.model";
    public static final String ADD_MEMBER_TABLE_MODEL = "manageprincipals.addmember.table.model";
    public static final String ADD_MEMBER_TABLE = "manageprincipals.addmember.table";
    public static final String VIEW_MEMBERSHIP_TABLE_MODEL = "manageprincipals.viewmembership.table.model";
    public static final String VIEW_MEMBERSHIP_TABLE = "manageprincipals.viewmembership.table";

    /**
     * Button names. Each OK button has a matching Cancel name for the add-member, view-membership,
     * duplicate-role and duplicate-membership dialogs.
     */
    public static final String NEW_GROUP_BUTTON_NAME  = "manageprincipals.newgroup.button";
    public static final String NEW_GROUP_BUTTON_NAME_MEMBERS  = "manageprincipals.newgroup.button.members";
    public static final String NEW_USER_BUTTON_NAME  = "manageprincipals.newuser.button";
    public static final String ADD_MEMBER_BUTTON_NAME  = "manageprincipals.addmember.button";
    public static final String ADD_MEMBER_OK_BUTTON_NAME  = "manageprincipals.addmemberok.button";
    public static final String ADD_MEMBER_CANCEL_BUTTON_NAME = "manageprincipals.addmembercancel.button";
    public static final String VIEW_MEMBERSHIP_OK_BUTTON_NAME = "manageprincipals.view.membership.ok.button";
    public static final String VIEW_MEMBERSHIP_CANCEL_BUTTON_NAME = 
        "manageprincipals.view.membership.cancel.button";
    public static final String DUP_ROLE_OK_BUTTON_NAME = "manageprincipals.duproleok.button";
    public static final String DUP_ROLE_CANCEL_BUTTON_NAME = "manageprincipals.duprolecancel.button";
    public static final String DUP_MEM_OK_BUTTON_NAME = "manageprincipals.dupmemok.button";
    public static final String DUP_MEM_CANCEL_BUTTON_NAME = "manageprincipals.dupmemcancel.button";

    public static final String WCL_FLAG = "wcl.flag";

    /**
     * Keys for the button listeners. OK_CANCEL_BUTTON_LISTENER has the value
     * "...cancel.button.listener" even though its name covers both OK and Cancel.
     */
    public static final String NEW_GROUP_BUTTON_LISTENER = "manageprincipals.newgroup.button.listener";
    public static final String NEW_USER_BUTTON_LISTENER = "manageprincipals.newuser.button.listener";
    public static final String ADD_MEMBER_BUTTON_LISTENER = "manageprincipals.addmember.button.listener";
    public static final String OK_CANCEL_BUTTON_LISTENER = "manageprincipals.cancel.button.listener";

    /**
     * IDs for the step trail and for the search areas. The search IDs below give each search
     * context its own key, so their values must not overlap.
     */
    public static final String STEP_TRAIL_ID = "manageprincipals.step.trail";
    public static final String SEARCH_ID_ROOT = "manageprincipals.search.root";
    
    public static final String SEARCH_ID_MEMBERS = "manageprincipals.search.members";
    
    public static final String SEARCH_ID_MEMBERSHIP = "manageprincipals.search.membership";
    
    public static final String SEARCH_ID_GRANTACCESS = "manageprincipals.search.grantaccess";
    
    public static final String SEARCH_ID_ROOT_USER = "manageprincipals.search.root.user";
    
    public static final String SEARCH_ID_GRANTACCESS_USER = "manageprincipals.search.grantaccess.user";
    
    /**
     * Keys for the current search tag in each search context, and for the member type and its
     * scope ID.
     */
    public static final String SEARCH_CURRENT_TAG = "manageprincipals.search.current.tag";
    public static final String SEARCH_ADDMEMBER_CURRENT_TAG = "manageprincipals.search.addmember.current.tag";
    public static final String SEARCH_MEMBER_CURRENT_TAG = "manageprincipals.search.member.current.tag";
    public static final String SEARCH_MEMBER_TYPE = "manageprincipals.search.membertype";
    public static final String SEARCH_MEMBER_TYPE_SCOPE_ID = "manageprincipals.search.membertype.scopeid";
    /**
     * Fixed portal context path. EditUserPage instead reads the context path from the config
     * parameter "uri.context.path", so the two values are kept apart and can differ.
     */
    public static final String WPS_CONTEXT = "/wps";
}
