/*
 * Builds the table model behind a permissions page that lists resources on which the current user
 * can change access control. init and reactivate both end in table population. init first clears
 * the table, then takes a custom path when the searchable class is the query-service searchable,
 * and otherwise calls populateTableModel. populateTableModel branches on the selected resource
 * type: pages, virtual resources, URL mapping contexts and user groups get their rows from
 * dedicated lookups, and any other type goes through a searchable. The lookups return resource
 * object IDs in one of two ways: the children of the type's virtual parent resource when the user
 * may change access rights on that parent, or else the resource IDs of the roles assigned to the
 * user. The constructors fill inherited fields (href, state keys, searchable class name), and
 * contextualizeKeys must run before any of that state is read.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.Entitlements;
import com.ibm.wps.ac.Role;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.ac.QueryAssignedRolesCommand;
import com.ibm.wps.command.ac.QueryChildResourcesCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.Condition;
import com.ibm.wps.portlets.admin.search.ConditionAllAvailable;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableException;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.puma.Group;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.ac.VirtualResources;
import com.ibm.wps.services.friendlyname.FriendlyName;
import com.ibm.wps.services.friendlyname.FriendlyNameManager;
import com.ibm.wps.services.friendlyname.FriendlyNameProviderException;
import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategyException;
import com.ibm.wps.services.queryservice.LocalizedObjectProvider;
import com.ibm.wps.services.queryservice.Query;
import com.ibm.wps.services.queryservice.QueryHelper;
import com.ibm.wps.services.queryservice.QueryManager;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.util.DataBackendException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Page state for the resources list; the keys and href set in the constructors tell the inherited
 * state machinery where to store its table and searchable.
 */
public class ResourcesListState extends BasePermissionsState {
    
    private final static String COPYRIGHT =
    "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Example Corp. 2001, 2005" +
    " - All Rights reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted " +
    "by GSA ADP Schedule Contract with Example Corp.";
    
    /** A constant for this page on the href for the JSP*/
    private static final String HREF = "/viewResourcesList.do";
    /**
     * Stored into the inherited stateWTableKey by both constructors.
     */
    private static final String STATE_WTABLE_KEY = "resources_wtable_key";
    /** A constant for the key for the wclFacade */
    private static final String WCL_FACADE_KEY = "wcl_facade_key";
    /** A constant for the virtualResourceType*/
    private static final String virtualResourceType = ResourceType.VIRTUAL.toString();
    /** A constant for STATE PAGE. */
    private static final String STATE_PAGE = "resources_page";
    /** Constant for Logging */
    private static final Logger logger = LogManager.getLogManager().getLogger((ResourcesListState.resourcesListStateClass == null) ? (ResourcesListState.resourcesListStateClass = loadClass("com.ibm.wps.portlets.permissions.model.ResourcesListState")) : ResourcesListState.resourcesListStateClass);
    
    /** Constant boolean for whether or not detailed logging should be performed. */
    boolean logMedium = logger.isLogging(111);
    
    /**
     * Simple constructor.
     */
    public ResourcesListState() {
    	// The table model key is fixed, while the searchable key and searchable class fall back to
    	// defaults when this constructor is used.
    	super( "resources_tablemodel_key", "resources_searchable_key" );
    	// The cell data class is loaded by name on first construction and kept in a static field
    	// for all later instances.
    	cellDataClass = (resourceCellDataClass == null) ? (resourceCellDataClass = loadClass("com.ibm.wps.portlets.permissions.renderer.ResourceCellData")) :resourceCellDataClass;
    	searchableClassName = "com.ibm.wps.portlets.admin.search.PortletappSearchable";
    	href = HREF;
    	stateWTableKey = STATE_WTABLE_KEY;
    	statePage = STATE_PAGE;
    	wclFacadeKey = WCL_FACADE_KEY;
    }
    
