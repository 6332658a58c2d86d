package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.command.ac.QueryChildResourcesCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategyException;
import com.ibm.wps.services.queryservice.LocalizedObjectProvider;
import com.ibm.wps.services.queryservice.Query;
import com.ibm.wps.services.queryservice.QueryHelper;
import com.ibm.wps.services.queryservice.QueryManager;
import com.ibm.wps.services.queryservice.QueryProviderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This Class is intended to represent the ChildResourceList View.
 * <P>
 * Collects the child resources of the parent resource that the user is allowed to modify access control on,
 * and then proceeds to pass that collection to the base class to populate the tablemodel.
 * <P>
 */
public class ChildResourcesListState extends BasePermissionsState
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, " +
    "5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. US Government Users " +
    "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Northwind Systems.";
	private final static Logger logger =
		LogManager.getLogManager().getLogger(ChildResourcesListState.class);

    // trace level used for all logging in this class
    private static final int TRACE_MEDIUM = 111;

    // execute status of a command that completed successfully
    private static final int EXECUTE_STATUS_OK = 1;

    // the resource whose children are listed
    private String parentObjectID = null;

    public void setParentObjectID(String anObjectID) { parentObjectID = anObjectID; }

/**
 * Constructor
 *
 */
	public ChildResourcesListState()
	{
        // Passes no searchable key, matching the null searchableClassName below, so this view has
        // no search of its own.
        super("resources_tablemodel_key", null);
            
        this.cellDataClass = com.ibm.wps.portlets.permissions.renderer.ResourceCellData.class;
        this.searchableClassName = null;
        this.searchableKey = "resources_searchable_key";
        this.href = "/viewChildResourcesList.do"; 
        this.stateWTableKey = "resources_wtable_key";
        this.statePage = "resources_page";
        this.wclFacadeKey = "wcl_facade_key";
    }

    public String[] getColumnNames(PortletRequest request) {

        String resourceTitle = AdminPortletUtils.getText( "nls.resourceview",
                                                "Page.tabletitle.resources",
                                                "Resource",
                                                request.getLocale(),
                                                this.getClass().getClassLoader() );

        String assignAccess = AdminPortletUtils.getText( "nls.resourceview",
                                                "Page.tabletitle.assignaccess",
                                                "Assign Access",
                                                request.getLocale(),
                                                this.getClass().getClassLoader() );

        String roles = AdminPortletUtils.getText( "nls.resourceview",
                                                "Page.tabletitle.roles",
                                                "Roles",
                                                request.getLocale(),
                                                this.getClass().getClassLoader() );
        String explicitlyAssigned = AdminPortletUtils.getText( "nls.resourceview",
                                                "Page.tabletitle.explicitlyassigned",
                                                "Explicitly Assigned",
                                                request.getLocale(),
                                                this.getClass().getClassLoader() );

        // Seven columns: resource, explicitly assigned, roles and assign access, then three
        // columns with empty headers.
        String[] columnNames = { resourceTitle, explicitlyAssigned, roles, assignAccess, "", "", ""};
        return columnNames;
    }


    /**
     * Method inside Concrete implementations of BasePermissionsState to populate their TableModel.
     * This implementation will do the following:
     * If the parentResourceType is a ContentNode, then the children are fetched from the content model.
     * For ContentNodes, the objectIDs will be fetched and populated into the column.
     * 
     * For all other OIDs:
     * This method will query for the child resources of the parent resource;
     * check that the user is allowed to assign access for the children;
     * resolve the child resources into resource displayable objects where supported;
     *  pass that collection to the base class to populate the tablemodel.
     *  
     * @param request
     */   
    public void populateTableModel(PortletRequest request) {
        if (logger.isLogging(TRACE_MEDIUM))
        {
            logger.entry(TRACE_MEDIUM, "populateTableModel(request)");
            logger.text(TRACE_MEDIUM, "populateTableModel(request)", toDebugString());
        }
        // Any exception below is only logged at trace level and the method returns normally, so a
        // failure leaves the table model without these child rows.
        try{
            // The principal built from the current user is used both to query the children and to
            // filter them, so both steps see the same user.
            AccessControl ac = ACManager.getAccessControl();
            ACPrincipal queriedPrincipal = ac.createPrincipal(AdminContextUtil.getUser(request));
            
            ObjectID parentObjID = AdminPortletUtils.getObjectIDFromString(parentObjectID);
            ResourceType parentResourceType = parentObjID.getResourceType();
            if (logger.isLogging(TRACE_MEDIUM))
            {
                logger.text(TRACE_MEDIUM,"populateTableModel", "parentResourceType is " + parentResourceType);
            }
            Iterator childResourceIterator = null;

            
            /* content node is a special case:
             * 
             * If the parent resource is a content node, then we just get the child content nodes.
             * Then we filter the collection to remove those that we don't have permissions to modify the access control on.
             * After filter for permission, we will pass the childContentNode iterator to be displayed directly.
             */
            if(ResourceType.CONTENT_NODE.equals(parentResourceType)){
                if (logger.isLogging(TRACE_MEDIUM))
                {
                    logger.text(TRACE_MEDIUM, "populateTableModel","getting child content node objectIDs as a special case.");
                }
                
                ModelUtil modelUtil = ModelUtil.from(request);
                ContentModel model = modelUtil.getContentModel();
                // The locator is searched by the parent's ObjectID, and the result is cast because
                // this branch only runs for content node parents.
                ContentNode cpagenode = (ContentNode)model.getLocator().findByID(parentObjID);

                // Only direct children are listed; deeper descendants are not collected here.
                Iterator contentNodes = model.getChildren(cpagenode);
                Collection contentNodeObjectIDs = new ArrayList();
                while (contentNodes.hasNext()){
                    ContentNode element = (ContentNode)contentNodes.next();
                    contentNodeObjectIDs.add(element.getObjectID());
                }

                // The parent's resource type is passed because every child in this branch is a
                // content node too. Children on which the user may not modify access control are
                // dropped here.
                contentNodeObjectIDs = ac.filterResources(queriedPrincipal,parentResourceType, contentNodeObjectIDs ,ac.getActionFactory().getModifyAccessControlActions());
                childResourceIterator = contentNodeObjectIDs.iterator();
            }else{
                if (logger.isLogging(TRACE_MEDIUM))
                {
                    logger.text(TRACE_MEDIUM, "populateTableModel","getting child objectIds via QueryChildResourcesCommand ");
                }
                Collection objectIDs = null;

                QueryChildResourcesCommand cmd = new QueryChildResourcesCommand();
                cmd.setResource(parentObjID);
                cmd.setUser(queriedPrincipal);
                cmd.execute();
                // Both a successful status and an existing resource are required. Otherwise the
                // method returns before populating, so the table gets no rows from this call.
                if (cmd.getExecuteStatus() != EXECUTE_STATUS_OK || !cmd.exists()) {
                    if (logger.isLogging(TRACE_MEDIUM))
                    {
                        logger.text(TRACE_MEDIUM, "populateTableModel","QueryChildResourcesCommand returned"
                                +" no results, or encountered an error while processing.");
                    }
                    return;
                }
                objectIDs = cmd.getChildResourceOIDs();
                if (logger.isLogging(TRACE_MEDIUM))
                {
                    logger.text(TRACE_MEDIUM, "populateTableModel","QueryChildResourcesCommand returned "
                            +objectIDs.size()+"objectIDs");
                }
                // Filtering happens before any conversion, so only permitted IDs are resolved to
                // displayable objects below.
                objectIDs = ac.filterResources(queriedPrincipal,parentResourceType, objectIDs,ac.getActionFactory().getModifyAccessControlActions());

                
                /*
                 * There is a separate code path for url mappings here.
                 * 
                 * When the parentResourceType is a urlMapping then the objectIDs are used directly
                 * instead of being resolved to displayable objects.
                 */
                if(parentResourceType.equals(ResourceType.URL_MAPPING_CONTEXT)){
                    if (logger.isLogging(TRACE_MEDIUM))
                    {
                        logger.text(TRACE_MEDIUM, "populateTableModel",
                          "using objectIDs instead of DisplayableObjects for URLMappings.");
                    }
                    
                    // URL mapping children stay as raw ObjectIDs and are never passed to
                    // getDisplayableObjects.
                    childResourceIterator = objectIDs.iterator();
                } else{
        
                        // Support is checked for the parent's resource type, while
                        // getDisplayableObjects picks its provider from the type of the first
                        // child ID.
                        if(QueryHelper.isLocalizedObjectQuerySupported(parentResourceType)){
                            
                            if (logger.isLogging(TRACE_MEDIUM))
                            {
                                logger.text(TRACE_MEDIUM, "populateTableModel",
                                "converting objectIDs to displayableObjects with the available" +
                                " LocalizedObjectProvider");
                            }
                
                            // Objects are localized for the request locale and resolved for the
                            // same principal that was used for filtering.
                            Collection resourceDisplayableObjects = getDisplayableObjects(queriedPrincipal,objectIDs, request.getLocale());
                            if (resourceDisplayableObjects == null) {
                                resourceDisplayableObjects = new ArrayList();
                            }
                            
                            if (logger.isLogging(TRACE_MEDIUM))
                            {
                                logger.text(TRACE_MEDIUM, "populateTableModel",
                                                            "getDisplayableObjects returned "+resourceDisplayableObjects.size()+
        																"objects");
                            }
                
                            childResourceIterator = resourceDisplayableObjects.iterator();
                        }else{
                            if (logger.isLogging(TRACE_MEDIUM))
                            {
                                logger.text(TRACE_MEDIUM, "populateTableModel",
                                "LocalizedObjectProvider not available for this resource type. Using objectIDs instead of DisplayableObjects");
                            }
            
                            childResourceIterator = objectIDs.iterator();
                        }
                }
            }
            // Every branch that gets here has set the iterator; the base class turns its elements
            // into rows of cellDataClass.
            populateTableModel(request, childResourceIterator);
        }catch(Exception e){
            if (logger.isLogging(TRACE_MEDIUM))
            {
                logger.text(TRACE_MEDIUM, "populateTableModel(request)", "An Exception is caught ", e);
                e.printStackTrace();
            }
        }
        
        
	}
    
    /**
     * Re-populates the tablemodel on reactivation, so that the table is correctly updated when it is next shown.
     *
     */    
    public void reactivate(PortletRequest request)
    {
        if (logger.isLogging(TRACE_MEDIUM))
        {
            logger.entry(TRACE_MEDIUM, "reactivate");
        }
        
        // Base class reactivation runs before the rows are rebuilt from the current
        // parentObjectID.
        super.reactivate(request);
        populateTableModel(request);
        
        if (logger.isLogging(TRACE_MEDIUM))
        {
            logger.exit(TRACE_MEDIUM, "reactivate");
        }
        
    }

	/**
	 * Returns null in three cases: the ID collection is empty, no LocalizedObjectProvider exists
	 * for the first ID's resource type, or the provider returns null. Throws
	 * IllegalArgumentException if either argument is null.
	 */
	public static Collection getDisplayableObjects(ACPrincipal principal, Collection objectIDs, Locale userLocale)
	throws QueryProviderException, LocaleSelectionStrategyException
	{
		checkNotNull("objectID", objectIDs);
		checkNotNull("userLocales", userLocale);

		Query query = QueryManager.getQuery();
		if(objectIDs.size() == 0){
			return null ;
		}
		// Only the first ID decides the provider, so all IDs are assumed to share one resource
		// type. With the empty check above, index 0 always exists.
		final ObjectID firstObjectID = (ObjectID)objectIDs.toArray()[0];
		LocalizedObjectProvider provider =
			(LocalizedObjectProvider) query.getProvider(LocalizedObjectProvider.class, firstObjectID.getResourceType());

		if (provider == null)
		{
			return null ;
		}

		// The same strategy supplies the prioritized locales and converts the results, so lookup
		// and display agree on locale order.
		final LocaleSelectionStrategy strategy = getLocaleSelectionStrategy(query, userLocale);

		final Collection localizedObjects =	provider.getLocalizedObjects(principal, strategy.getPrioritizedLocales(), objectIDs);
		if (localizedObjects == null)
		{
			return null ;
		}
		return query.toDisplayableObjects(localizedObjects, strategy);
	}

	private static LocaleSelectionStrategy getLocaleSelectionStrategy(Query query, Locale userLocale)
	{
		// The portal default strategy is seeded with the user's locale.
		return query.getLocaleSelectionStrategyFactory().getPortalDefaultLocaleSelectionStrategy(userLocale);
	}

	private static void checkNotNull(String name, Object value)
	{
		if (value == null)
			throw new IllegalArgumentException(name + "must not be null.");
	}    

    
}
