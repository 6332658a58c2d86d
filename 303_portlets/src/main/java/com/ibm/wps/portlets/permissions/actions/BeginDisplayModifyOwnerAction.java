package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.permissions.model.DisplayModifyOwnerState;
import com.ibm.wps.portlets.permissions.model.RolesListState;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 *
 *  Pushes a DisplayModifyOwnerState for the resource selected in the
 *  current roles list.
 *
 */
public class BeginDisplayModifyOwnerAction extends com.ibm.wps.portlets.adminstruts.actions.BaseAction 
{
    private static Logger logger = LogManager.getLogManager().getLogger(BeginDisplayModifyOwnerAction.class);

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

	    // The current state must be a RolesListState. Nothing here catches a ClassCastException.
	    RolesListState currentState = (RolesListState)StateManager.getCurrentState( request );
	    String selectedResourceID = currentState.getSelectedResourceID();
                
	    DisplayModifyOwnerState newState = new DisplayModifyOwnerState(selectedResourceID);
	    // The title comes from the nls.resourceview bundle in the request's locale. A missing
	    // bundle or key throws, and the new state is never pushed.
	    newState.setDisplayTitle( ResourceBundle.getBundle("nls.resourceview", request.getLocale()).getString("Page.messages.modifyownerlink"));
	    
	    newState.setSelectedResourceID(selectedResourceID);
	    
	    // init runs after the title and resource ID are set, so it can rely on them. The state is
	    // pushed only after init returns.
	    newState.init( request );
	        	        
	    StateManager stateStack = StateManager.from( request );
	        
	    stateStack.push( newState );
        	
		// Return the Action Forward.
        return mapping.findForward("success");
    }
}