    /**
     * Constructor that sets the searchableKey.  Prevents namespace collisions when this class
     * is reused for multiple purposes in the same Portlet.
     * @param searchableClass the searchable's class to construct in init()
     * @param searchableKey the key in the PortletMode used to save the searchable.
     */
    public ResourcesListState(String searchableClass, String searchableKey) {
    	// Only the searchable key and class differ from the default constructor; init compares
    	// searchableClassName against the query-service searchable class name to decide which
    	// population path to take.
    	super( "resources_tablemodel_key", searchableKey );
    	cellDataClass = (resourceCellDataClass == null) ? (resourceCellDataClass = loadClass("com.ibm.wps.portlets.permissions.renderer.ResourceCellData")) :resourceCellDataClass;
    	searchableClassName = searchableClass;
    	href = HREF;
    	stateWTableKey = STATE_WTABLE_KEY;
    	statePage = STATE_PAGE;
    	wclFacadeKey = WCL_FACADE_KEY;
    }    	   	
    /**
     * @see BaseWList#getColumnNames()
     */
    public String[] getColumnNames( PortletRequest request ) {
        // Each header is looked up in the nls.resourceview bundle for the request locale, and the
        // third argument is the English text used when the key cannot be resolved.
        final String resourceTitle = AdminPortletUtils.getText(
						 "nls.resourceview",
						 "Page.tabletitle.resources",
						 "Resource",
						 request.getLocale(),
						 this.getClass().getClassLoader ());

		final String assignAccess = AdminPortletUtils.getText(
						  "nls.resourceview",
						  "Page.tabletitle.assignaccess",
						  "Assign Access",
						  request.getLocale(),
						  this.getClass().getClassLoader ());


		final String roles = AdminPortletUtils.getText(
		  "nls.resourceview",
		  "Page.tabletitle.roles",
		  "Roles",
		  request.getLocale(),
		  this.getClass().getClassLoader ());

		final String explicitlyAssigned = AdminPortletUtils.getText(
			"nls.resourceview",
			"Page.tabletitle.explicitlyassigned",
			"Explicitly Assigned",
			request.getLocale(),
			this.getClass().getClassLoader ());

		final String externalizeInternalize = AdminPortletUtils.getText(
			  "nls.resourceview",
			  "Page.tabletitle.externalizeinternalize",
			  "Externalize Internalize",
			  request.getLocale(),
			  this.getClass().getClassLoader ());

        // Unlike the getText calls above, this uses ResourceBundle directly with no fallback, so a
        // missing bundle or key throws MissingResourceException out of this method.
        final String UniqueName = ResourceBundle.getBundle("nls.commonAdmin",request.getLocale()).getString("admintable.column.uniquename");


        // The array order sets the header order shown in the table; the sixth column gets an empty
        // header.
        final String[] columnNames = {
                resourceTitle,
                roles,
                assignAccess,
				externalizeInternalize,
				UniqueName,
                ""
        };

        return columnNames;
    }            
    
    /**
     * @see WList2LayerObjectState#init()
     */
    public void init( PortletRequest request )
    {
        logger.isLogging(100);

        if ( logMedium )
            logger.entry(111, "init(request) " + toDebugString());

        /* note contextual or parameter substitution must be performed before accessing any state variables*/
        contextualizeKeys( request );
        // get the table model
        AdminTableModel aTableModel = (AdminTableModel) getTableModel( request );
        // if no table model, create one
        if ( aTableModel == null)
        	aTableModel = createTableModel( request );
        // Clearing a reused model ensures every init rebuilds the rows from scratch instead of
        // appending to the previous contents.
        aTableModel.clear();

        // Converted once from the selected type string and reused for the nestability check, the
        // command setup and the localized-query check.
        ResourceType currentResourceType = ResourceType.fromString(getSelectedResourceType());
        // Only the query-service searchable takes the custom path below; every other searchable
        // class uses the standard type-based population.
        if ("com.ibm.wps.portlets.admin.search.QueryServiceSearchable".equals(searchableClassName)) {

            if ( logMedium )
                logger.text( 111, "init", "processing custom resource type, beginning custom initialization" );

            // Both flags start false, so for a non-nestable type the permission check is skipped
            // and control falls through to the searchable branch.
            boolean isNestable = false;
            boolean hasPermissionOnVirtualResourceParent = false;
            AccessControl ac = ACManager.getAccessControl();
            // The principal is built from the current portal user, and every permission and
            // entitlement check in this path is made for that user.
            ACPrincipal queriedPrincipal = ac.createPrincipal(AdminContextUtil.getUser(request));
			try {
				isNestable = ac.isNestableResourceType(currentResourceType);
				if ( logMedium ) {
	                logger.text( 111, "init", getSelectedResourceType() + " isNestable = " + isNestable );
	            }

				if ( isNestable ) {
					// The command is never executed here; it is used only to obtain the virtual
					// parent resource of the current type.
					QueryAssignedRolesCommand queryCommand = new QueryAssignedRolesCommand();
		            queryCommand.setResourceType(currentResourceType);
		            // Holding change-access-rights permission on the virtual parent means the user
		            // may manage every top-level resource of this type, which is what allows
		            // listing them all directly.
		            hasPermissionOnVirtualResourceParent = ac.hasPermission(queriedPrincipal, ac.getPortalSettingsPermissionFactory().getChangeAccessRightsPermissions(queryCommand.getVirtualParentResource()));
		            if ( logMedium ) {
		                logger.text( 111, "init", "current user for resource type" + getSelectedResourceType() + " hasPermissionOnVirtualResourceParent = " + hasPermissionOnVirtualResourceParent );
		            }
				}
				

	            // Example: for a nestable type where the user holds the parent permission, the
	            // table shows the top-level resources; a non-nestable type, or a nestable one
	            // without that permission, goes to the searchable branch instead.
	            if ( isNestable && hasPermissionOnVirtualResourceParent ) {
	                if ( logMedium ) {
	                    logger.text( 111, "init", "initializing table with top level resources" );
	                }
	                //get list of roles assigned on current resource type
	                Collection resourceObjectIDs = getResourceObjectIDs(request, queriedPrincipal, currentResourceType);
	                // getResourceObjectIDs returns null when the child query reports no success,
	                // and an empty list is used instead because getDisplayableObjects rejects a
	                // null collection with IllegalArgumentException.
	                if (resourceObjectIDs == null)
	                    resourceObjectIDs = new ArrayList();
	
	                //get the displayable objects corresponding to the collection of objectIDs.
	                //NOTE:  this will work only if the resource type has a custom query localized object provider registered.
	                if (QueryHelper.isLocalizedObjectQuerySupported(currentResourceType)) {
	                    // getDisplayableObjects returns null both for empty input and when no
	                    // provider is registered, and either case is turned into an empty table.
	                    Collection resourceDisplayableObjects = getDisplayableObjects(queriedPrincipal, resourceObjectIDs, request.getLocale());
	                    if (resourceDisplayableObjects == null)
	                        resourceDisplayableObjects = new ArrayList();
	                    //populate the table
	                    populateTableModel(request, resourceDisplayableObjects.iterator());
	                }
	
	            }
	            else {
	            	// A fresh searchable is created in request scope for the selected type, and
	            	// its action set is then limited to the modify-access actions.
	            	Searchable aSearchable = SearchableManager.createSearchable (
	    					request,
	    					searchableClassName,
	    					searchableKey,
	    					"request",
	    					selectedResourceType );
	
	            	aSearchable.setActionSets(GeneralUtil.getModifyAccessActionSet());
	    			
	    			// Only an "all available" condition triggers an immediate search; any other
	    			// condition leaves the result list empty until the user searches.
	    			Condition currentCondition = aSearchable.getCurrentCondition();
	   				if (currentCondition instanceof ConditionAllAvailable) {
	   					if ( logMedium ) {
		                    logger.text( 111, "init", "initializing table with QueryAll" );
		                }
	    				aSearchable.search(request);
	   				}
	   				else {
	   					if ( logMedium ) {
		                    logger.text( 111, "init", "initializing table with empty list." );
		                }
	    				aSearchable.setResults(new ArrayList());
	   				}	
	            }


			} catch (AuthorizationDataException e)
			{
				// Each caught failure only prints its stack trace, and init then returns normally
				// with the table left cleared or partly filled.
				e.printStackTrace();
			} catch (CommandException e)
			{
				e.printStackTrace();
			} catch (LocaleSelectionStrategyException e)
			{
				e.printStackTrace();
			} catch (QueryProviderException e)
			{
				e.printStackTrace();
			} catch (SearchableException e)
			{
				e.printStackTrace();
			}

        }
        else {
            if ( logMedium ) {
                logger.text( 111, "init", "processing known resource type, using standard table population" );
            }
            // Standard population decides what to show from the selected resource type alone.
            populateTableModel(request);
        }
    }

