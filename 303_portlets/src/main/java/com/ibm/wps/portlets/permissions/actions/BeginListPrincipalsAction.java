package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.ResourceType;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.PrincipalsListState;
import com.ibm.wps.portlets.permissions.renderer.PrincipalTypeCellData;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Begins the processing for List Principals.
 * 
 */
public class BeginListPrincipalsAction extends BaseAction{

	/**
	 * Licence notice kept as a string constant in the class; the action logic never reads it.
	 */
	private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " +
    	"5724-E76, 5724-E77, and 5655-M44, " +
    	"(C) Copyright Example Vendor 2001, 2005" +
    	" - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	   /**
	    * One logger per class, shared by every instance and request.
	    */
	   private static Logger logger = LogManager.getLogManager().getLogger(
	      BeginListPrincipalsAction.class);
	   
	   // the resource type
	   private String selectedResourceType = null;
	   
	   
	   
	   /**
	    * Begins the processing for List Principals.
	    * Finds the selected principal type.
	    * Initializes the Principals List state and pushes it onto the state stack.
	    * If the selected principal type is UserGroup 
	    * 		The selected searchable type is UsergroupSearchable
	    * 
	    * If the selected principal type is User 
	    * 		The selected searchable type is UserSearchable
	    *  
	    */
	   protected ActionForward doExecute( ActionMapping mapping,
	                                      ActionForm form,
	                                      PortletRequest request )
	   {
	      // Checking level 111 first means the entry trace is only produced when that level is
	      // enabled. The guard and the entry call must use the same level.
	      if( logger.isLogging(111) )
	      {
	         logger.entry( 111, "doExecute" );
	      }
	      // obtain a reference to the current PortletSession
	      PortletSession session = request.getPortletSession(false);
	      
	      // Obtain the primary identifier of the principal type selected in the Principal Types List 
	      String selectedPrincipalType = request.getParameter("principal_type_id");
	      
	      //the row index of the selected principal type
	      String principalTypeIndex = request.getParameter("principal_type_index");
	      
	      //create a handle to retrieve the table model from session. 
	      AdminTableModel atm =(AdminTableModel)session.getAttribute("principal_types_tablemodel_key");
	     
	      //obtain the display title for this principal type
	      
	      PrincipalTypeCellData rdata = (PrincipalTypeCellData)atm.getRowData(Integer.parseInt(principalTypeIndex)); 
	      
	      //Searchable Key will apply to all principals list states regardless of type.
	      //Therefore we can set it once here, instead of in the if block	      
	      String searchableKey = "principals_searchable_key";
	      String searchableClassName = null;
	      
	      
	      // The id from the request is compared with the string forms of the ResourceType
	      // constants. A null principal_type_id throws NullPointerException here. This check runs
	      // after the table row lookup, so a missing or non-numeric principal_type_index has
	      // already failed in Integer.parseInt.
	      if (selectedPrincipalType.equals(ResourceType.USER_GROUP.toString())){
	    	  // A user group maps to the UsergroupSearchable class. The name is passed as a
	    	  // string, so it must match the class name exactly.
	    	  searchableClassName = "com.ibm.wps.portlets.admin.search.UsergroupSearchable";
	      }else if (selectedPrincipalType.equals(ResourceType.USER.toString())){
	    	  // A user maps to the UserSearchable class, named the same way.
	    	  searchableClassName = "com.ibm.wps.portlets.admin.search.UserSearchable";
	      }
	      
	      
	      //Create the state object, passing the SearchableClassName to the constuctor
	      PrincipalsListState newState = new PrincipalsListState(searchableClassName, searchableKey);
	      
	      //Sets the state object title that is used in the view to display the title to
	      //the user and to retrieve the state object later
	      newState.setDisplayTitle( rdata.getTitle() );
	      
	      //Saves the identifier of the selected principal type
	      newState.setSelectedPrincipalType( selectedPrincipalType );
	      // The state is initialised with the request before it is pushed, so the stack only ever
	      // receives an initialised state.
	      newState.init(request);

	      // The pushed state becomes the current state that the next begin action reads.
	      StateManager stateStack = StateManager.from( request );
	      
	      //pushes the PrincipalsListState onto the Stack 
	      stateStack.push( newState );
	      
	      //successful navigation to prompt flow
	      return mapping.findForward("success");
	      
	   }
}
