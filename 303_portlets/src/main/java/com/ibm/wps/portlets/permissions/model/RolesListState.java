/*
 * Keeps the state of the roles table in the permissions portlet and fills its table model with one
 * RoleCellData row for each role (ActionSet) that applies to the selected resource.
 * populateTableModel fetches the applicable action sets, or the predefined ones if that lookup
 * fails, and narrows them to four when ISC is enabled. It then clears the table model and hands
 * the list to populateTableModelWithAssignedRoles on the user/group side, or to the iterator
 * overload on the resource side. Rows on the user/group side depend on assignedRoles,
 * selectedResourceID and selectedPrincipalID, which the three-argument constructor sets.
 * canAssignRole decides whether each row may be edited, and the checkbox maps and rolesData are
 * plain holders for per-row form state.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.PermissionCollection;
import com.ibm.wps.ac.factories.ACAdministrationPermissionFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.renderer.AssignedRoleInfo;
import com.ibm.wps.portlets.permissions.renderer.ResourceCellData;
import com.ibm.wps.portlets.permissions.renderer.RoleCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.product.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * The state object of the roles list in the permissions model.
 * This stores the state of the roles table of the Permissions portlet.
 */
public class RolesListState extends BasePermissionsState {
    
    /** Portlet Logger */
    private static final Logger logger =
        LogManager.getLogManager().getLogger(RolesListState.class);
    
    
    // stores the roles assigned to the user on the selected resource
    public HashMap assignedRoles = new HashMap();
    
    // Hold the state of the modify inheritance checkbox (for each row)
    protected HashMap modifyInheritanceCheckboxData = new HashMap();
    
    // Hold the state of the modify propagation checkbox (for each row)
    protected HashMap modifyPropagationCheckboxData = new HashMap();
    
    // Hold the state of the modify roles checkbox (for each row)
    protected HashMap modifyRolesCheckboxData = new HashMap();    
    
    
    /**
     * This HashMap is used to store the Role value(translated string) as key and the
     * corresponding ActionSet name as the value.
     */
    protected HashMap rolesData = new HashMap(); 
    
    /**
     * Constructor
     */
    public RolesListState() {
        // Registers this state under the roles table model key. The assignments below configure
        // the base state for role rows.
        super("roles_tablemodel_key", null);
        
        // Rows are RoleCellData objects, matching what populateTableModelWithAssignedRoles adds to
        // the model.
        cellDataClass = RoleCellData.class;
        
        href = "/viewRolesList.do";
        
        stateWTableKey = "roles_wtable_key";
        statePage = "roles_page";
        wclFacadeKey = "wcl_facade_key";
        
        // The listed items are ActionSet objects, the same type populateTableModel fetches from
        // access control.
        itemClass = ActionSet.class;
    }
    
    /**
     * Constructor which is used for display Assigned Roles.
     */
    public RolesListState(ResourceCellData rdata, String resourceObjectID, String principalObjectID) {
        // Runs the default constructor first so the table keys and classes are set before the
        // assigned roles and IDs are filled in.
        this();
        
        // Replaces the empty default map. populateTableModelWithAssignedRoles looks entries up by
        // ActionSet, so this map must be keyed by ActionSet and hold AssignedRoleInfo values.
        assignedRoles = rdata.getAssignedRoles();
        
        // The resourceObjectID and principalObjectID
        // are passed separately here
        selectedResourceID = resourceObjectID;
        // Both IDs stay strings here and are turned into ObjectIDs only when the table is
        // populated, so a malformed ID shows up there and is caught and logged.
        selectedPrincipalID = principalObjectID;
        
        // Log Debug
        if (logger.isLogging( 111 )) {
            // The isLogging guard keeps the string concatenation from running when level 111
            // logging is off.
            logger.entry(111, "RolesListState(ResourceCellData rdata) " + rdata);
        }
    }
    
