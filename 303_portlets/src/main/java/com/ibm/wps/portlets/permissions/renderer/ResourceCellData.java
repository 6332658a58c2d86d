/*
 * Builds the data behind one resource cell of a permissions table. setCellData first works out a
 * display title by resource type, then a unique name, then whether the resource has child
 * resources the current user may grant permissions on. In resource-permissions mode it also
 * records whether the resource is externalized. In principal mode it instead fills assignedRoles
 * with every action set the selected principal holds on the resource explicitly, by inheritance or
 * implicitly through groups. The private helpers are called only from setCellData, and the
 * accessors return defaults until it has run; any exception inside it is logged and leaves the
 * remaining fields unset.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.RoleMap;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.ac.ExternalizeResourceCommand;
import com.ibm.wps.command.ac.QueryChildResourcesCommand;
import com.ibm.wps.command.ac.QueryInheritedRoleMappingsCommand;
import com.ibm.wps.command.ac.QueryProtectedResourceCommand;
import com.ibm.wps.command.ac.QueryRoleCommand;
import com.ibm.wps.command.ac.QueryRolesForPrincipalOnResourceCommand;
import com.ibm.wps.command.ac.env.QueryActionSetCommand;
import com.ibm.wps.command.wsrp.consumer.GetProducerCommand;
import com.ibm.wps.command.wsrp.consumer.ProducerStub;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.LocaleHelper;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.shared.ContextUtil;
import com.ibm.wps.portlets.admin.shared.PortletAppUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.Principal;
import com.ibm.wps.puma.UserManager;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.friendlyname.FriendlyName;
import com.ibm.wps.services.friendlyname.FriendlyNameManager;
import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This class models the data for a cell in the principal permissions table. It consists
 * of an HashMap which contains a data for each role for which there is an assigned role relationship with this object.
 */

public class ResourceCellData extends com.ibm.wps.portlets.admin.tablemodel.BaseCellData {

	private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The Class used to name the logger is loaded once through classForName and cached in
     * resourceCellDataClass. That static field has no initializer, so it is still null when this
     * line runs during class initialisation.
     */
    private static Logger logger = LogManager.getLogManager().getLogger( (ResourceCellData.resourceCellDataClass==null)?(resourceCellDataClass=classForName("com.ibm.wps.portlets.permissions.renderer.ResourceCellData")):ResourceCellData.resourceCellDataClass );

    /**
     * Set only by the DisplayableObject constructor. When non-null, setCellData takes the object
     * ID and title from it instead of parsing the inherited id string.
     */
    private DisplayableObject displayableObject;	

	/**
	 * Null until setCellData succeeds in resolving a title for the resource type.
	 */
	private String title;
	/**
	 * Either the resource's own unique name or, when it has none, the string form of its ObjectID.
	 */
	private String uniqueName;
	
	// information available on the resource of interest
	private boolean isExplicit = false;			// is this assignment explicit (non-inherited)?
	/**
	 * Computed only in resource-permissions mode. Otherwise it stays false unless
	 * setIsExternalized is called.
	 */
	private boolean isExternalized = false;		// is this resource externalized?
	/**
	 * True only when a child exists that the user may modify access control for, as decided by
	 * hasChildren.
	 */
	private boolean hasChildren = false;		// does this (current level) resource have children?
	
	/**
	 * Prepended to a virtual resource's internal name to form the bundle key. For example,
	 * internal name "X" is looked up as "VirtualResource.X".
	 */
	private static final String PREFIX_IN_NLS_BUNDLE = "VirtualResource.";
	
	/*************** BEGIN CONSTRUCTORS ****************************************************/

    public ResourceCellData(String inID) {
        // The string form of the resource ID. setCellData parses it back with
        // getObjectIDFromString because no displayableObject is set.
        super(inID);	
    }

