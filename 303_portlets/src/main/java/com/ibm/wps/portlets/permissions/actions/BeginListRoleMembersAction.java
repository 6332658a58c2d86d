package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.RoleMembersListState;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.permissions.renderer.RoleCellData;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Begins the processing to list role members, obtains the current state,
 * obtains the selected resource id, obtains the role id, obtains the role
 * cell data
 * 
 *  
 */
public class BeginListRoleMembersAction extends BaseAction
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " +
    	"5724-E76, 5724-E77, and 5655-M44, " +
    	"(C) Copyright Example Vendor 2001, 2005" +
    	" - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static Logger logger = LogManager.getLogManager().getLogger(
      BeginListRoleMembersAction.class );

   /**
    * Begins the processing to list role members, obtains the current state,
    * obtains the selected resource id, obtains the role id, obtains the role
    * cell data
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

      // Obtain the current state, RolesListState
      RolesListState currentState = (RolesListState)StateManager.getCurrentState( request );

      // Retrieve values from the state object
      String selectedResource = currentState.getSelectedResourceID();

      // Obtain the role ID of the clicked object from the request
      // parameter role_id.
      String roleID = request.getParameter( "role_id" );

      // role index
      String roleIndex = request.getParameter( "role_index" );

      // Obtain the table model for roles.
      AdminTableModel atm = (AdminTableModel)currentState.getTableModel( request );

      // Retrieve the RoleCellData of the clicked object.
      RoleCellData rdata = (RoleCellData)atm.getRowData( Integer.parseInt(
         roleIndex ) );

      // Create the new state object
      RoleMembersListState newState = new RoleMembersListState(
         selectedResource,
         roleID );

      // Sets the title that the new state object should use to the title of
      // the role's name
      newState.setDisplayTitle( rdata.getTitle() );

      // Add the selectedResourceID to the state so it is available by the
      // model
      newState.setSelectedResourceID( selectedResource );

      // The same level guard keeps the message concatenation from running when tracing is off.
      if( logger.isLogging( 111 ) )
      {
         logger.text( 111, "doExecute",
                      "RoleMembersListState created for Role " + roleID );
      }

      // Init the state object
      newState.init( request );

      // This action must run with a RolesListState on top of the stack, or the earlier cast fails.
      // The resource id is given both to the constructor and to setSelectedResourceID. After this
      // push, the RoleMembersListState is the current state.
      StateManager stateStack = StateManager.from( request );

      // Pushes the RoleMembersList onto the Stack
      stateStack.push( newState );
      // Control always continues through the mapping's "success" forward.
      return mapping.findForward( "success");
   }
}