    /**
     * Builds seven localized headers from the nls.resourceview bundle using the request locale.
     * The returned order (Roles, Allow Propagation, Allow Inheritance, Edit Role, Explicitly
     * Assigned, inherited/Group Member, Create/Delete Role) differs from the order the locals are
     * fetched in.
     */
    public String[] getColumnNames( PortletRequest request ) {
        String Roles,EditRole,ExplicitlyAssigned,InheritedGroupmember,AllowPropagation,AllowInheritance,CreateDeleteRole;
        
        Roles = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.roles", "Roles", request.getLocale(), getClass().getClassLoader());
        EditRole = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.editrole", "Edit Role", request.getLocale(), getClass().getClassLoader());
        ExplicitlyAssigned = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.explicitlyassigned", "Explicitly Assigned", request.getLocale(), getClass().getClassLoader());
        InheritedGroupmember = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.inheritedgroupmember", "inherited/Group Member", request.getLocale(), getClass().getClassLoader());
        AllowPropagation = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.allowpropagation", "Allow Propagation", request.getLocale(), getClass().getClassLoader());
        AllowInheritance = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.allowinheritance", "Allow Inheritance", request.getLocale(), getClass().getClassLoader());
        CreateDeleteRole = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.createdeleterole", "Create/Delete Role", request.getLocale(), getClass().getClassLoader());
        return new String []
                            { Roles, AllowPropagation, AllowInheritance, EditRole, ExplicitlyAssigned, InheritedGroupmember, CreateDeleteRole };
    }
    
    /**
     * populate the table model for each column to ensure the cell data is complete.
     * 
     */
    public void populateTableModel( PortletRequest request ) {
        // Level 111 is checked once and cached so the branches below do not query the logger
        // again.
        boolean logMedium = logger.isLogging( 111 ); 
        boolean logHigh = logger.isLogging( 100 );
        
        if ( logMedium ) {
            logger.entry( 111, "populateTableModel(request)");
            logger.text(111, "populateTableModel(request) ", toDebugString() );
        }
        
        Collection actionSetsColl = null;
        List actionSetsList = new ArrayList();
        
        try {
            // Asks access control for the action sets that apply to the selected resource; the
            // stored string ID is converted to an ObjectID first.
            actionSetsColl = ACManager.getAccessControl().getApplicableActionSets(AdminPortletUtils.getObjectIDFromString(selectedResourceID));
            logger.text(111, "populateTableModel(request) ", toDebugString() );
            
            // The counter only tracks the list size, so each set is appended in the collection's
            // iteration order.
            int i=0;
            for(Iterator actionSetsIterator = actionSetsColl.iterator(); actionSetsIterator.hasNext();) {
                ActionSet currentActionSet = (ActionSet)actionSetsIterator.next();
                actionSetsList.add(i,currentActionSet);
                i++;
            }
        }
        catch (AuthorizationDataException e) {
            e.printStackTrace();
            
            // On an authorization data failure, the predefined action sets are used instead, so
            // the table still shows a role list.
            ActionSet [] actionSets = ActionSet.PREDEFINED_ACTION_SETS;
            actionSetsList = Arrays.asList(actionSets);
            
            logger.text(111, "populateTableModel(request) ", "getApplicableActionSets failed, using predefined action sets");
        }
        
        try {
            // With ISC enabled, only the ADMIN, MANAGER, PRIVILEGED_USER and USER sets are kept,
            // matched by name. For example, six applicable sets of which four match those names
            // leave four rows.
            if (Product.isISCEnabled()) {
                //ISC specific code to filter the Actions Sets
  			      for (Iterator actionSetIteratorISC = actionSetsList.iterator(); actionSetIteratorISC.hasNext();) {
        			    ActionSet currentActionSet = (ActionSet) actionSetIteratorISC.next();

        			    if (!(currentActionSet.getName().equals(ActionSet.ADMIN.getName()))
        				        && !(currentActionSet.getName().equals(ActionSet.MANAGER.getName()))
        				        && !(currentActionSet.getName().equals(ActionSet.PRIVILEGED_USER.getName()))
        				        && !(currentActionSet.getName().equals(ActionSet.USER.getName()))
        				        ) {
        				        // Removing through the iterator lets the list shrink during the
        				        // loop without a ConcurrentModificationException.
        				        actionSetIteratorISC.remove();
        				    }
                }            
            }
            //endISC    

            AdminTableModel myTableModel = (AdminTableModel)getTableModel(request);
            // Clearing first makes each call rebuild the rows instead of appending to rows from an
            // earlier request.
            myTableModel.clear();
            
            // Check if it's the user/group permissions side
            if (!GeneralUtil.isResourcePermissions(request)) {
                if ( logMedium ) {
                    logger.text( 111, "populateTableModel", "populating for user/group permissions" );
                }
                // The user/group side needs the assigned-role flags and per-role permission
                // checks, so it uses the list form.
                populateTableModelWithAssignedRoles(request,actionSetsList);
            }
            else { //resource permissions side
                if ( logMedium ) {
                    logger.text( 111, "populateTableModel", "populating for resourc permissions" );
                }
                // The resource side passes only an iterator over the same filtered list.
                populateTableModel(request, actionSetsList.iterator());
            }
        } catch (Exception e) {
            // Any exception from filtering or population is only logged and then swallowed, so the
            // table can end up empty or partly filled.
            if (logger.isLogging( 111 )) {
                logger.text(111, "setCellData", "An Exception is caught ", e);                
            }
        }     
    }
    
