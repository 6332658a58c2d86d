package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.model.ResourceTypesListState;
import com.ibm.wps.portlets.permissions.renderer.RoleMemberCellData;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Begins the processing to list resource types. Obtains the selected principal
 * id, obtains the table model, obtains the RoleMemberCellData and then
 * initializes the ResourceTypesListState
 * 
 *  
 */
public class BeginListResourceTypesAction extends BaseAction
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " +
    	"5724-E76, 5724-E77, and 5655-M44, " +
    	"(C) Copyright Example Vendor 2001, 2005" +
    	" - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static Logger logger = LogManager.getLogManager().getLogger(
      BeginListResourceTypesAction.class );

   /**
    * Begins the processing to list resource types. Obtains the selected
    * principal id, obtains the table model, obtains the RoleMemberCellData and
    * then initializes the ResourceTypesListState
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

      // The top of the stack must be a BasePermissionsState that can supply a table model; any
      // other state type fails this cast. The state is read here, before the new state is pushed.
      BasePermissionsState currentState = (BasePermissionsState)StateManager.getCurrentState( request );
      
      
      // Obtain the id of the principal selected from the Role
      // Members List.
      String selectedPrincipalID = request.getParameter( "principal_object_id" );
      
      // principal_index selects a row in the current state's table model, not in a session
      // attribute. A missing or non-numeric value makes Integer.parseInt throw.
      String principalIndex= request.getParameter( "principal_index" );

      // Obtain the table model for the current list. 
      AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);

      // Retrieve the RoleMemberCellData of the clicked object.
      RoleMemberCellData rdata = (RoleMemberCellData) atm
            .getRowData( Integer.parseInt( principalIndex ) );
      
      // The title comes from the indexed row, while the id comes from principal_object_id. Both
      // parameters must refer to the same row, or the title and id will disagree.
      String newStateTitle = rdata.getTitle();
      
      // Create the State object
      ResourceTypesListState newState = new ResourceTypesListState();
 
      
      // Sets the state object title that is used in the view to display the
      // title
      // too the user and to retrieve the state object later
      newState.setDisplayTitle( newStateTitle );

      
      // Save the selected principal's id in the new state
      newState.setSelectedPrincipalID( selectedPrincipalID );

      
      // Initialise first, then push, so the stack never holds an uninitialised state.
      newState.init( request );
      StateManager stateStack = StateManager.from( request );
      stateStack.push( newState );
      // Control goes to the mapping's "success" forward for every request that reaches this line.
      return mapping.findForward( "success" );
   }

}
