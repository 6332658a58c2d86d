/*
 * Static helpers for a portlet that manages users and groups: decoding HTML-escaped request
 * parameters, deciding whether an actor may create, edit, view or delete principals or change
 * their membership or access rights, resolving principals by ID, reading search-mode flags, and
 * placing a UI facade in the portlet session. Most permission checks follow one path: get
 * AccessControl from ACManager, wrap the actor and usually the target as ACPrincipals, take a
 * permission collection from the user or user-group factory scoped to the target's ObjectID, then
 * call hasPermission. Wrappers such as canEdit and canView choose the user or group check by
 * runtime type and turn exceptions into false. Errors reach the page through the STATUS_MESSAGE
 * request attribute.
 */
package com.ibm.wps.portlets.manageprincipals.util;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.portal.puma.User;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.factories.UserGroupPermissionFactory;
import com.ibm.wps.ac.factories.UserPermissionFactory;
import com.ibm.wps.command.CommandFailedException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages;
import com.ibm.wps.portlets.manageprincipals.PrincipalTableCommandListener;
import com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.UserManager;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.util.GeneralMessages;
import com.ibm.wps.util.ObjectIDConstants;

import javax.servlet.ServletRequest;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

/**
 * Every method is static, and the only fields are the logger and its cached class. Results
 * therefore depend only on the arguments, on request and session attributes, and on the portal
 * services called.
 */
public class GeneralUtil {
    /**
     * Caches the Class object used to name the logger. It is filled the first time the logger
     * initializer runs, through loadClass.
     */
    static Class generalUtilClass;
    /**
     * The logger is obtained once, during class initialization. If the class cannot be found by
     * name, loadClass raises NoClassDefFoundError and initialization fails. Every trace call below
     * is guarded by isLogging, so message strings are only built when that level is enabled.
     */
    private static final com.ibm.wps.logging.Logger logger = com.ibm.wps.logging.LogManager
            .getLogManager().getLogger(
                    GeneralUtil.generalUtilClass == null ? (GeneralUtil.generalUtilClass = loadClass("com.ibm.wps.portlets.manageprincipals.util.GeneralUtil"))
                            : GeneralUtil.generalUtilClass);

    /**
     * Method getUnescapedParameter.
     * <p>
     * Method to return the unescaped version of the HTTP request parameter.
     * <p>
     * 
     * @param req
     * @param parameterName
     * @return String Returns the unescaped value of the parameter.
     */
    public static String getUnescapedParameter(ServletRequest req,
            String parameterName) {
        if (logger.isLogging(111)) {
            logger.entry(111, "getUnescapedParameter", new StringBuffer() //$NON-NLS-1$
                    .append("parameterName=").append(parameterName) //$NON-NLS-1$
                    .toString());
        }

        // fetch parameter
        String parm = req.getParameter(parameterName);
        String parmValue = null;

        // The null check keeps an absent parameter as null. Without it, unescapeString would turn
        // null into an empty string through replaceString.
        if (parm != null) {
            // clean up parameter value
            parmValue = unescapeString(parm);
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "getUnescapedParameter", new StringBuffer() //$NON-NLS-1$
                    .append("parmValue=").append(parmValue) //$NON-NLS-1$
                    .toString());
        }