    /**
     * this method populates the table model with the roles that are assigned explicitly and
     * the roles that are inherited.
     * 
     * @param request
     * @param actionSetsList
     */
    public void populateTableModelWithAssignedRoles(PortletRequest request, List actionSetsList) {
        boolean logMedium = logger.isLogging( 111 ); 
        boolean logHigh = logger.isLogging( 100 );
        
        if ( logMedium ) {
            logger.entry( 111, "populateTableModelWithAssignedRoles(request, list)");
        }
        
        try {            
            AdminTableModel myTableModel = (AdminTableModel)getTableModel(request);
            
            // Both stored string IDs are converted here. A bad ID throws into the catch below
            // before any row is added.
            ObjectID selectedResourceObjectID = AdminPortletUtils.getObjectIDFromString(selectedResourceID);
            ObjectID selectedPrincipalObjectID = AdminPortletUtils.getObjectIDFromString(selectedPrincipalID);
            
            AccessControl ac = ACManager.getAccessControl();
            ACPrincipal selectedPrincipal = ac.createPrincipal(selectedPrincipalObjectID);
            // The executing principal is the user of the current request, taken from the admin
            // context, while the selected principal is the one whose roles are shown.
            ACPrincipal executingPrincipal = ac.createPrincipal(AdminContextUtil.getUser(request));
            
            ActionSet currentActionSet;
            AssignedRoleInfo currentActionSetAssignedRoleInfo;
            
            // Adds one row per action set, in list order. Every flag starts false, so a role with
            // no assignment info shows as unassigned.
            for(Iterator actionSetIterator = actionSetsList.iterator(); actionSetIterator.hasNext();) {
                // assume false for roles defaults
                boolean isExplicit = false;
                boolean isInherited = false;
                boolean canAssignRole = false;             
                
                // get ActionSet from Iterator
                currentActionSet = (ActionSet)actionSetIterator.next();
                
                if ( logMedium ) {
                    logger.text( 111, "populateTableModelWithAssignedRoles", "processing actionSet " + currentActionSet.getName() );
                }
                
                if ( logMedium ) {
                    logger.text( 111, "populateTableModelWithAssignedRoles", "looking for matching AssignedRoleInfo " );
                }
                
                // The ActionSet itself is the lookup key, so a set missing from assignedRoles
                // leaves isExplicit and isInherited false.
                Object matchingAssignedRoleInfoObject = assignedRoles.get(currentActionSet);
                if (matchingAssignedRoleInfoObject != null) {
                    currentActionSetAssignedRoleInfo = (AssignedRoleInfo) matchingAssignedRoleInfoObject;

                    isExplicit = currentActionSetAssignedRoleInfo.isExplicit();
                    // Implicit and inherited assignments are merged into one flag, which matches
                    // the single "inherited/Group Member" column.
                    isInherited = currentActionSetAssignedRoleInfo.isImplicit() || currentActionSetAssignedRoleInfo.isInherited();
                    if ( logMedium ) {
                        logger.text(111, "populateTableModelWithAssignedRoles","found matching assignedRoleInfo");
                        logger.text( 111, "populateTableModelWithAssignedRoles", "currentActionSet " + currentActionSetAssignedRoleInfo.toString() );
                        logger.text( 111, "populateTableModelWithAssignedRoles", "currentActionSet isExplicit = " + isExplicit );
                        logger.text( 111, "populateTableModelWithAssignedRoles", "currentActionSet isInherited = " + isInherited );
                    }
                }
                
                // determine if current user can assign or revoke this role
                canAssignRole = canAssignRole(executingPrincipal,selectedPrincipal,currentActionSet, selectedResourceObjectID);
                
                //build new RoleCellData object and add it to the table model
                RoleCellData rdata = null;
                rdata = new RoleCellData(currentActionSet,isExplicit,isInherited, canAssignRole);
                
                // Adds the row to the model that populateTableModel cleared before this call.
                myTableModel.addRow(rdata);
            }
        } catch (Exception e) {
            // If an exception ends the loop, the rows added before it stay in the model.
            if (logger.isLogging( 111 )) {
                logger.text(111, "populateTableModelWithAssignedRoles", "An Exception is caught.", e);              
            }
        }
        
        if (logger.isLogging( 111 )) {
            logger.exit(111, "populateTableModelWithAssignedRoles(PortletRequest request, List actionSetsList)");
        }
    }
    
