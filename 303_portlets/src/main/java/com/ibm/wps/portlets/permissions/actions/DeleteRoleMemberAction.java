package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.command.ac.DeleteRoleMappingCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.RoleMembersListState;
import com.ibm.wps.portlets.permissions.renderer.RoleMemberCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.services.ac.AccessControl;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The Delete Role Member Action is an action which removes a member of a role on a resource.
 */
public class DeleteRoleMemberAction extends BaseAction {

	private static Logger logger = LogManager.getLogManager().getLogger(
		DeleteRoleMemberAction.class);

	
	/**
	 * @see com.ibm.wps.portlets.adminstruts.actions.BaseAction#doExecute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, org.apache.jetspeed.portlet.PortletRequest)
	 * @param mapping Standard Struts action
	 * @param form A form which is associated with this action.
	 * @param request The Portlet Request
	 */
	protected ActionForward doExecute(ActionMapping mapping, ActionForm form, PortletRequest request) {
		boolean logMedium = logger.isLogging(111);
		// Errors are logged at level 100, and only in the catch block; level 111 covers the entry
		// and progress trace.
		boolean logError = logger.isLogging(100);
		if(logMedium)
			logger.entry(111, "doExecute(mapping, form, request)");
		
		try {
			// The principal comes from the request, while the role and the resource come from the
			// stored view state, so the posted principal is removed from whichever role the state
			// currently has selected.
			String deletedPrincipalID = request.getParameter("deleted_principal_object_id"); //$NON-NLS-1$
			String deletedIndex = request.getParameter("deleted_principal_index"); //$NON-NLS-1$
			// A missing or non-numeric index parameter makes valueOf throw NumberFormatException
			// here, before any command is built, and the catch block then reports the removal as
			// unsuccessful.
			Integer deletedIndexI = Integer.valueOf(deletedIndex);
			int deletedPrincipalIndex = deletedIndexI.intValue();
			
			// The current state must be a RoleMembersListState; any other state type fails this
			// cast and ends in the catch block.
			RoleMembersListState currentState = (RoleMembersListState) StateManager.getCurrentState(request);
			AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);
			
			// Get the resource's ID
    		String selectedResourceObjectID = currentState.getSelectedResourceID();
    
    		// Get the role's ID
            String selectedRoleID = currentState.getSelectedRoleID();
    
     
            /*
             * Create command to remove a principal associated
             * with an role.  The principal to be removed is obtained
             * from the request parameter deleted_principal_object_id.
             */
    
            DeleteRoleMappingCommand deleteRoleMappingCommand = new DeleteRoleMappingCommand();
    
            // Get an instance of the ac framework
            AccessControl ac = ACManager.getAccessControl();

            // Get the principal to be deleted.
            ACPrincipal addedPrincipal = ac.createPrincipal(AdminPortletUtils.getObjectIDFromString(deletedPrincipalID));
    
            //Set the user in the context of which the command is executed.
            deleteRoleMappingCommand.setUser(AdminContextUtil.getUser(request));
    
            // Specify the action set for which the user is changing membership
            deleteRoleMappingCommand.setActionSet(ac.getActionFactory().getActionSetFromName(selectedRoleID));
    
            // Specify the resource for which a principal's membership will be changed
            deleteRoleMappingCommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));
    
            // Specify the principal whos membership is being changed
            deleteRoleMappingCommand.setMappedPrincipal(addedPrincipal);
    
    		// Remove a principal with this role
            deleteRoleMappingCommand.execute();
    
            // status 1 means the command succeeded
            if (deleteRoleMappingCommand.getExecuteStatus() == 1) {
                // Inform user of success of the deletion, then either
                // remove the row or, for inherited members, only
                // clear the delete flag.
                WpsException statusMsg = new WpsException(ResourceViewMessages.REMOVE_MEMBERFROMROLE_SUCCESSFUL_0);
                request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$

                if(logMedium)
                    logger.message(111, "doExecute", ResourceViewMessages.REMOVE_MEMBERFROMROLE_SUCCESSFUL_0);
                
                RoleMemberCellData rdata = (RoleMemberCellData) atm.getRowData(deletedPrincipalIndex);
                // An inherited member keeps its row and only loses its delete option, because the
                // command removes the explicit assignment and the inherited membership remains.
                if(rdata.getIsInheritedStatus())
                {
                    if(logMedium)
                        logger.text(111, "doExecute", "role " + rdata.getTitle() + " is inherited, so row is not deleted, only remove explicitAssignment.");
                	rdata.setCanDeleteStatus(false);
                }
                else
                {
                    if(logMedium)
                        logger.text(111, "doExecute", "role " + rdata.getTitle() + " is not inherited, so deleting row.");
                    // Only a non-inherited member is taken out of the table model, and only after
                    // the command reported status 1.
                    atm.removeRow(deletedPrincipalIndex);
                }
            } else {
                // Failure leaves the table row untouched and, unlike the success branch, writes no
                // log entry.
                WpsException statusMsg = new WpsException(ResourceViewMessages.REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0);
                request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$
            }
    
        } catch(Exception e) {
	        WpsException statusMsg = new WpsException(ResourceViewMessages.REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0);
	        statusMsg.fillInStackTrace();
	        // The caught exception is attached as cause so it travels with the status message
	        // stored on the request.
	        statusMsg.initCause(e);
            request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$
	
	        if(logError)
	            logger.message(100, "doExecute(mapping, form, request)", ResourceViewMessages.REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0, e);
        }
		// Every outcome forwards to "success"; success or failure is conveyed only through the
		// STATUS_MESSAGE request attribute.
		return mapping.findForward("success");
	}
}
