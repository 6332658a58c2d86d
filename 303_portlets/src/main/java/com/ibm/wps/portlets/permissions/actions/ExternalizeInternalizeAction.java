package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.WpsException;
import com.ibm.wps.command.ac.ExternalizeResourceCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.BasePermissionsState;
import com.ibm.wps.portlets.permissions.renderer.ResourceCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The externalize/internalize action for the permissions portlet.
 * The action retrieves the resource associated
 * with the action and externalizes/internalizes that resource.
 */

public class ExternalizeInternalizeAction extends BaseAction 
{

    private static Logger logger = 
        LogManager.getLogManager()
        .getLogger(ExternalizeInternalizeAction.class);

    /**
     *  Constructor
     */ 
    public ExternalizeInternalizeAction() 
    {
        super();
    }
    
    /**
     * The action which is run when an externalize/internalize link
     * in a table is clicked.
     * @param mapping Standard Struts action
     * @param form A form which is associated with this action.
     * @param request The Portlet Request
     */
    protected ActionForward doExecute(
        ActionMapping mapping,
        ActionForm form,
        PortletRequest request) 
    {
        boolean logMedium = logger.isLogging(111);
        boolean logError = logger.isLogging(100);

        if (logMedium)
        {
            logger.entry(111, "doExecute(mapping, form, request)");
        }
                
        
       /*
        * Get the resourceID of the resource in focus when the
        * externalize action occurred, and the index of its table row.
        */
       
        String resourceID = request.getParameter("resource_object_id"); //$NON-NLS-1$
        // Parsing the index, casting the state and reading the row all happen before the try
        // block, so a missing or non-numeric index, a wrong state type or a failing row lookup
        // throws out of doExecute instead of producing a status message.
        String externalizeInternalizeResourceIndex = request.getParameter("externalize_internalize_resource_index"); //$NON-NLS-1$
        Integer externalizeInternalizeIndex = Integer.valueOf(externalizeInternalizeResourceIndex);
        int externalizeInternalizeResourceIndexInt = externalizeInternalizeIndex.intValue();


        BasePermissionsState currentState = (BasePermissionsState) StateManager.getCurrentState(request);

        // Obtain the table model of the current state and
        // the resource row at the given index.
        AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);
        ResourceCellData rdata = (ResourceCellData) atm.getRowData(externalizeInternalizeResourceIndexInt);

        // This flag is read once, before the command runs, and decides both the value sent to the
        // command and which message is chosen; it must be captured before setIsExternalized flips
        // the row.
        boolean preActionIsExternalized = rdata.getIsExternalized();

        if(logMedium){
           logger.text(111, "doExecute", "selected resource is " + rdata.getTitle());
           logger.text(111, "doExecute", "pre-action isExternalized is " + preActionIsExternalized);
        }

        try {
            
            ExternalizeResourceCommand cmd = new ExternalizeResourceCommand();
  
            //   The user object representing the user for which
            //   this command will be executed.
            cmd.setUser(AdminContextUtil.getUser(request));
            
            //   Set the externalize status of the resource
            cmd.setExternalize(!preActionIsExternalized);

            //   Set the resource to be externalized/internalized
            cmd.setResource(AdminPortletUtils.getObjectIDFromString(resourceID));

            //   Execute the command
            cmd.execute();

            // status 1 means the command succeeded; any other status goes to the unsuccessful
            // message below and leaves the row flag as it was
            if (cmd.getExecuteStatus() != 1)
                throw new IllegalStateException("execute status " + cmd.getExecuteStatus()); //$NON-NLS-1$

            // Update the externalize flag
            rdata.setIsExternalized(!preActionIsExternalized);
            
            // The command reported status 1, and the row flag has already been flipped.
            WpsException statusMsg = null;
            // Messages follow the pre-action value, so a resource that was externalized has just
            // been brought internal.
            if (preActionIsExternalized) {
                statusMsg = new WpsException(ResourceViewMessages.RESOURCE_BRINGINTERNAL_SUCCESSFUL_0);
                
            }
            else {
                statusMsg = new WpsException(ResourceViewMessages.RESOURCE_EXTERNALIZE_SUCCESSFUL_0);
            }
            
            request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$

        } catch (Exception e) {
            WpsException statusMsg = null;

            if (preActionIsExternalized) {
                statusMsg = new WpsException(ResourceViewMessages.RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0);
            }
            else {
                statusMsg = new WpsException(ResourceViewMessages.RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0);
            }
            
            statusMsg.fillInStackTrace();
            statusMsg.initCause(e);
           
            request.setAttribute("STATUS_MESSAGE", statusMsg); //$NON-NLS-1$

            // Only the message code is logged; the caught exception is reachable only as the cause
            // of the status message.
            if(logError)
                logger.message(100, "doExecute(mapping, form, request)", statusMsg.getMessageCode());
        }

        // The forward goes to the current state's own href; the mapping argument is not consulted
        // on any path.
        String newStateHref = currentState.getHref();
        
        // Construct a new ActionForward to the new state's URL.
        if (logger.isLogging(111)){
            logger.text(111, "doExecute", "forwarding to: " + newStateHref);
            logger.exit(111, "doExecute");

        }
        return (new ActionForward(newStateHref));       
    }
}