    public String getDisplayTitle(PortletRequest request) {
        
        // The title is cached on first use, so the locale of the first request is kept for later
        // calls. ResourceBundle.getString throws MissingResourceException if the key is absent.
        if (displayTitle == null) {
            ResourceBundle nlsBundle = ResourceBundle.getBundle("nls.resourceview", request.getLocale());
            displayTitle = nlsBundle.getString("Page.title.resources");
        }
        
        return displayTitle;
    }
    
    /**
     * Convenience method for determining if calling user can assign the given
     * role to the given principal for the given resource object.
     *
     * @param executingPrincipal ACPrincipal (user) executing this operation
     * @param mappedPrincipal ACPrincipal (user,group) to assign role to
     * @param actionset ActionSet for role on resource
     * @param resource ObjectID for resource
     * @return true if executor can assign the given role to the given principal
     */
    public static boolean canAssignRole(ACPrincipal executingPrincipal,
            ACPrincipal mappedPrincipal,
            ActionSet actionset,
            ObjectID resource) {
        // The factory builds the permissions needed to create a role mapping of this action set
        // for the mapped principal on the resource.
        ACAdministrationPermissionFactory perm = ACManager.getAccessControl().getAccessControlAdministrationPermissionFactory();
        PermissionCollection permColl = perm.getCreateRoleMappingPermissions(resource, actionset, mappedPrincipal);
        
        try {
            // Returns the access control answer on whether the executing principal holds the built
            // permission collection.
            return ACManager.getAccessControl().hasPermission(executingPrincipal, permColl);
        }
        catch (AuthorizationDataException e) {
            if (logger.isLogging( 111 )) {
                logger.text(111, "canAssignRole", "AuthorizationDataException is caught.", e);
                logger.exit(111, "canAssignRole");             
            }
        }
        // Reached only after an AuthorizationDataException, so a failed check denies the
        // assignment.
        return false;
    }
    
    public HashMap getModifyInheritanceCheckboxData() {
        // Returns the stored map itself, so changes made by the caller affect this state directly.
        return modifyInheritanceCheckboxData;
    }
    
    public HashMap getModifyPropagationCheckboxData() {
        return modifyPropagationCheckboxData;
    }
    
    public HashMap getModifyRolesCheckboxData() {
        return modifyRolesCheckboxData;
    }
    
    public void setModifyInheritanceCheckboxData(HashMap inheritanceCheckboxData) {
        // Replaces the map reference rather than merging entries; the same holds for the two
        // setters below.
        modifyInheritanceCheckboxData = inheritanceCheckboxData;
    }
    
    public void setModifyPropagationCheckboxData(HashMap propagationCheckboxData) {
        modifyPropagationCheckboxData = propagationCheckboxData;
    }
    
    public void setModifyRolesCheckboxData(HashMap rolesCheckboxData) {
        modifyRolesCheckboxData = rolesCheckboxData;
    }
    
    public void setRolesData(String roleName, String actionSetName) {
        // Keys are translated role names and values are ActionSet names. Setting the same role
        // name again overwrites the earlier action set name.
        rolesData.put(roleName, actionSetName);
    }
    
    public String getRolesData(String roleName) {
        // Returns null for a role name that was never set through setRolesData.
        return (String)rolesData.get(roleName);
    }
}
