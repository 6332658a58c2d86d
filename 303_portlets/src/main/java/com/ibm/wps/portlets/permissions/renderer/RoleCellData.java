package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.factories.ACAdministrationPermissionFactory;
import com.ibm.wps.command.ac.QueryProtectedResourceCommand;
import com.ibm.wps.command.ac.QueryRoleCommand;
import com.ibm.wps.command.ac.env.QueryActionSetCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.BaseCellData;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.services.ac.AccessControl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Encapsulates the data required to render the ListView RoleSets.
 */

public class RoleCellData extends BaseCellData {
    /** Copyright notice */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, "
            + "5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Vendor 2001, 2005 - "
            + "All Rights reserved. US Government Users "
            + "Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    /**
     * Logger for this class.
     */
    private static Logger logger =
        LogManager.getLogManager().getLogger(
            RoleCellData.roleCellDataClass == null
                ? (RoleCellData.roleCellDataClass =
                    loadClass(
                        "com.ibm.wps.portlets.permissions.renderer.RoleCellData"))
                : RoleCellData.roleCellDataClass);

    /** Title */
    private String title;

    /** Action Set */
    private String sActionSet;

    /** Hashmap that stores the explict roles of a user */
    private HashMap explicitRoles = new HashMap();

    /** Collection of roles */
    private Collection roles = null;

    /** Flag to indicate whether the logged in user can assign this role */
    private boolean canAssignRoleStatus = false;

    /** Flag to indicate whether the selected role is an explicit role */
    private boolean isExplicitStatus = false;

    /** Flag to indicate whether the selected role is an inherited implicit role */
    private boolean isInheritedImplicitStatus = false;

    /** Flag to indicate whether the selected role is an propagating role */
    private boolean isPropagatingStatus = false;

    /** Flag to indicate whether the selected role is an inheriting role */
    private boolean isInheritingStatus = false;

    /** Flag to indicate whether the selected role is an external role */
    private boolean isRoleExternalized = false;

    /** Flag to indicate whether the selected role propagation can be modified */
    private boolean canModifyPropagationStatus = false;

    /** Flag to indicate whether the selected role inheritance can be modified */
    private boolean canModifyInheritanceStatus = false;

    /** Action sets that do not inherit on the selected resource */
    private Collection inheritanceCollection = null;

    /** Action sets that do not propagate on the selected resource */
    private Collection propagationCollection = null;

    /** Single argument constructor */
    public RoleCellData(String id) {
        // All status flags stay false, and title and action set stay null, until setCellData runs.
        super(id);
    }

    /**
     * Four argument Constructor
     *
     * @param id ActionSet object
     * @param isExplicit
     * @param isInheritedImplicit
     */
    public RoleCellData(
        ActionSet id,
        boolean isExplicit,
        boolean isInheritedImplicit,
        boolean canAssignRole) {
        // The id stored here is the action set name. setCellData looks it up again through
        // getActionSetFromName, so it must be a name the action factory knows.
        super(id.getName());
        this.isExplicitStatus = isExplicit;
        this.isInheritedImplicitStatus = isInheritedImplicit;
        this.canAssignRoleStatus = canAssignRole;
    }

    /**
     * Constructor
     *
     * @param id ActionSet object
     */
    public RoleCellData(ActionSet id) {
        // Only setCellData fills the propagation, inheritance and externalized flags for a cell
        // built this way.
        super(id.getName());

    }

