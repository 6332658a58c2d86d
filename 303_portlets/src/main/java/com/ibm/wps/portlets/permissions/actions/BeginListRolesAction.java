package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.permissions.renderer.CommandListener;
import com.ibm.wps.portlets.permissions.renderer.ResourceCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Begins the prompt flow to list roles. Finds the selected resource object id.
 * Obtains the table model. Obtains the ResourceCellData Finds the current
 * statemanager. Initializes RolesListState
 * 
 *  
 */
public class BeginListRolesAction extends BaseAction
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " +
    	"5724-E76, 5724-E77, and 5655-M44, " +
    	"(C) Copyright Example Vendor 2001, 2005" +
    	" - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static Logger logger = LogManager.getLogManager().getLogger(
      BeginListRolesAction.class );

   /**
    * Begins the prompt flow to list roles. Finds the selected resource object
    * id. Obtains the table model. Obtains the ResourceCellData Finds the
    * current statemanager. Initializes RolesListState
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

      // obtain a handle to the PortletSession
      PortletSession session = request.getPortletSession( false );

      // Obtain the object id of the resource clicked on.
      String resourceID = request.getParameter( "resource_object_id" );

      // Get the resource index.
      String resourceIndex = request.getParameter( "resource_index" );

      // Create a handle to the Table Model.
      AdminTableModel atm = (AdminTableModel)session
         .getAttribute( "resources_tablemodel_key" );


      // Getting the resource cell data objet of the clicked object.
      ResourceCellData rdata = (ResourceCellData)atm.getRowData( Integer
         .parseInt( resourceIndex ) );
      
      // Obtain the current state, BasePermissionsState
      BasePermissionsState currentState = (BasePermissionsState)StateManager.getCurrentState( request );
      
      // Get the selected resource type
      String selectedResourceType = currentState.getSelectedResourceType();
      
      // principal permissions mode
      if( !GeneralUtil.isResourcePermissions(request) ){

	      
	      // Obtain the principal's primary identifier	    
	      String selectedPrincipalID = currentState.getSelectedPrincipalID();
	      
	      //get the CellData
	      ResourceCellData cellData = (ResourceCellData)atm.getRowData( Integer.parseInt( resourceIndex ) );      

	      // Create the state object
	      RolesListState newState = new RolesListState( cellData, resourceID,
	            selectedPrincipalID );
	
	      // Sets the state object title that is used in the view to display the
	      // title
	      // too the user and to retrieve the state object later
	      newState.setDisplayTitle( rdata.getTitle() );
	
	      // Initialize the state
	      newState.init( request );
	
	      // Principal mode: the state carries the cell data, the resource id and the principal id.
	      // The principal id was read from the current state before this push, because afterwards
	      // the new RolesListState is current.
	      StateManager stateStack = StateManager.from( request );
	      // In both branches the state is initialised before it is pushed.
	      stateStack.push( newState );
      }
      else {
         
         //Creates the RolesListState object for simple Resource Permissions
         RolesListState newState = new RolesListState();
         
         // Sets the state object title that is used in the view to display the title
         //too the user and to retrieve the state object later
         newState.setDisplayTitle( rdata.getTitle() );

         // Set the selected resource type for newState
         newState.setSelectedResourceType(selectedResourceType);

         // Set the resource ID for newState
         newState.setSelectedResourceID(resourceID);
         
         //Initialize the state
         newState.init( request );
         
         // Resource permissions mode: the state carries the resource type from the previous state
         // and the clicked resource id, with no principal.
         StateManager stateStack = StateManager.from( request );
         stateStack.push( newState );
      }
      
      // Register a command listener in the session if none exists yet.
      if( session.getAttribute( "new_forward_command_listener" ) == null ){
         // The null check keeps an existing listener, so running this action again in the same
         // session reuses the first CommandListener instead of replacing it.
         session.setAttribute( "new_forward_command_listener", 
            new CommandListener() );
      }

      // Both modes end at the same "success" forward.
      return mapping.findForward( "success" );
   }
}