   public ResourceCellData(DisplayableObject dispObj) {
           // The superclass receives the object ID so the base cell id is set. The entry and the
           // three detail lines are logged only when level 111 is enabled.
           super(dispObj.getObjectID());
           if (logger.isLogging(111)) logger.entry(111,"ResourceCellData(DisplayableObject)");
           if (logger.isLogging(111)) {
               logger.text(111, "ResourceCellData","DisplayableObject objectID = " + dispObj.getObjectID());                    
               logger.text(111, "ResourceCellData","DisplayableObject title = " + dispObj.getTitle());                            
               logger.text(111, "ResourceCellData","DisplayableObject description = " + dispObj.getDescription());                            
           }            
           displayableObject = dispObj;
    }
    
    /**
     * Leaves displayableObject null, so setCellData resolves the title from the base id by
     * resource type.
     */
    public ResourceCellData(ObjectID objID) {
    	super(objID);
    }
    
	/*****************   BEGIN METHODS    *************************************************/
	
	/**
	 * This method is responsible for initializing the data for the cell object.
	 */
	@Override
    public void setCellData(PortletRequest request) {
		if (logger.isLogging(111)) 
              						  logger.entry(111, "setCellData");

		
        ObjectID resourceObjectID;

        try
        {
            // One AccessControl instance serves the virtual-name lookups and the principal
            // creation below.
            AccessControl ac = ACManager.getAccessControl();
            ac.createPrincipal(AdminContextUtil.getUser(request));

            if (displayableObject != null) {
                resourceObjectID = displayableObject.getObjectID(); 
                                
                
                // Virtual resources are titled from the nls.resourceview bundle using their
                // internal name, not from the displayable object's title.
                if (ResourceType.VIRTUAL.equals(resourceObjectID.getResourceType()))
                {
 	               String name = ac.getVirtualResourceInternalName(resourceObjectID);
 	               String translatedName = null;

                   logger.text(111, "setCellData", "name is " + name);
   
	              //Get a translated display name for VirtualResource 
  	        	  translatedName = AdminPortletUtils.getText("nls.resourceview", PREFIX_IN_NLS_BUNDLE + name,
                       name, request.getLocale(),this.getClass().getClassLoader());           	        	 
                            
                  logger.text(111, "setCellData", "translatedName is "
            					  										    + translatedName);   

                  // If the bundle lookup yields null, the raw internal name becomes the title.
                  if (translatedName == null) {
                        title = name;
                  } else {
                        title = translatedName;
                  }

                }
                else
                {
                    title = displayableObject.getTitle();
                }
                
            } else {            
                // Without a displayable object, the title source depends on the type. Portlet
                // applications, user groups, WSRP producers and virtual resources each have their
                // own lookup, and every other type uses the friendly-name service for the request
                // locale.
                resourceObjectID = AdminPortletUtils.getObjectIDFromString(id);
        				
        				if ( ResourceType.PORTLET_APPLICATION_DEFINITION.equals( resourceObjectID.getResourceType() ) )
	        				title = PortletAppUtil.getPortletAppTitle( request, resourceObjectID );
					else if ( ResourceType.USER_GROUP.equals(resourceObjectID.getResourceType()))         	           
	                    title = AdminPortletUtils.getPrincipalDisplayName(resourceObjectID,request);
	                else if ( ResourceType.WSRP_PRODUCER.equals(resourceObjectID.getResourceType()) )	{
	                    // The producer is fetched as the requesting user, and its title is
	                    // localized from the returned stub for the request locale.
	                    GetProducerCommand gpc = new GetProducerCommand();
	                    gpc.setProducerObjectId(AdminPortletUtils.getObjectIDFromString(id));
	                    gpc.setUser(ContextUtil.getUser(request));
	                    gpc.execute();
	                    ProducerStub stub = gpc.getProducer();
						title = LocaleHelper.getTitle(stub, request.getLocale());
	                } else if (ResourceType.VIRTUAL.equals(resourceObjectID.getResourceType()))
	                {
	 	               // Same virtual-resource naming as the displayable-object branch: internal
	 	               // name, then bundle text, then the name itself if no text is found.
	 	               String name = ac.getVirtualResourceInternalName(resourceObjectID);
	 	               String translatedName = null;
	 	               
	                   logger.text(111, "setCellData", "name is " + name);
	   
		              //Get a translated display name for VirtualResource 
	  	        	  translatedName = AdminPortletUtils.getText("nls.resourceview", PREFIX_IN_NLS_BUNDLE + name,
	                       name, request.getLocale(),this.getClass().getClassLoader());           	        	 
	                            
	                  logger.text(111, "setCellData", "translatedName is "
	            					  										    + translatedName);   

	                  if (translatedName == null) {
	                        title = name;
	                  } else {
	                        title = translatedName;
	                  }
	                }
	        				else {
		                		// Friendly names are resolved per locale, so the title follows the
		                		// request's locale.
		                		FriendlyName friendlyName = FriendlyNameManager.getFriendlyName();
        				        title = friendlyName.getFriendlyName(request.getLocale(), resourceObjectID);   
                }         
            }
                        
            // Taken from whichever ObjectID was chosen above, so both branches share the same
            // unique-name rule.
            uniqueName = resourceObjectID.getUniqueName();
            
            // if the unique name is null we create an adhoc one
            if (uniqueName == null)
                uniqueName = AdminPortletUtils.getStringObjectID(resourceObjectID);           
       
            // is there an child resources for this resource
            hasChildren = hasChildren(request, resourceObjectID);
            
            // is this resource externalized?
            if ( GeneralUtil.isResourcePermissions( request) ) {
               	// In resource-permissions mode only externalization is determined, and
               	// assignedRoles stays empty. The else branch serves the principal view and
               	// computes role assignments instead.
               	isExternalized = determineIsExternalized(request, resourceObjectID);
           	} else {
              	// The cast assumes the current admin state is a BasePermissionsState. Otherwise
              	// the ClassCastException is caught by the outer handler and the cell is left
              	// partly filled.
              	BasePermissionsState currentState = (BasePermissionsState) StateManager.getCurrentState(request);
           	   	String selectedPrincipalID = currentState.getSelectedPrincipalID();
           	   	ObjectID selectedPrincipalObjectID = AdminPortletUtils.getObjectIDFromString(selectedPrincipalID);
	    		// The selected principal is the one whose roles on this resource are being shown,
	    		// not the requesting user.
	    		ACPrincipal selectedPrincipal = ac.createPrincipal(selectedPrincipalObjectID);

	    		// retrieve the roles explicitly assigned to the selected principal on this resource 
           	  	QueryRolesForPrincipalOnResourceCommand queryRolesForPrincipal = new QueryRolesForPrincipalOnResourceCommand();
           	  	queryRolesForPrincipal.setUser(AdminContextUtil.getUser(request));
           	  	queryRolesForPrincipal.setResource(resourceObjectID);
           	  	queryRolesForPrincipal.setPrincipal(selectedPrincipal);
           	  	// The command runs as the requesting user, and its action sets are the roles
           	  	// mapped directly to the selected principal on this resource.
           	  	queryRolesForPrincipal.execute();
           	  	
           		Collection explicitRolesForSelectedPrincipal = queryRolesForPrincipal.getActionSets();
				// This command is reused for every assigned action set and reset before each use,
				// so one instance fetches all localized titles.
				QueryActionSetCommand queryActionsetCommand = new QueryActionSetCommand();
	    		QueryRoleCommand queryRolesCommand = new QueryRoleCommand();
	    		QueryInheritedRoleMappingsCommand queryInheritedRoles = new QueryInheritedRoleMappingsCommand();

	    		boolean explicitRole = false, inheritedRole = false, implicitRole = false;

 	    		Collection actionSetsColl = null;
	    		List actionSetsList = new ArrayList();

	    		

	    		// for each action set determine the assignments that have been made
    			try {
	    			// The applicable action sets are copied into a list in iteration order. If the
	    			// query throws AuthorizationDataException, the predefined action sets are used
	    			// so the loop below still has roles to check.
	    			actionSetsColl = ACManager.getAccessControl().getApplicableActionSets(resourceObjectID);
					Iterator actionSetsIterator = actionSetsColl.iterator();
					Object nextActionSet;
					ActionSet currentActionSet;
					int i=0;
					while (actionSetsIterator.hasNext()) {
						nextActionSet = actionSetsIterator.next(); 
						currentActionSet = (ActionSet) nextActionSet;
						actionSetsList.add(i,currentActionSet);
						i++;
					}		
				} catch (AuthorizationDataException e1) {
					e1.printStackTrace();
	            	ActionSet[] actionSets = ActionSet.PREDEFINED_ACTION_SETS;  // getApplicableActionSets failed so use predefined roles 
	            	// Arrays.asList gives a fixed-size list, which is fine here because the list
	            	// is only iterated afterwards.
	            	actionSetsList = Arrays.asList(actionSets);
            		logger.text(111,"setCellData", "getApplicableActionSets failed, using predefined action sets");
				}
	            
	            Iterator actionSetIterator = actionSetsList.iterator();
	            Object nextActionSet;
	            ActionSet currentActionSet;
	            // Each action set is classified three ways for the selected principal. A principal
	            // can be explicit, inherited and implicit at the same time, and all three flags
	            // are stored.
	            while (actionSetIterator.hasNext()) {
					nextActionSet = actionSetIterator.next(); 
					currentActionSet = (ActionSet) nextActionSet;				
	            
	           	  	// get the principals that inherit this role on this resource 
	           		Collection inheritedRoleMembers = getInheritedRoleMembers(request, currentActionSet, resourceObjectID); 	  	

	           		// check the explicit, inherited and implicit roles allocations
	            	explicitRole = explicitRolesForSelectedPrincipal.contains(currentActionSet);
	            	// Inherited means the principal itself appears among the members the role is
	            	// mapped to on ancestor resources.
	            	inheritedRole = inheritedRoleMembers.contains(selectedPrincipal);
	            	// Implicit means the role reaches the principal only through its nested groups
	            	// or through the all-authenticated or all-user-groups principals.
	            	implicitRole = isRoleImplicitForPrincipal(request, currentActionSet, selectedPrincipalObjectID, resourceObjectID, inheritedRoleMembers);	
	            	// Action sets with no assignment of any kind are left out of assignedRoles, so
	            	// the map holds only roles the principal actually has.
	            	if ((explicitRole || inheritedRole || implicitRole)) {
	            		AssignedRoleInfo currentAssignedRoleInfo = new AssignedRoleInfo(currentActionSet, explicitRole, inheritedRole, implicitRole);
	            
                    	// get localized action set title
                    	queryActionsetCommand.reset();
                    	// The preceding reset keeps the previous iteration's action set from
                    	// carrying over. User, locale and action set are set again on every pass.
                    	queryActionsetCommand.setUser(AdminContextUtil.getUser(request));
                    	queryActionsetCommand.setLocale(request.getLocale());
                    	queryActionsetCommand.setActionSet(currentActionSet);
                    	queryActionsetCommand.execute();
                    	String currentActionSetTitle = queryActionsetCommand.getLocalizedTitle();
           	        	currentAssignedRoleInfo.setActionSetLocalizedTitle(currentActionSetTitle);
	    	        	
           	        	// Keyed by ActionSet, so an action set listed twice in the applicable list
           	        	// overwrites its earlier entry.
           	        	assignedRoles.put(currentActionSet,currentAssignedRoleInfo);              	        	
	            	}
	           	} 
           	}

           	// Reached only when every step above succeeds. Any exception skips the superclass
           	// initialisation and is logged at error level 100.
           	super.setCellData(request);
        } catch (Exception e) {	
			// Any failure in title, unique name, children, externalization or role lookup ends up
			// here and is logged at error level 100.
			if (logger.isLogging(100)) 
				logger.text(100, "setCellData", "An Exception is caught ", e);
		}
	}




