package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.permissions.model.AddRoleMembersListState;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Switches the add-members search between users and groups according to the drop down selection.
 */
public class ToggleUsersGroupsSearchAction extends com.ibm.wps.portlets.adminstruts.actions.BaseAction {

    private final static String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Sample Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
    "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/** Cached class object of this class, used to look up the logger. */
	static Class toggleUsersGroupsSearchActionClass;

    /**
     * The conditional fills the cached class field on first use. Later reads reuse it instead of
     * loading the class by name again.
     */
    private static Logger logger = LogManager.getLogManager().getLogger(
            toggleUsersGroupsSearchActionClass == null ?
            toggleUsersGroupsSearchActionClass = classForName("com.ibm.wps.portlets.permissions.actions.ToggleUsersGroupsSearchAction")
                    : toggleUsersGroupsSearchActionClass);

    /**
     * Stores in the current state whether users ("0") or groups ("1") are to be searched.
     */
    protected ActionForward doExecute(ActionMapping actionMapping, ActionForm actionForm, PortletRequest portletRequest) {
        if (logger.isLogging(111))
        	logger.entry(111, "doExecute");    
        
        // Assumes the current state is an AddRoleMembersListState. Any other state type fails with
        // a ClassCastException here.
        AddRoleMembersListState state = (AddRoleMembersListState) StateManager.getCurrentState(portletRequest);
        
        String dropDownChoice = (String)portletRequest.getParameter("membersdropdown");
        
        // A missing parameter, or any value other than "0" or "1", leaves the stored selection as
        // it was.
        if (dropDownChoice != null) {
            if(dropDownChoice.equals("0")){
                // "0" stores true (search users) and "1" stores false (search groups); the state searches what is chosen.
                state.setAttribute(portletRequest, "drop_down_selection", new Boolean(true));
                state.setUserGroupSearch(false);
            } else if(dropDownChoice.equals("1")){
                state.setAttribute(portletRequest, "drop_down_selection", new Boolean(false));
                state.setUserGroupSearch(true);
            }
        }
        // Forwards to "success" whatever the drop down held.
        ActionForward af = actionMapping.findForward("success");
        return af;
    }    
    
    /**
	 * Loads the class with the given name.
	 * @param x the fully qualified class name
	 * @return the loaded class
	 */
	static Class classForName(String x) {
		try {
	        return Class.forName(x);
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