    /**
     * Overridden method of BaseCellData.
     *
     * The method that sets the data for this cellData. It has
     * the data to appear in the table cells of the list view panel
     * in the user interface for the portlet.
     *
     * @param request Portlet request
     */
    public void setCellData(PortletRequest request) {
        //entering setCellData function
        if (logger.isLogging(111)) {
            logger.entry(111, "setCellData");
        }
        // Any exception inside this block is logged only when logging is enabled, then swallowed.
        // The cell keeps whatever fields were set before the failure, and super.setCellData is
        // skipped.
        try {
            AccessControl ac = ACManager.getAccessControl();

            // The cell id is read as an action set name, not as an object ID string.
            ActionSet actionSet =
                ac.getActionFactory().getActionSetFromName(id);

            QueryActionSetCommand queryActionSetcommand =
                new QueryActionSetCommand();

            //REsettin the command
            queryActionSetcommand.reset();

            //SEtting the command parameters
            queryActionSetcommand.setLocale(request.getLocale());
            queryActionSetcommand.setUser(
                AdminContextUtil.getUser(request));
            queryActionSetcommand.setActionSet(actionSet);

            //executing the command
            queryActionSetcommand.execute();

            //Getting the result from the command
            this.title = queryActionSetcommand.getLocalizedTitle();

            //storing the action set name
            this.sActionSet = this.id;

            //getting the current state object from the state manager
            RolesListState currentState = (RolesListState)StateManager
                           .getCurrentState(request);


            //getting the selected resource ID from the currentstate object
            String selectedResourceObjectID = currentState.getSelectedResourceID();

            // Passes this row's localized title and action set name to the current list state. The
            // cast above fails unless the current state is a RolesListState, and that failure
            // lands in the outer catch.
            currentState.setRolesData(
                this.title,
                actionSet.getName());

            //Creating a new command for role details
            QueryRoleCommand queryRolecommand = new QueryRoleCommand();

            //Resetting the command
            queryRolecommand.reset();

            //Setting the parameters for QueryRoleCommand
            queryRolecommand.setUser(AdminContextUtil.getUser(request));
            // After execution, isRoleExternalized is read only when the command reports status 1
            // and the role exists. Otherwise the flag keeps its prior value, which is false for a
            // new cell.
            queryRolecommand.setActionSet(actionSet);

            //Setting the resource for which Role related information is needed
            queryRolecommand.setResource(
                AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));

            //Executing the command
            queryRolecommand.execute();

            //checking the status of the command
            if (queryRolecommand.getExecuteStatus() == 1) {
                //CHecking whether a particular role exists or not
                if (queryRolecommand.exists()) {
                    //Role exists
                    //Checking if the Role is an externalized role or not
                    this.isRoleExternalized =
                        queryRolecommand.isRoleExternalized();
                }
            }

            // If resource permissions are shown
            // Set the Inherit and Propagate property of member roles
            // of this viewing resource
            if (GeneralUtil.isResourcePermissions(request)) {
                // This block runs only on the resource permissions view. Elsewhere the two
                // collections stay null and the propagation and inheritance flags keep their
                // earlier values.
                request.getPortletSession(false);
                // This principal, built from the request user, is used for both permission checks
                // below.
                ACPrincipal executingPrincipal =
                    ac.createPrincipal(AdminContextUtil.getUser(request));

                //creating commend
                QueryProtectedResourceCommand queryProtectedResourceCommand =
                    new QueryProtectedResourceCommand();

                //setting the user information with the command
                queryProtectedResourceCommand.setUser(
                    AdminContextUtil.getUser(request));

                //setting the resource id of the resource to be queried
                queryProtectedResourceCommand.setResource(
                    AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));

                //executing the command
                queryProtectedResourceCommand.execute();

                //checking the status of the command and whether the resource exists
                if (queryProtectedResourceCommand.getExecuteStatus() == 1
                    && queryProtectedResourceCommand.exists()) {
                    // Resource exists
                    // Get the details
                    this.inheritanceCollection =
                        Arrays.asList(
                            queryProtectedResourceCommand
                                .getNonInheritingActionSets());
                    // Arrays.asList gives fixed-size lists. isInheriting and isPropagating test
                    // membership with ActionSet equality.
                    this.propagationCollection =
                        Arrays.asList(
                            queryProtectedResourceCommand
                                .getNonPropagatingActionSets());
                } else {
                    //Just Initialize the collections to avoid the null pointers
                    //as the command will be executed successfully even if 
                    //resource doesn't exist
                    this.inheritanceCollection = new ArrayList();
                    // With empty lists, isInheriting and isPropagating both return true. A missing
                    // resource therefore shows the role as inheriting and propagating.
                    this.propagationCollection = new ArrayList();
                }

                // This must come after the collections are assigned, because isPropagating reads
                // propagationCollection and would throw on null.
                boolean modifyPropagationAllowed =
                    canModifyPropagation(
                        executingPrincipal,
                        actionSet,
                        AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));

                // 	If modify Propagate is allowed on this member role
                if (modifyPropagationAllowed) {
                    // canModifyPropagationStatus is only ever set to true here. A denied check
                    // leaves it at its prior value.
                    this.canModifyPropagationStatus = true;

                    // Get the propagating value of this actionset
                    if (isPropagating(actionSet)) {
                        isPropagatingStatus = true;
                    } else {
                        isPropagatingStatus = false;
                    }
                } else { // If modify Propagate is not allowed
                    // If action set is propagating
                    // set the propagating status to propagating
                    if (isPropagating(actionSet)) {
                        // This is the same lookup as in the allowed branch, so the shown status
                        // does not depend on the user's permission.
                        isPropagatingStatus = true;
                    } else {
                        isPropagatingStatus = false;
                    }
                }