	/**
	 * Returns true if any nested group of the principal holds the role on the resource directly or
	 * by inheritance. Failing that, a non-anonymous user holds it when the all-authenticated group
	 * has the role, and a group holds it when the all-user-groups principal has it. For example, a
	 * user whose group G is mapped to the role on a parent resource returns true at the
	 * nested-group check. A WpsException yields false.
	 */
	private boolean isRoleImplicitForPrincipal(PortletRequest request, ActionSet actionSet, ObjectID selectedPrincipalObjectID, ObjectID resourceObjectID, Collection inheritedRoleMembers) {
		try {
			AccessControl ac = ACManager.getAccessControl();
			QueryRoleCommand queryRoleCmd = new QueryRoleCommand();
			queryRoleCmd.setResource(resourceObjectID);
    		queryRoleCmd.setUser(AdminContextUtil.getUser(request));
    		queryRoleCmd.setActionSet(actionSet);
    		queryRoleCmd.execute();
    		
    		
    		Collection directPrincipals = null;
    		// When the role does not exist on the resource there are no direct mappings, so an
    		// empty list keeps the contains checks below false.
    		if (queryRoleCmd.exists()) {
    			directPrincipals = queryRoleCmd.getMappedPrincipals();
    		} else {
    			directPrincipals = new ArrayList();
    		}
    		
    		boolean implicit = false;
    		List nestedGroups = null;
    		// The user-or-group distinction decides both where nested groups come from and which
    		// all-principals group is tested later.
    		boolean principalIsUser = selectedPrincipalObjectID.getResourceType().equals(ResourceType.USER);

    		// Virtual principals are not looked up in the user or group managers and are treated
    		// as having no nested groups.
    		if (isVirtualPrincipal(selectedPrincipalObjectID)) {
    	        nestedGroups = new ArrayList();
    	    } else if (principalIsUser) {
    			nestedGroups = UserManager.instance().findById(selectedPrincipalObjectID).getNestedGroups();
    		} else {
    			nestedGroups = GroupManager.instance().findById(selectedPrincipalObjectID).getNestedGroups();
    		}
    		Iterator nestedIterator = nestedGroups.iterator();
    		ACPrincipal actPrinc;
    		// The first nested group found among the inherited or direct members ends the search
    		// with true.
    		while (nestedIterator.hasNext()) {
    			actPrinc = ac.createPrincipal((Principal) nestedIterator.next());
    			if (inheritedRoleMembers.contains(actPrinc) || directPrincipals.contains(actPrinc)) 
    				return true;
    		}

    		// The anonymous user never gains a role through the all-authenticated-users group, so
    		// it stops here with false.
    		if (implicit || selectedPrincipalObjectID.equals(ObjectIDConstants.ANONYMOUS_USER))
    			return false;
    		// Only users are covered by the all-authenticated-users group, checked both as an
    		// inherited and as a direct mapping.
    		if (principalIsUser && (inheritedRoleMembers.contains(ac.getAllAuthenticatedUserGroup()) || directPrincipals.contains(ac.getAllAuthenticatedUserGroup()))) 
    			return true;
    		
    		// Groups are covered instead by the all-user-groups principal.
    		if (!principalIsUser && (inheritedRoleMembers.contains(ac.getAllUserGroups()) || directPrincipals.contains(ac.getAllUserGroups()))) 
    			return true;
		} catch (WpsException e) {
			e.printStackTrace();
			return false;
		} 
		return false;		
	}

	
	/**
	 * Returns the principals mapped to the given action set on the resource through inheritance. A
	 * null role map or a CommandException gives an empty list, so callers can always call contains
	 * on the result.
	 */
	private Collection getInheritedRoleMembers(PortletRequest request, ActionSet actionSet, ObjectID resourceObjectID) {
		try {
			QueryInheritedRoleMappingsCommand queryInheritedRoles = new QueryInheritedRoleMappingsCommand();
		   	queryInheritedRoles.setUser(AdminContextUtil.getUser(request));
      		queryInheritedRoles.setResource(resourceObjectID); 
      		queryInheritedRoles.setActionSet(actionSet);
      		queryInheritedRoles.execute();
      		
       		Collection inheritedRoleMembers = new ArrayList();
       		// The role map gathers the inherited mappings, and all its mapped principals are
       		// returned regardless of which ancestor they come from.
       		RoleMap roleMap = queryInheritedRoles.getRoleMap();
       		if (roleMap != null) {
       			logger.text(111, "setCellData", "queryInheritedRoles inheritedRoleMembers is " + inheritedRoleMembers);
       			return roleMap.getAllMappedPrincipals();
       		} else {
       			return new ArrayList();
       		}
		} catch (CommandException e) {
			if (logger.isLogging(100)) {
				logger.message(100, "isRoleInheritedForPrincipal", e.getMessageCode(), e);
			}
			e.printStackTrace();
			return new ArrayList();			
		}
	}