        return parmValue;
    }

    /**
     * Method unescapeString. Removes any encoding of quotes, less-than and
     * greater-than signs and non-breaking spaces
     * 
     * @param strToClean
     * @return String
     */
    public static String unescapeString(String strToClean) {
        String cleanedStr = null;

        // Decoding runs as four passes in a fixed order, each over the previous result. For
        // example, "&lt;b&gt;&nbsp;&quot;x&quot;" becomes <b> "x". Only these four entities are
        // decoded: "&amp;" and numeric references pass through unchanged, and a null argument
        // yields an empty string.
        String newValue_quotation = replaceString(strToClean, "&quot;", "\""); //$NON-NLS-1$ //$NON-NLS-2$
        String newValue_less_than = replaceString(newValue_quotation, "&lt;", //$NON-NLS-1$
                "<"); //$NON-NLS-1$
        String newValue_greater_than = replaceString(newValue_less_than,
                "&gt;", ">"); //$NON-NLS-1$ //$NON-NLS-2$
        String newValue_space = replaceString(newValue_greater_than, "&nbsp;", //$NON-NLS-1$
                " "); //$NON-NLS-1$

        cleanedStr = newValue_space;
        return cleanedStr;
    }

    /**
     * Method replaceString.
     * 
     * @param str -
     *            the String that we wish to change
     * @param toReplace -
     *            substring to be replaced in str
     * @param replaceWith -
     *            substring to replace toReplace
     * @return cleaned String
     */
    public static String replaceString(String str, String toReplace,
            String replaceWith) {
        // A null input comes back as an empty string rather than null, so callers such as
        // unescapeString never receive null from here.
        if (str == null)
            return ""; //$NON-NLS-1$
        StringBuffer sb = new StringBuffer();

        // index holds the position of the last character already consumed from str. It starts at
        // -1 so that the first search and the first copy both begin at offset 0.
        int next = -1, index = -1;
        boolean done = false;

        // Each search restarts just past the previous match in the original string, so replacement
        // text is never rescanned. For example, replacing "&lt;" with "<" in "a&lt;b&lt;" finds 1,
        // then 6, and yields "a<b<". toReplace must be non-empty, because with length 0 index
        // never advances.
        while ((next = str.indexOf(toReplace, index + 1)) != -1) {
            sb.append(str.substring(index + 1, next));
            sb.append(replaceWith);
            // With index on the match's last character, index + 1 is the first uncopied offset,
            // used by both the next search and the next copy.
            index = next + toReplace.length() - 1;
        }
        // Copies the tail after the last match. When nothing matched, index is still -1 and the
        // whole string is copied, so "abc" with no "&lt;" stays "abc".
        sb.append(str.substring(index + 1, str.length()));

        return sb.toString();
    }

    /**
     * Method isModelEmpty.
     * 
     * @param request
     * @param tableModel
     * @return boolean
     */
    public static boolean isModelEmpty(ServletRequest request,
            AdminTableModel tableModel) {

        if (logger.isLogging(111)) {
            logger.entry(111, "isModelEmpty"); //$NON-NLS-1$
        }

        boolean result = false;
        // A null model counts as empty but, unlike the zero-row case, leaves the request's
        // STATUS_MESSAGE untouched.
        if (tableModel == null) {
            result = true;
        } else {
            int rowCount = tableModel.getRowCount();
            if (logger.isLogging(111)) {
                logger.text(111, "isModelEmpty", //$NON-NLS-1$
                        new StringBuffer("# rows in tablemodel=") //$NON-NLS-1$
                                .append(tableModel.getRowCount()).toString());
            }
            // Only an exact count of zero marks the model empty and can set a status message. For
            // example, one row gives false and leaves the request unchanged.
            if (rowCount == 0) {
                result = true;
                Object statusMsg = request
                        .getAttribute("STATUS_MESSAGE");
                // An existing STATUS_MESSAGE is kept, so a message set earlier in the same request
                // is not replaced by the generic no-user-or-group-found message.
                if (statusMsg == null) {
                    WpsException msg = new WpsException(
                            ManagePrincipalsMessages.NO_USERORGROUP_FOUND_0);
                    msg.fillInStackTrace();
                    request.setAttribute("STATUS_MESSAGE",
                            msg);
                }
            }
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "isModelEmpty", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString()); //$NON-NLS-1$
        }

        return result;
    }

    /**
     * Method getActor.
     * 
     * Retrieve the actor from the request 
     *
     * @param request
     * @return User
     */
    public static User getActor(ServletRequest request) {
        if (logger.isLogging(111)) {
            logger.entry(111, "GeneralUtil.getActor"); //$NON-NLS-1$
        }

        // Delegates entirely to AdminContextUtil with no fallback. Whatever it returns, including
        // null, is passed back unchanged.
        User actor = AdminContextUtil.getUser(request);

        if (logger.isLogging(111)) {
            logger.text(111, "GeneralUtil.getActor", //$NON-NLS-1$
                    new StringBuffer("actor=") //$NON-NLS-1$
                            .append(actor).toString());
            logger.exit(111, "getActor"); //$NON-NLS-1$
        }

        return actor;
    }

    /**
     * Method canCreateGroups.
     * 
     * @return boolean
     */
    public static boolean canCreateGroups(ServletRequest request, User actor)
            throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canCreateGroups"); //$NON-NLS-1$
        }

        boolean result = false;

        // The create-group permission collection is requested without any object ID, so only the
        // actor is wrapped as an ACPrincipal. Exceptions from access control propagate to the
        // caller.
        AccessControl ac = ACManager.getAccessControl();
        UserGroupPermissionFactory uGPF = ac.getUserGroupPermissionFactory();
        PermissionCollection newGrpPerms = uGPF.getCreateUserGroupPermissions();
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, newGrpPerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canCreateGroups", //$NON-NLS-1$
                    new StringBuffer("result=") //$NON-NLS-1$
                            .append(result).toString());
        }

        return result;
    }

    /**
     * Method canEdit.
     * 
     * @param request
     * @param actor
     * @param principal
     * @return boolean
     */
    public static boolean canEdit(ServletRequest request, Principal actor,
            Principal principal) {
        if (logger.isLogging(111)) {
            logger.entry(111, "canEdit"); //$NON-NLS-1$
        }

        boolean result = false;
        try {
            // Groups go to canEditGroup, which returns false, so canEdit is false for every Group.
            // Other principals are checked as users. Any exception from either check is swallowed
            // and leaves result false, so callers cannot tell a denial from a failure.
            if (principal instanceof Group) {
                result = GeneralUtil.canEditGroup(request, actor, principal);
            } else {
                result = GeneralUtil.canEditUser(request, actor, principal);
            }
        } catch (Exception e) {
            // ignore
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "canEdit", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Method canEditGroup. Group editing is not permitted, so this always
     * returns false.
     * 
     * @param groupPrincipal
     * @return boolean
     */
    public static boolean canEditGroup(ServletRequest request, Principal actor,
            Principal groupPrincipal) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canEditGroup"); //$NON-NLS-1$
        }

        boolean result = false;

        return result;
    }

    /**
     * Method canEditUser.
     * 
     * @param request
     * @param actor
     * @param userPrincipal
     * @return boolean
     */
    public static boolean canEditUser(ServletRequest request, Principal actor, Principal userPrincipal)
            throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canEditUser"); //$NON-NLS-1$
        }

        boolean result = false;

        // The target is wrapped as an ACPrincipal to obtain its ObjectID, which scopes the
        // edit-user permission collection. The actor is then wrapped separately and tested against
        // that collection. Failures propagate here; canEdit is the wrapper that turns them into
        // false.
        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal resourcePrincipal = ac.createPrincipal(userPrincipal);
        ObjectID resourceID = resourcePrincipal.getObjectID();

        if (logger.isLogging(111)) {
            logger.text(111, "canEditUser", new StringBuffer("actor=") //$NON-NLS-1$
                    .append(actor).toString());
            logger.text(111, "canEditUser", new StringBuffer("resource=") //$NON-NLS-1$
                    .append(resourcePrincipal).toString());            
            logger.text(111, "canEditUser", new StringBuffer("objectID=") //$NON-NLS-1$
                    .append(resourceID).toString());
        }

        UserPermissionFactory uPF = ac.getUserPermissionFactory();
        PermissionCollection userPerms = uPF.getEditUserPermissions(resourceID);
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, userPerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canEditUser", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Method canCreateUsers.
     * 
     * @return boolean
     */
    public static boolean canCreateUsers(ServletRequest request, User actor)
            throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canCreateUsers"); //$NON-NLS-1$
        }

        boolean result = false;

        // Follows the same steps as canCreateGroups, but uses the user permission factory's
        // create-user collection, which also takes no object ID.
        AccessControl ac = ACManager.getAccessControl();
        UserPermissionFactory uPF = ac.getUserPermissionFactory();
        PermissionCollection newUserPerms = uPF.getCreateUserPermissions();
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, newUserPerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canCreateUsers", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Method canDeleteUsers.
     * 
     * @return boolean
     */
    public static boolean canDeleteUsers(ServletRequest request, User actor,
            Principal principal) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canDeleteUsers - PQ97770"); //$NON-NLS-1$
        }

        boolean result = false;

        AccessControl ac = ACManager.getAccessControl();
        UserPermissionFactory uPF = ac.getUserPermissionFactory();
        // Unlike canEditUser, the target's ObjectID is read straight from the Principal instead of
        // through an ACPrincipal wrapper. A null principal therefore fails here with a
        // NullPointerException.
        PermissionCollection deleteUserPerms = uPF.getDeleteUserPermissions(
                principal.getObjectID());
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, deleteUserPerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canDeleteUsers", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Method canDeleteGroups.
     * 
     * @return boolean
     */
    public static boolean canDeleteGroups(ServletRequest request, User actor,
            Group principal) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canDeleteGroups"); //$NON-NLS-1$
        }

        boolean result = false;

        AccessControl ac = ACManager.getAccessControl();
        UserGroupPermissionFactory uGPF = ac.getUserGroupPermissionFactory();
        // The delete collection is scoped to this group's own ObjectID. Exceptions from the
        // factory or the check propagate to the caller.
        PermissionCollection deleteUserGrpPerms = uGPF
                .getDeleteUserGroupPermissions(principal.getObjectID());
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, deleteUserGrpPerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canDeleteGroups", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Matches by display name, not by ID. groupName is compared with the name AdminPortletUtils
     * gives the all-authenticated-users object for this request. The comparison uses
     * String.equals, so it is exact and case-sensitive.
     */
    public static boolean isAllAuthenticatedUsersGroupName(String groupName,
            PortletRequest request) {
        boolean result = false;

        try {
            if (groupName
                    .equals(AdminPortletUtils
                            .getPrincipalDisplayName(
                                    ObjectIDConstants.ALL_AUTHENTICATED_USERS,
                                    request))) {
                result = true;
            }
        } catch (Exception e) {
        	// Any failure, including a null groupName throwing inside the try, stores a
        	// WpsException with the failure as its cause in STATUS_MESSAGE, replacing any earlier
        	// message. The method then returns false.
        	WpsException msg=new WpsException(GeneralMessages.EXCEPTION_0);
        	msg.fillInStackTrace();
        	msg.initCause(e);
            request.setAttribute("STATUS_MESSAGE", msg);

            if (logger.isLogging(112)) {
                GeneralUtil.logger.message(101, "isAllAuthenticatedUsersGroupName", GeneralMessages.EXCEPTION_0, msg);
            }
        }

        return result;
    }

    /**
     * Uses the same display-name comparison and error handling as
     * isAllAuthenticatedUsersGroupName, but against the all-user-groups object.
     */
    public static boolean isAllUserGroupsName(String groupName, PortletRequest request) {
        boolean result = false;

        try {
            if (groupName.equals(AdminPortletUtils.getPrincipalDisplayName(
                    ObjectIDConstants.ALL_USER_GROUPS, request))) {
                result = true;
            }
        } catch (Exception e) {
        	WpsException msg=new WpsException(GeneralMessages.EXCEPTION_0);
        	msg.fillInStackTrace();
        	msg.initCause(e);
            request.setAttribute("STATUS_MESSAGE", msg);

            if (logger.isLogging(112)) {
                GeneralUtil.logger.message(101, "isAllUserGroupsName", GeneralMessages.EXCEPTION_0, msg);
            }
        }

        return result;
    }

    /**
     * Takes a group name and resolves it first. The two virtual groups, recognised by display
     * name, are reported changeable without any permission check.
     */
    public static boolean isMembersChangeable(PortletRequest request, Principal actor, String groupName) {
        if (logger.isLogging(111)) {
            logger.entry(111, "isMembersChangeable1", //$NON-NLS-1$
                    new StringBuffer("groupName=").append(groupName).toString()); //$NON-NLS-1$
        }

        boolean result = false;

        Principal group = null;

        try {
            if (isAllAuthenticatedUsersGroupName(groupName, request)
                    || isAllUserGroupsName(groupName, request)) {
                result = true;

            } else {
                // getPrincipalFromName tries a group first and then a user with the same ID, so
                // the resolved principal may be a user. Because the result is typed Principal, the
                // call below selects the three-Principal overload.
                group = getPrincipalFromName(groupName, request);
                if (logger.isLogging(111)) {
                    logger.text(111, "isMembersChangeable1", //$NON-NLS-1$
                            new StringBuffer("group=").append(group).toString()); //$NON-NLS-1$
                }
                result = isMembersChangeable(request, actor, group);
            }
        } catch (Exception e) {
            // Any failure, whether from the lookup or the permission check, is logged with the
            // no-edit-permission message, and the method answers false.
            if ( logger.isLogging(100)) {
                logger.message(100, "isMembersChangeable1", ManagePrincipalsMessages.NO_EDIT_USER_PERMISSION_0, e);
            }
           
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "isMembersChangeable1", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Checks membership change for an already resolved principal. The virtual
     * all-authenticated-users and all-user-groups objects are recognised here by ObjectID rather
     * than by name, and always pass.
     */
    public static boolean isMembersChangeable(ServletRequest request, Principal actor, Principal groupPrincipal) {
        if (logger.isLogging(111)) {
            logger.entry(111, "isMembersChangeable2"); //$NON-NLS-1$
        }

        boolean result = false;

        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal resourcePrincipal = ac.createPrincipal(groupPrincipal);
        ObjectID resourceID = resourcePrincipal.getObjectID();

        if (resourceID.equals(ObjectIDConstants.ALL_AUTHENTICATED_USERS)
                || resourceID.equals(ObjectIDConstants.ALL_USER_GROUPS)) {
            result = true;
        } else {
            // For any other group, the membership-change collection is scoped to that group's
            // ObjectID. An AuthorizationDataException yields false; other exceptions are not
            // caught in this method.
            UserGroupPermissionFactory UGPF = ac.getUserGroupPermissionFactory();
            PermissionCollection groupChangePerms = UGPF
                    .getChangeUserGroupMembershipPermissions(resourceID);
            ACPrincipal reqPrincipal = ac.createPrincipal(actor);

            try {
                result = ac.hasPermission(reqPrincipal, groupChangePerms);
            } catch (AuthorizationDataException ade) {
                // ignore - we can return a false at this point in time
            }
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "isMembersChangeable2", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }
    
    /**
     * Chooses the view permission from the group factory or the user factory depending on the
     * principal's runtime type, in both cases scoped to the target's ObjectID. The actor's
     * ACPrincipal is created before the branch because both branches test it. An
     * AuthorizationDataException maps to false.
     */
    public static boolean assignmentViewable(ServletRequest request, Principal actor, Principal principal) {
        if (logger.isLogging(111)) {
            logger.entry(111, "assignmentViewable"); //$NON-NLS-1$
        }

        boolean result = false;

        PermissionCollection permCollection = null;

        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal resourcePrincipal = ac.createPrincipal(principal);
        ObjectID resourceID = resourcePrincipal.getObjectID();

        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        if (principal instanceof Group) {
            UserGroupPermissionFactory uGPF = ac.getUserGroupPermissionFactory();
            permCollection = uGPF.getViewUserGroupPermissions(resourceID);
        } else {
            UserPermissionFactory uPF = ac.getUserPermissionFactory();
            permCollection = uPF.getViewUserPermissions(resourceID);
        }

        try {
            result = ac.hasPermission(reqPrincipal, permCollection);
        } catch (AuthorizationDataException ade) {
            // ignore - we can return a false at this point in time
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "assignmentViewable", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }
        
        return result;
    }
    
    /**
     * Has the same shape as assignmentViewable but tests the change-access-rights permission.
     * Group targets use the group factory; every other principal uses the user factory.
     */
    public static boolean roleChangeable(ServletRequest request, Principal actor, Principal principal) {
        if (logger.isLogging(111)) {
            logger.entry(111, "roleChangeable"); //$NON-NLS-1$
        }

        boolean result = false;

        PermissionCollection permCollection = null;

        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal resourcePrincipal = ac.createPrincipal(principal);
        ObjectID resourceID = resourcePrincipal.getObjectID();

        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        if (principal instanceof Group) {
            UserGroupPermissionFactory uGPF = ac.getUserGroupPermissionFactory();
            permCollection = uGPF.getChangeAccessRightsPermissions(resourceID);
        } else {
            UserPermissionFactory uPF = ac.getUserPermissionFactory();
            permCollection = uPF.getChangeAccessRightsPermissions(resourceID);
        }

        try {
            result = ac.hasPermission(reqPrincipal, permCollection);
        } catch (AuthorizationDataException ade) {
            // ignore - we can return a false at this point in time
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "roleChangeable", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }
        
        return result;
    }

    /**
     * Decides whether the actor may change the membership of the named parent group.
     * parentGroupName is used as a group ID for the GroupManager lookup, and a missing group or
     * any exception gives false.
     */
    public static boolean canChangeGroupAssignments(ServletRequest request, Principal actor, Principal principal,
            String parentGroupName) {
        if (logger.isLogging(111)) {
            logger.entry(111, "canChangeGroupAssignments2"); //$NON-NLS-1$
        }

        boolean result = false;

        try {
            Group parentGroup = getGroupFromName(parentGroupName);
            if (parentGroup != null) {
                result = canChangeGroupAssignmentsForGroup(request, actor, parentGroup);
            }
        } catch (Exception e) {
            // ignore
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "canChangeGroupAssignments2", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Requests the membership-change collection with a null ObjectID instead of a particular
     * group's ID, then tests the actor against it. Any exception is printed to standard error, and
     * the result stays false.
     */
    public static boolean canChangeGroupAssignments(ServletRequest request, Principal actor, Principal principal) {
        if (logger.isLogging(111)) {
            logger.entry(111, "canChangeGroupAssignments"); //$NON-NLS-1$
        }

        boolean result = false;

        try {

            AccessControl ac = ACManager.getAccessControl();
            UserGroupPermissionFactory UGPF = ac.getUserGroupPermissionFactory();
            PermissionCollection groupChangePerms = UGPF.getChangeUserGroupMembershipPermissions(null); 
            ACPrincipal reqPrincipal = ac.createPrincipal(actor);
            
            result = ac.hasPermission(reqPrincipal, groupChangePerms);
        } catch (Exception ade) {
        	ade.printStackTrace();
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "canChangeGroupAssignments", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }

    /**
     * Throwing variant used by the parent-group overload, which catches its exceptions. As in
     * canEditUser, the group's ObjectID comes from its ACPrincipal wrapper.
     */
    public static boolean canChangeGroupAssignmentsForGroup(ServletRequest request, Principal actor,
            Principal groupPrincipal) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canChangeGroupAssignmentsForGroup"); //$NON-NLS-1$
        }

        boolean result = false;

        AccessControl ac = ACManager.getAccessControl();
        ACPrincipal resourcePrincipal = ac.createPrincipal(groupPrincipal);
        ObjectID resourceID = resourcePrincipal.getObjectID();        
        
        if (logger.isLogging(111)) {
            logger.text(111, "canChangeGroupAssignmentsForGroup", new StringBuffer("actor=") //$NON-NLS-1$
                    .append(actor).toString());
            logger.text(111, "canChangeGroupAssignmentsForGroup", new StringBuffer("resource=") //$NON-NLS-1$
                    .append(resourcePrincipal).toString());            
            logger.text(111, "canChangeGroupAssignmentsForGroup", new StringBuffer("objectID=") //$NON-NLS-1$
                    .append(resourceID).toString());
        }

        UserGroupPermissionFactory UGPF = ac.getUserGroupPermissionFactory();
        PermissionCollection groupChangePerms = UGPF.getChangeUserGroupMembershipPermissions(resourceID);
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, groupChangePerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canChangeGroupAssignmentsForGroup", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString());
        }

        return result;
    }
    
    /**
     * The name is treated as a group ID. A lookup that throws is traced and turns into a null
     * result, so callers must check for null rather than rely on an exception.
     */
    public static Group getGroupFromName(String groupName) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "GeneralUtil.getGroupFromName"); //$NON-NLS-1$
        }

        Group principal = null;

        try {
            principal = GroupManager.instance().findById(groupName);
        } catch (Exception me) {
            if (logger.isLogging(110)) {
                logger.text(110, "getGroupFromName", new StringBuffer("could not find a group with id '").append(groupName).append("'").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                
            }
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "GeneralUtil.getGroupFromName"); //$NON-NLS-1$    
        }

        return principal;
    }

    /**
     * Resolves an ID to a principal. The two virtual group names, as PrincipalRenderer renders
     * them for this request, return null without any lookup. Otherwise a group is tried first and,
     * if none is found or the lookup throws, a user with the same ID. The user lookup is not
     * guarded, so its exceptions propagate.
     */
    public static Principal getPrincipalFromName(String principalName, PortletRequest request) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "GeneralUtil.getPrincipalFromName"); //$NON-NLS-1$
        }
        
        if ( principalName.equals( PrincipalRenderer.getAllUserGroupsName( request ) ) ||
        		principalName.equals( PrincipalRenderer.getAllAuthUsersGroupName( request ) ) ) {
        	return( null );
        } else {
	    	Principal principal = null;
	
	    	try {
	    		principal = GroupManager.instance().findById(principalName);
	    	} catch (Exception me) {
	    		// ignore
	    	}
	
	    	if (principal == null) {
	    		principal = UserManager.instance().findById(principalName);
	    	}
	
	    	if (logger.isLogging(111)) {
	    		logger.exit(111, "GeneralUtil.getPrincipalFromName", new StringBuffer("principal=").append(principal).toString()); //$NON-NLS-1$ //$NON-NLS-2$
	    	}
	
	    	return principal;
        }
    }

    /**
     * Dispatches like canEdit, but to the view checks. Exceptions are swallowed and give false.
     */
    public static boolean canView(ServletRequest request, Principal actor, Principal principal) {
        if (logger.isLogging(111)) {
            logger.entry(111, "canView"); //$NON-NLS-1$
        }

        boolean result = false;
        try {
            if (principal instanceof Group) {
                result = GeneralUtil.canViewGroup(request, actor, principal);
            } else {
                result = GeneralUtil.canViewUser(request, actor, principal);
            }
        } catch (Exception e) {
            // ignore
        }

        if (logger.isLogging(111)) {
            logger.exit(111, "canView", new StringBuffer("result=").append(result).toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return result;
    }

    /**
     * Method canViewGroup.
     * 
     * @param groupPrincipal
     * @return boolean
     */
    public static boolean canViewGroup(ServletRequest request, Principal actor, Principal groupPrincipal) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canViewGroup"); //$NON-NLS-1$
        }

        boolean result = false;

        // The all-user-groups object is always viewable and skips access control. Only that object
        // gets this shortcut; all-authenticated-users goes through the permission check like any
        // other group.
        if ( groupPrincipal.getObjectID().equals( ObjectIDConstants.ALL_USER_GROUPS ) ) {
            result = true;
        } else {        
	        AccessControl ac = ACManager.getAccessControl();
	        ACPrincipal resourcePrincipal = ac.createPrincipal(groupPrincipal);
	        ObjectID resourceID = resourcePrincipal.getObjectID();
	        
	        if (logger.isLogging(111)) {
	            logger.text(111, "canViewGroup", new StringBuffer("actor=").append(actor).toString()); //$NON-NLS-1$ //$NON-NLS-2$
	            logger.text(111, "canViewGroup", new StringBuffer("resource=").append(resourcePrincipal).toString()); //$NON-NLS-1$ //$NON-NLS-2$            
	            logger.text(111, "canViewGroup", new StringBuffer("objectID=").append(resourceID).toString()); //$NON-NLS-1$ //$NON-NLS-2$
	        }
	
	        UserGroupPermissionFactory uGPF = ac.getUserGroupPermissionFactory();
	        PermissionCollection groupPerms = uGPF.getViewUserGroupPermissions(resourceID);
	        ACPrincipal reqPrincipal = ac.createPrincipal(actor);
	
	        result = ac.hasPermission(reqPrincipal, groupPerms);
        }


        if (logger.isLogging(111)) {
            logger.exit(111, "canViewGroup", new StringBuffer("result=").append(result).toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return result;
    }

    /**
     * Method canViewUser.
     * 
     * @param request
     * @param actor
     * @param userPrincipal
     * @return boolean
     */
    public static boolean canViewUser(ServletRequest request, Principal actor, Principal userPrincipal) throws Exception {
        if (logger.isLogging(111)) {
            logger.entry(111, "canViewUser"); //$NON-NLS-1$
        }

        boolean result = false;
        AccessControl ac = ACManager.getAccessControl();

        ACPrincipal resourcePrincipal = ac.createPrincipal(userPrincipal);
        ObjectID resourceID = resourcePrincipal.getObjectID();

        if (logger.isLogging(111)) {
            logger.text(111, "canViewUser", //$NON-NLS-1$
                    new StringBuffer("actor=").append(actor).toString()); //$NON-NLS-1$
            logger.text(111, "canViewUser", new StringBuffer("resource=").append(resourcePrincipal).toString()); //$NON-NLS-1$ //$NON-NLS-2$            
            logger.text(111, "canViewUser", new StringBuffer("objectID=").append(resourceID).toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Follows the same steps as canEditUser but with the view-user collection. Exceptions
        // propagate to the caller, and canView turns them into false.
        UserPermissionFactory uPF = ac.getUserPermissionFactory();
        PermissionCollection userPerms = uPF.getViewUserPermissions(resourceID);
        ACPrincipal reqPrincipal = ac.createPrincipal(actor);

        result = ac.hasPermission(reqPrincipal, userPerms);

        if (logger.isLogging(111)) {
            logger.exit(111, "canViewUser", //$NON-NLS-1$
                    new StringBuffer("result=").append(result).toString()); //$NON-NLS-1$
        }

        return result;
    }
    
    /**
     * Method isSearch.
     * 
     * @return boolean 
     */
    public static boolean isSearch( PortletRequest request ) {
       	// Only presence matters: any non-null SearchAction request attribute, whatever its value,
       	// means a search is running.
       	return( request.getAttribute("SearchAction") != null );    	
    }
    
    /**
     * Returns false outside a search. During a search, the session attribute named by attr is read
     * as a Boolean: true means groups are searched, while false or a missing value gives false. A
     * value of another type fails the cast with a ClassCastException.
     */
    public static boolean isSearchGroups( PortletRequest request, String attr ) {
    	
	    	boolean doingSearch = isSearch( request );
	    	boolean doingGroupSearch = false;
	    	
	    	if ( doingSearch ) {
				Boolean showGroup = (Boolean)request.getPortletSession().getAttribute(attr); 
				if (showGroup != null) {
				    doingGroupSearch = showGroup.booleanValue();
				}
	    	}
	    	
	    	return( doingGroupSearch );
    }

    /**
     * Mirrors isSearchGroups: during a search, a false flag means users. Because true or a missing
     * flag gives false here, the two methods never both return true, and both are false when no
     * flag is set.
     */
    public static boolean isSearchUsers( PortletRequest request, String attr ) {
    	
	    	boolean doingSearch = isSearch( request );
	    	boolean doingUserSearch = false;
	    	
	    	if ( doingSearch ) {
				Boolean showGroup = (Boolean)request.getPortletSession().getAttribute(attr); 
				if (showGroup != null) {
				    doingUserSearch = !showGroup.booleanValue();
				}
	    	}
	    	
	    	return( doingUserSearch );
    }
    
    /**
     * Determines if an WPSException is caused by SizeLimitExceeded condition, i.e.
     * It could have a the exception contained as:
     * a cause parameter
     * a wrapped CommandFailedException.getWrappedException 
     * @param ex WPSException to check.
     * @return boolean True if the exception is/caused by/wraps the SizeLimitExceededException.
     * @see SizeLimitExceededException
     * @see CommandFailedException
     */
    public static boolean isSizeLimitExceededException(WpsException ex) {
	    boolean found = false;
	    
	    // loop over exception chain and look for a SizeLimitExceededException
	    if (logger.isLogging(111)) {
			logger.entry(111, "isSizeLimitExceededException:" + ex.getClass()); //$NON-NLS-1$ 
	    }
	    // Walks the exception chain starting at ex. For example, a WpsException whose cause is a
	    // CommandFailedException wrapping a SizeLimitExceededException is found on the third step:
	    // getCause, then getWrappedException, then the match.
	    Throwable th = ex;
	    while (th != null) {
	        if (th instanceof SizeLimitExceededException) {
			    if (logger.isLogging(111)) {
					logger.text(111, "isSizeLimitExceededException", //$NON-NLS-1$
					"SizeLimitExceededException found"); //$NON-NLS-1$
			    }
	            found = true;
		        break;	                
	        }
	        
	        // loop further depending on throwable
	        if (th instanceof CommandFailedException) {
	            th = ((CommandFailedException) th).getWrappedException();
			    if (logger.isLogging(112)) {
					logger.text(112, "isSizeLimitExceededException", //$NON-NLS-1$
	                			"following command exception wrapped ex:" + th.getClass()); //$NON-NLS-1$
			    }
	        } else if (th instanceof WpsException) {
	            th = th.getCause();
			    if (logger.isLogging(112)) {
					logger.text(112, "isSizeLimitExceededException", //$NON-NLS-1$
	                			"following wps exception cause:"); //$NON-NLS-1$
			    }
	        } else {
			    if (logger.isLogging(112)) {
					logger.text(112, "isSizeLimitExceededException", //$NON-NLS-1$
	                			"exception chain broken by type:" + th.getClass()); //$NON-NLS-1$
			    }
	            break; // cannot look further
	        }
	    } // while loop
	    if (logger.isLogging(111)) {
	        logger.text(111, "isSizeLimitExceededException", //$NON-NLS-1$
    			"exit:" + found); //$NON-NLS-1$
		    }
	    return found;
	}
    

    /**
     * Returns the facade cached in the portlet session, creating it on first use. No session is
     * created here: without one, the result is null and nothing is stored.
     */
    public static WpsWclPortletFacade getWpsWclPortletFacade(PortletRequest request) {
        WpsWclPortletFacade wclFacade = null;

        PortletSession session = request.getPortletSession(false);

        if (session != null) {
            wclFacade = (WpsWclPortletFacade) session.getAttribute("manageprincipals.facade");
            if (wclFacade == null) {
                // The facade is created and stored while holding the session's monitor.
                synchronized (session) {
                    
                    wclFacade = new WpsWclPortletFacade();
                    
                    session.setAttribute("manageprincipals.facade", wclFacade);
                }
            }

            // Also makes sure a PrincipalTableCommandListener is stored in the session under its
            // own key. The listener is not returned; it is only left in the session.
            PrincipalTableCommandListener tableListener = (PrincipalTableCommandListener) session
                    .getAttribute("manageprincipals.command.listener");
            if (tableListener == null) {
                tableListener = new PrincipalTableCommandListener();
                session.setAttribute("manageprincipals.command.listener", tableListener);
            }
        }

        return wclFacade;
    }

    /**
     * Resolves a class by name for the logger initializer. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, which is an Error and so needs no throws clause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
