package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.permissions.model.AddRoleMembersListState;
import com.ibm.wps.portlets.permissions.model.RoleMembersListState;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 *
 *  Pushes an AddRoleMembersListState for the resource and role selected in the
 *  current Role Members list.
 *
 */
public class BeginListAddRoleMembersAction extends com.ibm.wps.portlets.adminstruts.actions.BaseAction 
{
    private static Logger logger = LogManager.getLogManager().getLogger(BeginListAddRoleMembersAction.class);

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

        request.getPortletSession(false);        
        // The current state must be a RoleMembersListState. AddRoleMembersAction later reads the
        // previous state as this type, which holds because this state sits directly below the
        // pushed one.
        RoleMembersListState currentState = (RoleMembersListState)StateManager.getCurrentState( request );
        
        AddRoleMembersListState newState = new AddRoleMembersListState();
        newState.setDisplayTitle( ResourceBundle.getBundle("nls.resourceview", request.getLocale()).getString("Page.title.addmemberstorole"));
        newState.setSelectedResourceID(currentState.getSelectedResourceID());
        
        newState.init( request );
        // The role ID is set after init. Anything init does therefore sees the resource ID but not
        // the role ID.
        newState.setSelectedRoleID(currentState.getSelectedRoleID());
        if (logger.isLogging(111)) { 
        	logger.text(111, methodName, "AddRoleMembersListState created for Role " + newState.getSelectedRoleID()); 
        }
        
        StateManager stateStack = StateManager.from( request );
        
        // After this push the Role Members list becomes the previous state, which
        // AddRoleMembersAction updates when a member is added.
        stateStack.push( newState );
        
		// Return the Action Forward.
        return mapping.findForward("success");
    }

}