	/**
	 * Returns false straight away when externalization is not activated, when the
	 * protected-resource query throws, or when it does not finish with status 1 on an existing
	 * resource. Only then is the resource's own externalized flag returned.
	 */
	protected boolean determineIsExternalized(PortletRequest request, ObjectID objID)
	{
		final boolean logMedium = logger.isLogging(111);
		final boolean logError = logger.isLogging(100);

		if (logMedium) logger.entry(111,
													"determineIsExternalized(request, objID)", 
													objID);
								
		ExternalizeResourceCommand externalizeresourcecommand = new ExternalizeResourceCommand();
		// This check comes first, so no query is run at all when the feature is off.
		if (!externalizeresourcecommand.isExternalizationActivated()) return false;

		QueryProtectedResourceCommand queryprotectedresourcecommand = new QueryProtectedResourceCommand();
		queryprotectedresourcecommand.setResource(objID);
		queryprotectedresourcecommand.setUser(AdminContextUtil.getUser(request));
				
		try
		{
			queryprotectedresourcecommand.execute();
		}
		catch (CommandException e)
		{
			if (logError) logger.message(100,
													 "determineIsExternalized(request, objID)",
													 e.getMessageCode(),
													 e);

			// The query failure is logged at level 100 and reported as not externalized rather
			// than passed on.
			return false;
		}

		// only a successful query on an existing resource gives a result
		if ( (queryprotectedresourcecommand.getExecuteStatus() != 1) || 
		     (!queryprotectedresourcecommand.exists()) ) return false;
		
		return queryprotectedresourcecommand.isExternalized();
	}