    /**
     * @see WList2LayerObjectState#populateTableModel
     */
    public void populateTableModel( PortletRequest request ){

		// Get logger and logging level
		final boolean logMedium = logger.isLogging(111);

		if ( logMedium )
			logger.entry(111, "populateTableModel(request)" + toDebugString());

		try{


			// One principal for the current user serves all type branches below.
			AccessControl ac = ACManager.getAccessControl();
			ACPrincipal queriedPrincipal = ac.createPrincipal(AdminContextUtil.getUser(request));

			// Page object IDs go straight into the iterator overload of populateTableModel,
			// without conversion to displayable objects.
			if ( getSelectedResourceType().equals( ResourceType.CONTENT_NODE.toString() ) ) {
	            Collection resourceObjectIDs = getPageObjectIDs(request, queriedPrincipal);
	            populateTableModel(request, resourceObjectIDs.iterator());
	        }
			else if ( getSelectedResourceType().equals( ResourceType.VIRTUAL.toString() ) ) {
	            // Virtual resources are the only branch that wraps IDs in titled stubs and sorts
	            // them, so this list appears ordered by friendly name.
	            Collection resourceObjectIDs = getVirtualResourceObjectIDs(request, queriedPrincipal);
	            ArrayList resourceDisplayableObjects = convertObjectIDsToDisplayableObjects(request, resourceObjectIDs);
	            Collections.sort(resourceDisplayableObjects, new DisplayableObjectComparator());
	            populateTableModel(request, resourceDisplayableObjects.iterator());
            }
			else if ( getSelectedResourceType().equals( ResourceType.URL_MAPPING_CONTEXT.toString() ) ) {
	            Collection resourceObjectIDs = getUrlMappingsObjectIDs(request, queriedPrincipal);
	            populateTableModel(request, resourceObjectIDs.iterator());
			}
			else if ( getSelectedResourceType().equals( ResourceType.USER_GROUP.toString() )) {
				 //this will get the virtual principals
				Collection results = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER_GROUP, 
		   				   ac.getActionFactory().getModifyAccessControlActions());
	            populateTableModel(request, results.iterator());
	        }
			else {
				if ( logMedium ) {
	                logger.text( 111, "populateTableModel", "not a special case resource type. normal processing..." );
	            }
				// For every other type, getSearchable prefers a searchable already in the session,
				// then runs its current search and fills the table from its results.
				Searchable aSearchable = null;
				aSearchable = getSearchable(request);
	            aSearchable.search(request);
	            populateTableModel(request, aSearchable);
			}
	        if ( logMedium )
	            logger.exit(111, "populateTableModel(request)");
		}catch (Exception e) {
			// Any failure in the branches above is only logged, so the table keeps whatever rows
			// were added before the exception.
			if (logMedium)
				logger.text(111,
							"populateTableModel(request)",
							"An Exception is caught ",
							e);

		}

