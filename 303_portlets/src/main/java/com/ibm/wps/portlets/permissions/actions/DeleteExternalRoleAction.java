/*
 * Deletes a role on the resource selected in the roles list and mirrors the result into the status
 * message and the externalized flag of one table row. doExecute takes the row index and action set
 * name from request parameters, and the selected resource and table model from the current
 * RolesListState. It configures a DeleteRoleCommand with the user, the action set and the resource
 * before executing it. Exceptions are caught and turned into an unsuccessful status message, and
 * the method always returns the "success" forward. The flag values are the reverse of those used
 * when a role is created.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.command.ac.DeleteRoleCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.permissions.renderer.RoleCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.services.ac.AccessControl;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The delete external role action extends the com.ibm.wps.portlets.adminstruts.actions.BaseAction
 * It deletes a role on a selected resource and marks the role row as no longer externalized.
 */

public class DeleteExternalRoleAction extends BaseAction 
{

    private static Logger logger = 
        LogManager.getLogManager()
        .getLogger(DeleteExternalRoleAction.class);

    /**
     *  Constructor
     */ 
    public DeleteExternalRoleAction() 
    {
        super();
    }
    
    /**
     * 
     * @see com.ibm.wps.portlets.adminstruts.actions.BaseAction#doExecute(ActionMapping, ActionForm, PortletRequest)
     */
    protected ActionForward doExecute(
        ActionMapping mapping,
        ActionForm form,
        PortletRequest request) 
    {
        // The level check is evaluated once so that the string concatenation in the trace calls
        // runs only when level 111 logging is enabled.
        boolean logMedium = logger.isLogging(111);
        
        if (logMedium)
        {
            logger.entry(111, "doExecute");
        }

        try
        {            
            String createDeleteRoleID = null;
        
            /*
             * Get the user's current view state
             */
             
            String resourcesTableEntryIndex = request.getParameter("create_delete_external_role_index"); //$NON-NLS-1$
            // Integer.valueOf rejects a null or non-numeric index with NumberFormatException.
            // Control then passes to the catch block before the delete command is created, so
            // nothing is deleted and no row changes.
            Integer createDeleteExternalRoleIndex = Integer.valueOf(resourcesTableEntryIndex);            
            int externalRoleIndex = createDeleteExternalRoleIndex.intValue();
            createDeleteRoleID = request.getParameter("create_delete_role_id"); //$NON-NLS-1$

            // If the current state is not a RolesListState, the cast fails and is reported through
            // the catch block as an unsuccessful delete.
            RolesListState currentState = (RolesListState) StateManager.getCurrentState(request);
            
            // The table model is obtained up front so the row flag can be set once the command's
            // status is known.
            AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);

            /*
             * Find the state of the named resource.
             */
        	String selectedResourceObjectID = currentState.getSelectedResourceID();
     
            if (logMedium)
            	logger.text(111,"doExecute","Selected Resource is " + selectedResourceObjectID);
     
            DeleteRoleCommand deleterolecommand = new DeleteRoleCommand();

            AccessControl ac = ACManager.getAccessControl();


            /*
             *  Prepare the delete role command
             */

            deleterolecommand.setUser(AdminContextUtil.getUser(request));
            // The role id parameter names the action set to delete. The resource is the state's
            // selected resource, so the request itself never chooses which resource is affected.
            deleterolecommand.setActionSet(ac.getActionFactory().getActionSetFromName(createDeleteRoleID));
            deleterolecommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));
                        

            /*
             * Execute delete role
             */
            deleterolecommand.execute();
            
            // status 1 means the command succeeded
            if (deleterolecommand.getExecuteStatus() == 1) {
                //externally delete role, only the row data is updated.
                WpsException statusMsg = new WpsException(ResourceViewMessages.ROLEDELETE_SUCCESSFUL_0);
                // The result is reported as a WpsException under STATUS_MESSAGE instead of being
                // thrown, so the forward below still happens.
                request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$

                if (logMedium)
                    logger.message(111, "doExecute", ResourceViewMessages.ROLEDELETE_SUCCESSFUL_0);
                
                // A successful delete clears the flag on the row at the requested index; the table
                // row itself is kept, only its data changes.
                RoleCellData rdata = (RoleCellData) atm.getRowData(externalRoleIndex);                   
                  rdata.setIsRoleExternalized(false);

            } else {
                WpsException statusMsg = new WpsException(ResourceViewMessages.ROLEDELETE_UNSUCCESSFUL_0);
                request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$

                if (logMedium)
                    logger.message(111, "doExecute", ResourceViewMessages.ROLEDELETE_UNSUCCESSFUL_0);
                // On a status other than 1, the flag is set back to true, because the role is
                // taken to still be externalized when the delete did not succeed.
                RoleCellData rdata = (RoleCellData) atm.getRowData(externalRoleIndex);                   
                rdata.setIsRoleExternalized(true);                
            }
            
         } 
         
         catch (Exception e)
         {
            WpsException statusMsg = new WpsException(ResourceViewMessages.ROLEDELETE_UNSUCCESSFUL_0);
            statusMsg.fillInStackTrace();
            // The caught exception is kept as the cause of the status message so its details are
            // not lost.
            statusMsg.initCause(e); 
            request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$
           
            if (logMedium)
               logger.message(111, "doExecute", ResourceViewMessages.ROLEDELETE_UNSUCCESSFUL_0, e);
         }

      	// All outcomes return the same forward; the page tells success from failure only through
      	// STATUS_MESSAGE.
      	return mapping.findForward("success");
    }
}