                // This also relies on inheritanceCollection being assigned above.
                boolean modifyInheritanceAllowed =
                    canModifyInheritance(
                        executingPrincipal,
                        actionSet,
                        AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));

                // 	If modify Inheritance is allowed on this member role
                if (modifyInheritanceAllowed) {
                    // canModifyInheritanceStatus is only ever set to true here. A denied check
                    // leaves it unchanged.
                    this.canModifyInheritanceStatus = true;

                    // Get the Inheriting value of this actionset
                    if (isInheriting(actionSet)) {
                        isInheritingStatus = true;
                    } else {
                        isInheritingStatus = false;
                    }
                } else { // If modify Inheritance is not allowed
                    // If action set is inheriting
                    // set the inheriting status to inheriting
                    if (isInheriting(actionSet)) {
                        // This is the same lookup as in the allowed branch; the permission only
                        // affects canModifyInheritanceStatus.
                        isInheritingStatus = true;
                    } else {
                        isInheritingStatus = false;
                    }
                }
            } // end of if for resource permission tab     
            // This is reached only when every earlier step succeeded.
            super.setCellData(request);
        } catch (Exception e) {
            // Nothing is rethrown and no status message is set, so the caller cannot tell that the
            // cell is incomplete.
            if (logger.isLogging(111)) {
                logger.text(
                    111,
                    "setCellData",
                    "An Exception is caught ",
                    e);
            }
        }
    }

    /**
     * 
     * Returns the title of the selected Row.
     * 
     * @return String title
     */
    public String getTitle() {
        // This is null until setCellData has completed the action set query.
        return title;
    }

    /**
     * 
     * Returns the ActionSet of the selected row 
     * 
     * @return String ActionSet of the selected row.
     */
    public String getActionSet() {
        // This is null until setCellData reaches the point where it copies the id.
        return this.sActionSet;
    }

    /**
     * Check the Explicit state information
     */
    public boolean getIsExplicitStatus() {
        return this.isExplicitStatus;
    }

    /**
     * Check the inherited implicit state information
     */
    public boolean getIsInheritedImplicitStatus() {
        return this.isInheritedImplicitStatus;
    }

    /**
     * Check the permission to assign the role
     */
    public boolean getCanAssignRoleStatus() {
        return this.canAssignRoleStatus;
    }

    /**
     * Method to check whether the selected role is an propagating role
     *
     * @return boolean isPropagatingStatus
     */
    public boolean getIsPropagatingStatus() {
        return this.isPropagatingStatus;
    }

    /**
     * Method to check whether the selected role is an inheriting role
     *
     * @return boolean isInheritingStatus
     */
    public boolean getIsInheritingStatus() {
        return this.isInheritingStatus;
    }

    /**
     * Method to set the selected role is an inheriting role
     *
     * @param isInheritingStatus inheritingStatus
     */
    public void setIsInheritingStatus(boolean isInheritingStatus) {
        // This overrides the value computed by setCellData. A later setCellData call on the
        // resource view computes it again.
        this.isInheritingStatus = isInheritingStatus;
    }

    /**
     * Method to set the selected role is an propagating role
     *
     * @param isPropagatingStatus propagatingStatus
     */
    public void setIsPropagatingStatus(boolean isPropagatingStatus) {
        // This overrides the value computed by setCellData. A later setCellData call on the
        // resource view computes it again.
        this.isPropagatingStatus = isPropagatingStatus;
    }

    /**
     * Method to set the selected role as an explicit role
     *
     * @param isExplicitStatus explicitStatus
     */
    public void setIsExplicitStatus(boolean isExplicitStatus) {
        this.isExplicitStatus = isExplicitStatus;
    }

    /**
     * Method to check whether the logged in user can modify the selected role 
     * propagation flag
     *
     * @return boolean canModifyPropagationStatus
     */
    public boolean getCanModifyPropagationStatus() {
        return this.canModifyPropagationStatus;
    }

    /**
     * Method to check whether the logged in user can modify the selected role 
     * inheritance flag
     *
     * @return boolean canModifyInheritanceStatus
     */
    public boolean getCanModifyInheritanceStatus() {
        return this.canModifyInheritanceStatus;
    }

    /** 
     * Method to check whether this action set is inheriting
     *
     * @param aset Actionset
     * @return boolean isInheriting status
     */
    private boolean isInheriting(ActionSet aset) {
        // Inheriting means the action set is absent from the non-inheriting list. Call this only
        // after setCellData has assigned inheritanceCollection; it is null before that.
        return (!inheritanceCollection.contains(aset));
    }

    /**
     * Method to check whether this action set is propagating
     *
     * @param aset Actionset
     * @return boolean isPropagating status
     */
    private boolean isPropagating(ActionSet aset) {
        // Propagating means the action set is absent from the non-propagating list.
        // propagationCollection must already be assigned.
        return (!propagationCollection.contains(aset));
    }

    /**
     * Method to check whether this selected role is external role
     *
     * @return boolean isRoleExternalized
     */
    public boolean isRoleExternalized() {
        // This stays false unless the role query reported status 1, that the role exists, and that
        // it is externalized.
        return this.isRoleExternalized;
    }

    /**
     * Method to set whether this selected role is external role or not
     *
     * @param isRoleExternalized externalized
     */
    public void setIsRoleExternalized(boolean isRoleExternalized) {
        this.isRoleExternalized = isRoleExternalized;
    }

    /**
     * Check the permission to modify the propagation or not
     * 
     * @param executingPrincipal
     * @param actionset
     * @param resource
     * @return whether modifying the propagation is allowed
     */
    private boolean canModifyPropagation(
        ACPrincipal executingPrincipal,
        ActionSet actionset,
        ObjectID resource) {

        // 	Get the access control admin permission factory
        ACAdministrationPermissionFactory perm =
            ACManager
                .getAccessControl()
                .getAccessControlAdministrationPermissionFactory();

        // 	Get the permission for access control admin
        PermissionCollection permColl =
            perm.getModifyPropagationRoleBlockPermissions(resource, actionset);

        // It starts false so that a failed authorization lookup denies modification.
        boolean modifyPropagationAllowed = false;

        try {
            // 	Check permission
            modifyPropagationAllowed =
                ACManager
                    .getAccessControl()
                    .hasPermission(executingPrincipal, permColl);
        } catch (AuthorizationDataException e) {
            // AuthorizationDataException counts as a denial and is not passed on. Other runtime
            // exceptions reach the catch in setCellData.
            if (logger.isLogging(111)) {
                logger.text(
                    111,
                    "canModifyPropagation",
                    "AuthorizationDataException is caught.",
                    e);
                logger.exit(111, "canModifyPropagation");
            }
            modifyPropagationAllowed = false;
        }

        if (modifyPropagationAllowed == true) 
            return true;
        else
            return false;
    }

    /**
     * Check the permission to modify the inheritance or not
     * 
     * @param executingPrincipal
     * @param actionset
     * @param resource
     * @return whether modifying the inheritance is allowed
     */
    private boolean canModifyInheritance(
        ACPrincipal executingPrincipal,
        ActionSet actionset,
        ObjectID resource) {

        // 	Get the access control admin permission factory
        ACAdministrationPermissionFactory perm =
            ACManager
                .getAccessControl()
                .getAccessControlAdministrationPermissionFactory();

        // 	Get the permission for access control admin
        PermissionCollection permColl =
            perm.getModifyInheritanceRoleBlockPermissions(resource, actionset);

        // It starts false so that a failed authorization lookup denies modification.
        boolean modifyInheritanceAllowed = false;

        try {
            // 	Check permission
            modifyInheritanceAllowed =
                ACManager
                    .getAccessControl()
                    .hasPermission(executingPrincipal, permColl);
        } catch (AuthorizationDataException e) {
            // AuthorizationDataException counts as a denial. Other runtime exceptions propagate to
            // setCellData.
            if (logger.isLogging(111)) {
                logger.text(
                    111,
                    "canModifyInheritance",
                    "AuthorizationDataException is caught.",
                    e);
                logger.exit(111, "canModifyInheritance");
            }
            modifyInheritanceAllowed = false;
        }

        if (modifyInheritanceAllowed == true) 
            return true;
        else
            return false;
    }

    /**
     * Loads the class with the given name
     * @param arg0 String
     */
    static Class loadClass(String arg0) {
        try {
            // A missing class becomes NoClassDefFoundError. Because it is an Error, it aborts the
            // static logger setup rather than being caught as an Exception.
            return Class.forName(arg0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached class object used for the logger
     */
    static Class roleCellDataClass;
}