		if ( logMedium )
			logger.exit(111, "populateTableModel(request) " + toDebugString());

    }

    /**
     * Wraps each object ID in a DisplayableObjectStub whose title is the friendly name for the
     * request locale; the result has the same size and order as the input, which lets the caller
     * sort it by title afterwards.
     */
    private ArrayList convertObjectIDsToDisplayableObjects(PortletRequest request, Collection resourceObjectIDs) {
        // check logging level
        final boolean logMedium = logger.isLogging(111);
        final boolean logMax = logger.isLogging(100);

        if (logMedium) {
            logger.entry(111, "convertObjectIDsToDisplayableObjects(request, resourceObjectIDs)");
        }
        // The list is presized to the input size because exactly one stub is added per object ID.
        ArrayList resultList = new ArrayList(resourceObjectIDs.size());
        FriendlyName friendlyName = FriendlyNameManager.getFriendlyName();
        Locale locale = request.getLocale();
        for (Iterator objectIDsIterator = resourceObjectIDs.iterator(); objectIDsIterator.hasNext(); ) {
            ObjectID currentObjectID = (ObjectID) objectIDsIterator.next();
            // The ID's string form is the title used when the friendly-name provider throws; a
            // null returned without an exception becomes a null title, and such titles sort last.
            String title = currentObjectID.toString();
            try {
                title = friendlyName.getFriendlyName(locale, currentObjectID);
            } catch (FriendlyNameProviderException e) {
                e.printStackTrace();
            }
            resultList.add(new DisplayableObjectStub(currentObjectID, locale, title));
        }
        return resultList;
    }

    /**
     * Returns the IDs of resources of the given type that the user may manage. With
     * change-access-rights permission on the type's virtual parent, the parent's child resources
     * are returned, or null when the child query does not succeed. Without that permission, the
     * resource ID of each role assigned to the principal for the modify-access-control actions is
     * returned, and duplicates remain when several roles sit on one resource.
     */
    private Collection getResourceObjectIDs(PortletRequest request, ACPrincipal queriedPrincipal, ResourceType resourceType) throws AuthorizationDataException, CommandException {
        final boolean logMedium = logger.isLogging(111);
        final boolean logMax = logger.isLogging(100);

        if (logMedium) {
            logger.entry(111, "getResourceObjectIDs(request, queriedPrincipal, resourceType)");
            logger.text(111, "getResourceObjectIDs", "resource type is " + resourceType);
            logger.text(111, "getResourceObjectIDs", "queriedPrincipal is " + queriedPrincipal.getName());
        }

        AccessControl ac = ACManager.getAccessControl();
        Collection objectIDs = null;
        QueryAssignedRolesCommand queryCommand = new QueryAssignedRolesCommand();
        queryCommand.setResourceType(resourceType);

        // The same parent-permission test as in init chooses between listing children and
        // collecting role resources.
        if ( ac.hasPermission(queriedPrincipal, ac.getPortalSettingsPermissionFactory().getChangeAccessRightsPermissions(queryCommand.getVirtualParentResource()))) {
            QueryChildResourcesCommand cmd = new QueryChildResourcesCommand();
            cmd.setResource(queryCommand.getVirtualParentResource());
            cmd.setUser(queriedPrincipal);

            //execute command
            cmd.execute();

            // Check whether command executed without an exceptional condition
            // and that assertions passed
            if ( (cmd.getExecuteStatus() == 1) && (cmd.exists()) ) {
                // Children are taken only when the execute status equals 1 and exists() is true;
                // otherwise objectIDs stays null for the caller to handle.
                objectIDs = cmd.getChildResourceOIDs();
            } else {
                if ( logger.isLogging(111) )
                    logger.text(111, "getResourceObjectIDs", "QueryChildResourcesCommand executed without children");
            }

        }else{
	        // Set the properties on the command
	        queryCommand.setUser(AdminContextUtil.getUser(request));
	        // The user is the requester and the principal is whose roles are queried, both the
	        // current user here.
	        queryCommand.setPrincipal(queriedPrincipal);
	        queryCommand.setActionSet(ac.getActionFactory().getModifyAccessControlActions());
	
	        // Execute the command
	        queryCommand.execute();
	        // Each role contributes its resource ID, so the result follows the role collection's
	        // iteration order.
	        Collection roles = queryCommand.getAssignedRoles();
	        objectIDs = new ArrayList();
	        Iterator RoleIterator = roles.iterator();
	        while (RoleIterator.hasNext())
	        {
	            Role role = (Role) RoleIterator.next();
	            ObjectID oid = role.getResourceID();
	            objectIDs.add(oid);
	        }
        }

        if (logMedium) {
            if (objectIDs != null) {
                logger.text(111, "getResourceObjectIDs", "returning " + objectIDs.size() + " objectIDs");
            }
            logger.exit(111, "getResourceObjectIDs");
        }
        return objectIDs;
    }

    /**
     * Follows the same two strategies as getResourceObjectIDs with the type fixed to URL mapping
     * contexts, and returns null when the child query does not succeed.
     */
    private Collection getUrlMappingsObjectIDs(PortletRequest request, ACPrincipal queriedPrincipal) throws AuthorizationDataException, CommandException {
        final boolean logMedium = logger.isLogging(111);
        final boolean logMax = logger.isLogging(100);

        if (logMedium) {
            logger.entry(111, "getUrlMappingsObjectIDs(request, queriedPrincipal)");
        }

        AccessControl ac = ACManager.getAccessControl();
        Collection objectIDs = null;
        QueryAssignedRolesCommand queryCommand = new QueryAssignedRolesCommand();
        queryCommand.setResourceType(ResourceType.URL_MAPPING_CONTEXT);

        if ( ac.hasPermission(queriedPrincipal, ac.getPortalSettingsPermissionFactory().getChangeAccessRightsPermissions(queryCommand.getVirtualParentResource()))) {
            QueryChildResourcesCommand cmd = new QueryChildResourcesCommand();
            cmd.setResource(queryCommand.getVirtualParentResource());
            cmd.setUser(queriedPrincipal);

            //execute command
            cmd.execute();

            // Check whether command executed without an exceptional condition
            // and that assertions passed
            if ( (cmd.getExecuteStatus() == 1) && (cmd.exists()) ) {
                objectIDs = cmd.getChildResourceOIDs();
            } else {
                if ( logger.isLogging(111) )
                    logger.text(111, "populateTableModel(request)", "QueryChildResourcesCommand executed without children");
            }

        }else{
	        // Set the properties on the command
	        queryCommand.setUser(AdminContextUtil.getUser(request));
	        queryCommand.setPrincipal(queriedPrincipal);
	        queryCommand.setActionSet(ac.getActionFactory().getModifyAccessControlActions());
	
	        // Execute the command
	        queryCommand.execute();
	        Collection roles = queryCommand.getAssignedRoles();
	        objectIDs = new ArrayList();
	        Iterator RoleIterator = roles.iterator();
	        while (RoleIterator.hasNext())
	        {
	            Role role = (Role) RoleIterator.next();
	            ObjectID oid = role.getResourceID();
	            objectIDs.add(oid);
	        }
        }

        if (logMedium) {
            if (objectIDs != null) {
                logger.text(111, "getUrlMappingsObjectIDs", "returning " + objectIDs.size() + " URLMapping objectIDs");
            }
            logger.exit(111, "getUrlMappingsObjectIDs");
        }
        return objectIDs;
    }

    /**
     * Copies every virtual resource ID from the list model into a collection, checks the
     * principal's entitlements on them, keeps those granting the modify-access-control actions,
     * and then drops a fixed set of virtual resources from the result.
     */
    private Collection getVirtualResourceObjectIDs(PortletRequest request, ACPrincipal queriedPrincipal) throws ModelException, AuthorizationDataException {
        final boolean logMedium = logger.isLogging(111);
        final boolean logMax = logger.isLogging(100);

        if (logMedium) {
            logger.entry(111, "getVirtualResourceObjectIDs(request, queriedPrincipal)");
        }

        Collection virtualResources = new ArrayList();
        AccessControl ac = ACManager.getAccessControl();
        // The ListModel is iterated into a plain collection because checkEntitlements takes a
        // Collection.
        ListModel virtualResOIDs = ac.getVirtualResourceOIDs();
        for (Iterator iterator = virtualResOIDs.iterator(); iterator.hasNext(); ) {
            virtualResources.add(iterator.next());
        }

        Entitlements ents = ac.checkEntitlements(queriedPrincipal,
                ResourceType.VIRTUAL,
                virtualResources);

        // Only virtual resources on which the principal holds the modify-access-control actions
        // remain in this collection.
        Collection objectIDs = ents.getObjectIDs(ac.getActionFactory().getModifyAccessControlActions());

        // Each removal is guarded by contains, so an entry the user was never entitled to is
        // simply skipped; the eight resources named here never appear in this list.
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.TRANSFORMATION_APPLICATIONS)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.TRANSFORMATION_APPLICATIONS));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.UDDI_REGISTRIES)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.UDDI_REGISTRIES));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.ACTION_SETS)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.ACTION_SETS));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.LIBRARY_SEGMENTS)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.LIBRARY_SEGMENTS));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.CREDENTIAL_VAULT)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.CREDENTIAL_VAULT));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.CATEGORIES)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.CATEGORIES));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.PORTLETS)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.PORTLETS));
        if (objectIDs.contains(ac.getVirtualResourceOID(VirtualResources.REMOTELY_ACCESSIBLE_PORTLETS)))
            objectIDs.remove(ac.getVirtualResourceOID(VirtualResources.REMOTELY_ACCESSIBLE_PORTLETS));

        if (logMedium) {
            if (objectIDs != null) {
                logger.text(111, "getVirtualResourceObjectIDs", "returning " + objectIDs.size() + " VirtualResource objectIDs");
            }
            logger.exit(111, "getVirtualResourceObjectIDs");
        }
        return objectIDs;
    }

    /**
     * Returns page IDs to start the page tree from. If the user is entitled to modify access
     * control on any top-level page under the content root, exactly those pages are returned.
     * Otherwise the result combines the resource IDs of roles assigned to the user and to each
     * nested group. For example, with no top-level entitlement, two user roles on pages A and B
     * and one group role on A give the list A, B, A.
     */
    private Collection getPageObjectIDs(PortletRequest request, ACPrincipal queriedPrincipal)
    throws CommandException, AuthorizationDataException,
    		MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException  {
        final boolean logMedium = logger.isLogging(111);

        final boolean logMax = logger.isLogging(100);

        if (logMedium) {
            logger.entry(111, "getPageObjectIDs(request, queriedPrincipal)");
        }

        AccessControl ac = ACManager.getAccessControl();
        // initialize the command
        QueryAssignedRolesCommand queryCommand = new QueryAssignedRolesCommand();
        // Set the properties on the command
        queryCommand.setUser(AdminContextUtil.getUser(request));
        // This first execution, for the user as principal, supplies the roles used in the fallback
        // branch below.
        queryCommand.setPrincipal(queriedPrincipal);
        queryCommand.setResourceType(ResourceType.CONTENT_NODE);
        queryCommand.setActionSet(ac.getActionFactory().getModifyAccessControlActions());
        // Execute the command
        queryCommand.execute();

        List startingLevel = new ArrayList();

        // If the virtual resource is in this principal's entitlements, we've
        // got all possible top level roles and can display them all
        ObjectID rootResourceID = queryCommand.getVirtualParentResource();

        // Entitlements are checked under the virtual root of the page type, and a non-empty result
        // is treated as access to the full top level.
        Entitlements ents = ac.getEntitlements(queriedPrincipal,ResourceType.CONTENT_NODE, rootResourceID);
        Collection topLevelPagesObjectIDs = ents.getObjectIDs(ac.getActionFactory().getModifyAccessControlActions());

        // The assigned roles are consulted only when no top-level page is entitled.
        if ( topLevelPagesObjectIDs.size() != 0 )
         {
            for (Iterator i = topLevelPagesObjectIDs.iterator(); i.hasNext();) {
                startingLevel.add(i.next());
            }
        }
        else {
	        Collection roles = queryCommand.getAssignedRoles();

	        for (Iterator i = roles.iterator(); i.hasNext();) {
	            Role role = (Role) i.next();
	            ObjectID resourceID = role.getResourceID();
	            startingLevel.add(resourceID);
	        }
	        // Roles held through group membership are added as well, so pages reachable only
	        // through a group still appear.
	        List nestedGroups = AdminContextUtil.getUser(request).getNestedGroups();
	        for (Iterator j = nestedGroups.iterator(); j.hasNext();)
	        {
	            Group nestedgroup = (Group) j.next();
	            ObjectID nestedgroupoid = nestedgroup.getObjectID();
	            // reset clears the previous run's settings, so every property, including the
	            // group's object ID as principal, is set again before the command is re-executed.
	            queryCommand.reset();
	            queryCommand.setUser(AdminContextUtil.getUser(request));
	            queryCommand.setPrincipal(nestedgroupoid);
	            queryCommand.setResourceType(ResourceType.CONTENT_NODE);
	            queryCommand.setActionSet(ac.getActionFactory().getModifyAccessControlActions());

	            // Execute the command
	            queryCommand.execute();
	            Collection nestedgrouproles = queryCommand.getAssignedRoles();
	            Iterator k = nestedgrouproles.iterator();
	            while( k.hasNext() )
	            {
	                Role nestedgrouprole = (Role) k.next();
	                ObjectID resourceID = nestedgrouprole.getResourceID();
	                startingLevel.add(resourceID);
	            }
	        }
        }
        if (logMedium) {
            if (startingLevel != null) {
                logger.text(111, "getPageObjectIDs", "returning " + startingLevel.size() + " page objectIDs");
            }
            logger.exit(111, "getPageObjectIDs");
        }
        return startingLevel;
    }

    /**
	 * Get the searchable object being used for this state.
	 * It tries to get it from the session established by the search window.
	 * If it can't, just uses another instance of the searchable.	 
	 * @param request the PortletRequest.
	 * @return the searchable
	 */
	public Searchable getSearchable( PortletRequest request ) 
	{
		// Looks first in the session under searchableKey, so a searchable created by the search
		// window and its current condition survive across requests.
		final boolean logMedium = logger.isLogging(111);
		final boolean logMax = logger.isLogging(100);

		if ( logMedium ) 
			logger.entry(111, "getSearchable(request) " + toDebugString());

		Searchable aSearchable = SearchableManager.getSearchable(request, searchableKey, "session");

		if (aSearchable != null) {
			if ( logMedium )
			{
				logger.text(111, "getSearchable", "returning existing searchable found in session");
				logger.exit( 111, "getSearchable");
			}
			return aSearchable;
		}

		// Without a session searchable, a new one is built in request scope for
		// searchableResourceType with the modify-access action set.
		aSearchable = GeneralUtil.getSearchable(request,
												"request",
												searchableKey,
												searchableClassName,
												searchableResourceType,
												null, null,
												GeneralUtil.getModifyAccessActionSet());
		return aSearchable;
	}



    public String getDisplayTitle(PortletRequest request) {
        // The title is resolved on the first call and cached in the field, so later calls return
        // that text whatever locale the later request has.
        if (displayTitle == null) {
			displayTitle  = AdminPortletUtils.getText(
														"nls.resourceview",
														"Page.title.resources",
														"Resources",
														request.getLocale(),
														this.getClass().getClassLoader ());
		}
        return displayTitle;
    }
	
	
	/**
	 * @see WList2LayerState#reactivate(PortletRequest)
	 */
	public void reactivate( PortletRequest request)
	{
		if ( logger.isLogging(111) )
		{
			logger.entry(111, "reactivate");
		}
		
		// The superclass restores its state first, because selectedResourceType and the searchable
		// key are read right after.
		super.reactivate(request);
				
		Searchable aSearchable = null;
		// Virtual resources are listed without a searchable by populateTableModel, so no
		// searchable is fetched for them.
		if (selectedResourceType.equals(virtualResourceType) ) {
			if ( logMedium ) {
				logger.text(111, "reactivate", "ignoring searchable for Virtual Resource Type");
			}
			
		}
		else {
			aSearchable = getSearchable( request );			
		}
		
		// An invalid condition is replaced with the default before repopulating, so that the
		// search run by populateTableModel, which looks the searchable up again under the same
		// key, does not use it.
		if ( aSearchable != null && !aSearchable.getCurrentCondition().isConditionValid())
			aSearchable.useDefaultSearchCondition();
		
		// Rebuilds the rows from the current state every time the page becomes active again.
		populateTableModel( request );
		
		if ( logger.isLogging(111) )
		{
			logger.exit(111, "reactivate");
		}

	}
	
	/**
     *  Delivers by the interface DisplayableObject defined objects to display the list.
     *  
     * @param principal The principal that requests the displayable objects.
     * @param objectIDs The identifiers the caller wants to obtain displayable objects for.
     * @param userLocale The locale of the user.
     * @return A list of elements which implement DisplayableObject, or null if objectIDs is empty
     *         or no provider is registered for the resource type
     * @throws IllegalArgumentException if objectIDs or userLocale is null.
     * @throws QueryProviderException thrown by the underlying provider if it fails
     * @throws LocaleSelectionStrategyException thrown by the locale selection strategy 
     * */
    public static Collection getDisplayableObjects(ACPrincipal principal, Collection objectIDs, Locale userLocale)
    throws QueryProviderException, LocaleSelectionStrategyException {
        final boolean logMedium = logger.isLogging(111);
        final boolean logMax = logger.isLogging(100);


        if (logMedium) 
            logger.entry(111, "getDisplayableObjects(principal, objectIDs, userLocale)");

        // The null checks run before the empty check, so null input throws while an empty
        // collection returns null.
        checkNotNull("objectID", objectIDs);
        checkNotNull("userLocales", userLocale);
        Query query = QueryManager.getQuery();

        if (objectIDs.size() == 0) {
            if (logMedium)
                logger.text(111, "getDisplayableObjects", "collection of objectIDs passed was empty.");
            return null;
        }

        //populate displayable objects from the collection of objectIDs passed in
        // get the first objectID in the collection...
        ObjectID firstObjectID = (ObjectID) objectIDs.toArray()[0];
        // The provider is chosen from the first ID's type only, so the collection is expected to
        // hold IDs of one resource type; with two page IDs, both go to the page type's provider.
        ResourceType objectIDResourceType = firstObjectID.getResourceType();

        // check if the resource type associated with the first objectID in the collection
        // that has been passed in is registered 
        if (logMedium) {
            logger.text(111, "getDisplayableObjects", "The first objectID in the collection, " + firstObjectID.toString() + " has ResourceType " + objectIDResourceType.toString());
        }
        // The provider interface class is loaded by name once and cached in a static field, then
        // used as the lookup key together with the resource type.
        LocalizedObjectProvider provider = (LocalizedObjectProvider) query.getProvider((localizedObjectProviderClass == null) ? (localizedObjectProviderClass = loadClass("com.ibm.wps.services.queryservice.LocalizedObjectProvider")) : localizedObjectProviderClass, objectIDResourceType);

        if (provider == null) {
            if (logMedium) {
                logger.text(111, "getDisplayableObjects", "no localizedObjectProvider is registered for resource type " + objectIDResourceType);
            }
            return null;
        }

        //get Displayable object strategy
        LocaleSelectionStrategy strategy = getLocaleSelectionStrategy(query, userLocale);

        //get localized objects
        Collection localizedObjects = provider.getLocalizedObjects(principal, strategy.getPrioritizedLocales(), objectIDs);
        // A null from the provider is passed on as null instead of being converted.
        if (localizedObjects == null) {
            return null;
        }
        // The same locale strategy that chose the prioritized locales for the provider also guides
        // the conversion to displayable objects.
        return query.toDisplayableObjects(localizedObjects, strategy);
    }

    private static LocaleSelectionStrategy getLocaleSelectionStrategy(Query query, Locale userLocale) {
        // The portal's default strategy for the user's locale decides the locale preference order.
        LocaleSelectionStrategy strategy = query.getLocaleSelectionStrategyFactory().getPortalDefaultLocaleSelectionStrategy(userLocale);
        return strategy;
    }

    private static void checkNotNull(String name, Object obj) {
        if (obj == null) {
            // The message is the name followed directly by "must not be null." with no space
            // between them.
            throw new IllegalArgumentException(name + "must not be null.");
        }
    }

    /** Simple DisplayableObject holding an object ID, a locale and a title, used in resource query processing. */
    class DisplayableObjectStub implements DisplayableObject, Serializable {
        ObjectID objectID;
        Locale locale;
        String title;
        /**
         * The constructor leaves description unset, so getDescription returns null until
         * setDescription is called.
         */
        String description;

        /**
         * Only the ID, locale and title are taken, and the object ID has no setter, so it is fixed
         * for the life of the stub.
         */
        public DisplayableObjectStub(ObjectID p_objectID, Locale p_locale, 
                                     String p_title) {
            super();
            objectID = p_objectID;
            locale = p_locale;
            title = p_title;
        }
        
        /* (non-Javadoc)
         * @see com.ibm.wps.services.queryservice.DisplayableObject#getLocale()
         */
        public Locale getLocale() {
            return this.locale;
        }

        /* (non-Javadoc)
         * @see com.ibm.wps.services.queryservice.DisplayableObject#getTitle()
         */
        public String getTitle() {
            return this.title;
        }

        /* (non-Javadoc)
         * @see com.ibm.wps.services.queryservice.DisplayableObject#getDescription()
         */
        public String getDescription() {
            return this.description;
        }

        public void setLocale(Locale p_locale) {
            this.locale = p_locale;
        }

        public void setTitle(String p_title) {
            this.title = p_title;
        }

        public void setDescription(String p_description) {
            this.description = p_description;
        }

        /* (non-Javadoc)
         * @see com.ibm.wps.services.queryservice.DisplayableObject#getObjectID()
         */
        public ObjectID getObjectID() {
            return this.objectID;
        }
    }

    /**
     * Comparator used for sorting a list of DisplayableObjectStub elements by title.
     */
    class DisplayableObjectComparator implements Comparator {
        /**
         * Compares DisplayableObjectStub objects by title.
         * Returns 0 if either argument is not a DisplayableObjectStub; null titles sort last.
         * 
         * @param arg0
         * @param arg1
         * @return 0 if the comparison is invalid, otherwise the result of comparing the titles
         */
        public int compare(Object arg0, Object arg1) {
            // Any argument that is not a stub becomes null here and makes the comparison return 0,
            // leaving such elements where the stable sort found them.
            DisplayableObjectStub objectStub0 = (arg0 instanceof DisplayableObjectStub) ? (DisplayableObjectStub) arg0 : null;
            DisplayableObjectStub objectStub1 = (arg1 instanceof DisplayableObjectStub) ? (DisplayableObjectStub) arg1 : null;
            // Null titles sort after all others; because Collections.sort is stable, such
            // entries keep their relative input order.
            if (objectStub0 != null && objectStub1 != null) {
                if (objectStub0.title == null || objectStub1.title == null)
                    return (objectStub0.title == null) ? ((objectStub1.title == null) ? 0 : 1) : -1;
                // String.compareTo compares UTF-16 code units, so the order is case sensitive:
                // "Zeta" sorts before "alpha".
                return objectStub0.title.compareTo(objectStub1.title);
            }
            return 0;
        }
    }

    // Class objects loaded lazily by name.
    static Class resourcesListStateClass;
    /**
     * Cache for the cell data class used by both constructors.
     */
    static Class resourceCellDataClass;
    /**
     * Cache for the provider interface class used as the lookup key in getDisplayableObjects.
     */
    static Class localizedObjectProviderClass;
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static and constructor expressions that call it need no try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
