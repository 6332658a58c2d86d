package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.model.ResourcesListState;
import com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.services.queryservice.DisplayableObject;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Begins the processing for List Resources. Finds the name of the selected
 * resource type. Initializes the ResourcesListState object, taking the
 * selected principal from the current state in principal permissions mode
 *  
 */
public class BeginListResourcesAction extends BaseAction
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " +
    	"5724-E76, 5724-E77, and 5655-M44, " +
    	"(C) Copyright Example Vendor 2001, 2005" +
    	" - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static Logger logger = LogManager.getLogManager().getLogger(
      BeginListResourcesAction.class );

   /**
    * Begins the processing for List Resources. Finds the name of the selected
    * resource type. Initializes the ResourcesListState and pushes it onto the
    * state stack.
    */
   protected ActionForward doExecute( ActionMapping mapping,
                                      ActionForm form,
                                      PortletRequest request )
   {
      // The entry trace is only written when level 111 is enabled.
      if( logger.isLogging( 111 ) )
      {
         logger.entry( 111, "doExecute" );
      }

      // obtain a reference to the current PortletSession
      PortletSession session = request.getPortletSession( false );

      // Searchable key shared by all resources list states
      String searchableKey = "resources_searchable_key";

      // Obtain the resource type
      String selectedResourceType = request
            .getParameter( "resource_type_id" );

      // the row index of the selected resource type
      String resourceTypeIndex = request.getParameter( "resource_type_index" );

      // create a handle to retrieve the table model from session.
      AdminTableModel atm = (AdminTableModel) session
            .getAttribute( "resourcetypes_tablemodel_key" );

      // obtain the display title for this resource type
      ResourceTypeCellData rdata = (ResourceTypeCellData) atm
            .getRowData( Integer.parseInt( resourceTypeIndex ) );

      // Obtain the item class
      Class itemClass = ObjectID.class;
      // The searchable class is not fixed here. It is looked up per resource type from
      // SearchableManager's default.
      String searchableClassName = SearchableManager
            .getDefaultSearchableClassName( selectedResourceType );
      // Putting the literal first gives false rather than an exception when the looked-up name is
      // null. Query-service searchables and virtual resource types list DisplayableObject items;
      // every other type keeps ObjectID.
      if( "com.ibm.wps.portlets.admin.search.QueryServiceSearchable".equals( searchableClassName )
        || ResourceType.VIRTUAL.equals( ResourceType.fromString( selectedResourceType ) ) ){
         itemClass = DisplayableObject.class;
      }

      // Initialize the state object for the ResourcesList portion
      ResourcesListState newState = new ResourcesListState(searchableClassName,
            searchableKey);

      // Sets the state object title that is used in the view to display the
      // title
      // too the user and to retrieve the state object later
      newState.setDisplayTitle( rdata.getTitle() );

      // Set the selected resource type for newState
      newState.setSelectedResourceType( selectedResourceType );

      // Set the item class
      newState.setItemClass( itemClass );
      
      
      //sets the principalID if in principal permissions mode
      if (!GeneralUtil.isResourcePermissions(request)){
	      // The previous state has to be read before newState is pushed. After the push, the
	      // current state would be newState, which has no principal yet.
	      BasePermissionsState currentState = (BasePermissionsState)StateManager.getCurrentState( request );
	      // In principal permissions mode the principal chosen earlier is carried forward into the
	      // resources list.
	      String selectedPrincipalID = currentState.getSelectedPrincipalID();
	      // In resource permissions mode this is skipped, and no principal id is set on the new
	      // state.
	      newState.setSelectedPrincipalID( selectedPrincipalID );
      }
      
      // Initializes the state object
      newState.init( request );

      StateManager stateStack = StateManager.from( request );

      // Pushed only after init, so the new top of the stack is always initialised.
      stateStack.push( newState );

      // Every path through this method returns the "success" forward.
      return mapping.findForward( "success" );
   }
}