	/**
	 * Answers whether the resource would show children to the current user. Virtual and
	 * non-nestable types return false at once. Nestable types are queried for child IDs, which are
	 * then filtered to those the user may modify access control on, and any exception also yields
	 * false.
	 */
	protected boolean hasChildren(PortletRequest request, ObjectID objID)
  {
    final boolean logMedium = logger.isLogging(111);
		final boolean logError = logger.isLogging(100);

		if (logMedium) logger.entry(111,
																				"hasChildren(request, objID)");

		try
		{
			AccessControl ac = ACManager.getAccessControl();
			// Children are queried and filtered as the requesting user, not the selected
			// principal.
			ACPrincipal queriedPrincipal = ac.createPrincipal(AdminContextUtil.getUser(request));

			// only valid for nestable resources
			ResourceType resourceType = objID.getResourceType();
			// Virtual resources are excluded before the nestability check.
			if (resourceType.equals(ResourceType.VIRTUAL)) return false;
			
			if (!ac.isNestableResourceType(resourceType))
			{
				if (logMedium) logger.text(111, 
																		"hasChildren", 
																		"ResourceType " + resourceType + " is not nestable.");

				return false;
			}
				
			if (logMedium) logger.text(111, 
																	"hasChildren", 
																	"ResourceType "
																	  	+ resourceType 
																	  	+ " is nestable, i.e. capable of having children.");							
																									
			// go and get the child resources for the resource 
			QueryChildResourcesCommand cmd = new QueryChildResourcesCommand();
      		cmd.setResource(objID);
      		cmd.setUser(queriedPrincipal);
		  	cmd.execute();

			// A status other than 1, or a resource that does not exist, is treated as having no
			// children.
			if ( (cmd.getExecuteStatus() != 1) || (!cmd.exists()) )
			{
				if (logMedium) logger.text(111, "hasChildren", "resource has no children.");
				return false;
			}

			// The query returns child ObjectIDs only, which are then counted and filtered.
			Collection children = cmd.getChildResourceOIDs();
			
		  	// no children if the collection does not exist or is empty 
		  	if ( (children == null) || (children.size() <= 0) ) return false;


		  	// only count children the user may grant permissions for, since only those are displayed
			children = ac.filterResources(queriedPrincipal, resourceType, children, ac.getActionFactory().getModifyAccessControlActions());
			// If filtering removes every child, the result is false. For example, three children
			// that the user may not grant on filter down to empty, and no expand link is shown.
			if ( (children == null) || (children.size() <= 0) ) 
			{
				if (logMedium) logger.text(111, 
																		"hasChildren", 
																		"resource has children, but the user does not have grant permission for them, so "
																		+ "they will not be displayed.This is most likely because all children are private resources.");
				return false;
			}

		  	if (logMedium) logger.text(111, 
														 "hasChildren", 
														 "resource has children the user may grant permissions for");
			return true; 						           
   		}
		catch (WpsException wpse2)
		{
			// WpsException is logged by message code only, while other exceptions print a stack
			// trace when error logging is on.
			if (logError) logger.message(100, "hasChildren(request, objID)", wpse2.getMessageCode());
			return false;
		}
			
		catch (Exception e)
		{
			if (logError) e.printStackTrace();
			return false;
		}
	}
	
