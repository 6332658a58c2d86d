package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This Action class completes the tasks that were passed in from the previous command
 * by forwarding to the "success" mapping.
 */
public class SuccessAction extends BaseAction {

    private final static String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright Sample Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
    "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/** Cached class object of this class, used to look up the logger. */
	static Class successActionClass;

    /**
     * set the log
     */
    private static Logger logger = LogManager.getLogManager().getLogger(
	        successActionClass == null ? 
	        successActionClass = classForName("com.ibm.wps.portlets.permissions.actions.SuccessAction")
	        : successActionClass);

    /**
     * Called by the Struts controller when a request is made that matches the specified mapping.
     * Sends a forward to the "success" mapping.
     * @param mapping   ActionMapping object
     * @param actionForm The ActionForm bean
     * @param request   The current portlet request
     * @return          The view that the StrutsPortlet will render
     * @see org.apache.struts.action.Action
     */
    protected ActionForward doExecute(ActionMapping mapping, ActionForm actionForm, PortletRequest request) {
    	// If the mapping defines no "success" forward, findForward gives null, and that null is
    	// returned to the controller unchanged.
    	ActionForward af = mapping.findForward("success");
    	// Traced only when level 111 is enabled. The forward is logged as it is, null included.
    	if (logger.isLogging(111))
    		logger.exit(111, "doExecute", af);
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
	        // Rethrown as an Error because this runs from a static field initializer, which cannot
	        // throw a checked exception. A missing class then fails class initialization.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
