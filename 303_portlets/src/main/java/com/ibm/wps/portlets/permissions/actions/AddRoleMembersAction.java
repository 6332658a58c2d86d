/*
 * Maps each principal chosen in the Add Role Members table to the selected role on the selected
 * resource. It reads the resource and role IDs from the current AddRoleMembersListState. It then
 * runs one reused CreateRoleMappingCommand per selected row. Each outcome is written to the
 * request as the "STATUS_MESSAGE" attribute. Each success is also recorded in the previous
 * RoleMembersListState. The action always returns the "success" forward, whatever the outcome.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.command.ac.CreateRoleMappingCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.model.AddRoleMembersListState;
import com.ibm.wps.portlets.permissions.model.RoleMembersListState;
import com.ibm.wps.portlets.permissions.renderer.AddRoleMemberCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.services.ac.AccessControl;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 *
 *  Adds the members selected in the Add Role Members list to the selected role
 *  on the selected resource.
 *
 */
public class AddRoleMembersAction extends com.ibm.wps.portlets.adminstruts.actions.BaseAction 
{
    /**
     * Shared by all instances; trace level 111 gates every entry and text call in this class.
     */
    private static Logger logger = LogManager.getLogManager().getLogger(AddRoleMembersAction.class);

    /**
     *
     * Action execute method. The framework calls this method to process the
     * incoming action request.
     *  
     * @param mapping - The ActionMapping used to select this instance.
     * @param form - The ActionForm for this request (if any).
     * @param request - The PortletRequest for this request.
     * @return The "success" forward.
     *
     */
    protected ActionForward doExecute( final ActionMapping mapping,
                                       ActionForm form,
                                       PortletRequest request )
    {
        final String methodName = "doExecute";
        if (logger.isLogging(111)) {
            logger.entry(111, methodName);
        }

        // The current state must be an AddRoleMembersListState, as pushed by
        // BeginListAddRoleMembersAction. This cast is outside the try, so a different state type
        // throws out of doExecute.
        AddRoleMembersListState currentState = (AddRoleMembersListState)StateManager.getCurrentState( request );
        AdminTableModel atm               = (AdminTableModel)currentState.getTableModel(request);
        // Indexes of the checked rows. With an empty array the loop never runs, no status message
        // is set, and the action still forwards to "success".
        int[] selectedRows = atm.getSelectedRows();        
        // One command object serves every row; reset() at the top of each iteration clears the
        // previous row's settings.
        CreateRoleMappingCommand createRoleCommand = new CreateRoleMappingCommand();
        AccessControl ac = ACManager.getAccessControl();
        
        // Both IDs are kept as strings in the state. The resource ID is converted to an ObjectID
        // for each row, and the role ID is used as an action set name.
        String selectedResourceObjectID = currentState.getSelectedResourceID();
        String selectedRoleID = currentState.getSelectedRoleID();
               
        if (logger.isLogging(111)) { 
        	logger.text(111, methodName, "Selected Resource is " + selectedResourceObjectID); 
        	logger.text(111, methodName, "Selected Role is " + selectedRoleID);
        }
                
        
        // Rows are processed independently: an exception for one row is caught inside the loop,
        // and later rows are still attempted.
        for (int i = 0; i < selectedRows.length; i++) {
        	AddRoleMemberCellData rdata =  (AddRoleMemberCellData)atm.getRowData(selectedRows[i] );
        	String addedMemberID = rdata.getId();
        	 if (logger.isLogging(111)) {
                 logger.text(111, methodName, "addedMemberID is " + addedMemberID); 
             }
        	
        	try {
        		ACPrincipal addedPrincipal = ac.createPrincipal(AdminPortletUtils.getObjectIDFromString(addedMemberID));
        		createRoleCommand.reset();
            	createRoleCommand.setUser(AdminContextUtil.getUser(request));
            	createRoleCommand.setActionSet(ac.getActionFactory().getActionSetFromName(selectedRoleID));
            	createRoleCommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));
            	createRoleCommand.setMappedPrincipal(addedPrincipal);
            	
            	createRoleCommand.execute();
            	// Only an execute status of 1 counts as success; any other value takes the
            	// unsuccessful branch.
            	if (createRoleCommand.getExecuteStatus() == 1) {
            		WpsException statusMsg = new WpsException(ResourceViewMessages.ADD_MEMBERSTOROLE_SUCCESSFUL_0);
            		// The attribute is overwritten on every iteration, so only the last row's
            		// outcome is shown. For example, with three rows where the first two succeed
            		// and the third fails, the unsuccessful message is displayed.
            		request.setAttribute( "STATUS_MESSAGE", statusMsg  );
            		
            		// Record the new explicit role member in the previous Role Members list state.
            		RoleMembersListState previousState = (RoleMembersListState)StateManager.getPreviousState( request );
            		// Only members that mapped successfully are added to the previous Role Members
            		// state. The previous state must be a RoleMembersListState; otherwise the cast
            		// fails and the catch block reports the row as unsuccessful.
            		previousState.addExplicitRoleMember(request, AdminPortletUtils.getObjectIDFromString(addedMemberID));
            	}
            	else {
            		WpsException statusMsg = new WpsException(ResourceViewMessages.ADD_MEMBERSTOROLE_UNSUCCESSFUL_0);
            		request.setAttribute( "STATUS_MESSAGE", statusMsg  );
            	}
            } 
            catch (Exception e) {
            	WpsException statusMsg = new WpsException(ResourceViewMessages.ADD_MEMBERSTOROLE_UNSUCCESSFUL_0);
            	// Sets the cause to the caught exception, so the unsuccessful status message
            	// carries the underlying failure.
            	statusMsg.fillInStackTrace();
            	statusMsg.initCause(e);
            	request.setAttribute( "STATUS_MESSAGE", statusMsg  );
            	if (logger.isLogging(111)) { 
                	logger.text(111, methodName, "An Exception is caught.", e); 
                }
            }
        }      
        	
		// Return the Action Forward.
        return mapping.findForward("success");
    }
}