    /******   BEGIN ACCESSORS *********************************************************
	 * The accessors for this cell supply the data for its fields
	 */

	public String getTitle() { return title; }

	/**
	 * Null until setCellData has run successfully.
	 */
	public String getUniqueName() { return uniqueName; }
	
	/**
	 * Meaningful only in resource-permissions mode, or after setIsExternalized has been called.
	 */
	public boolean getIsExternalized() { return isExternalized; }
    
	/**
	 * Overrides the value computed by setCellData, and a later setCellData call may replace it
	 * again.
	 */
	public void setIsExternalized(boolean status) { isExternalized = status; }
	
	/**
	 * Defaults to false until hasChildren has been evaluated inside setCellData.
	 */
	public boolean getHasChildren() { return hasChildren; }
    
	/**
	 * Matches the three built-in principals by ObjectID equality. These have no user or group
	 * record to read nested groups from.
	 */
	private static boolean isVirtualPrincipal(ObjectID principalID) {
        if    ( (principalID.equals(ObjectIDConstants.ALL_AUTHENTICATED_USERS)) || 
                (principalID.equals(ObjectIDConstants.ANONYMOUS_USER)) || 
                (principalID.equals(ObjectIDConstants.ALL_USER_GROUPS)) ) 
            return true;
        
        return false;
    } 
	
	/**
	 * Maps each ActionSet to its AssignedRoleInfo. It is filled only in principal mode and stays
	 * empty otherwise.
	 */
	public HashMap assignedRoles = new HashMap();
	/**
	 * Returns the live map rather than a copy, so callers see and can change the cell's own
	 * entries.
	 */
	public HashMap getAssignedRoles() { return assignedRoles; }
	
	/**
	 * Cache for the Class object used in the logger initialisation above.
	 */
	static Class resourceCellDataClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a failed lookup surfaces as an
	 * error during class initialisation.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
