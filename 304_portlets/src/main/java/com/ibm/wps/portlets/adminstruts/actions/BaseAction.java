/*
 * Serves as the base Struts action for the portlet. The inherited execute entry point passes
 * straight to the abstract doExecute, so each subclass supplies only its action logic.
 * getPortletContext is a helper that gets the portlet context from the action servlet returned by
 * getServlet. It returns a context only when that servlet is a WpsActionServlet, and otherwise
 * returns null. The static logger is shared by every instance and records entry, failure paths and
 * exit when tracing at that level is on.
 */
package com.ibm.wps.portlets.adminstruts.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.struts.WpsActionServlet;
import com.ibm.wps.struts.action.StrutsAction;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;

/**
 *
 * Base class for all the actions
 * 
 */
public abstract class BaseAction extends StrutsAction {
	
	private static final String COPYRIGHT =
				"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, "
			+ "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";
	
    ///////////////////////////////////////////////////////////////////
    // Basic
    ///////////////////////////////////////////////////////////////////
	/* portlet logger utility */
	private static Logger logger = LogManager.getLogManager()
			.getLogger(BaseAction.class);

    ///////////////////////////////////////////////////////////////////
    // StrutsAction overrides
    ///////////////////////////////////////////////////////////////////
	public ActionForward execute(ActionMapping mapping, ActionForm form, PortletRequest request)
			throws Exception {
			// Control passes to the subclass with nothing added, so the forward from doExecute is
			// the one Struts follows; runtime exceptions from doExecute propagate unchanged
			// through this method.
			return doExecute(mapping, form, request);
	}
	
    ///////////////////////////////////////////////////////////////////
    // implementation contract
    ///////////////////////////////////////////////////////////////////
	/**
	 * the actual implementation of the action logic
	 * goes in this method.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The ActionForm bean for this request (if any)
	 * @param request
	 *            The Portlet request we are processing
	 */
	protected abstract ActionForward doExecute(ActionMapping mapping,
			ActionForm form, PortletRequest request);

	
    ///////////////////////////////////////////////////////////////////
    // General helper methods
    ///////////////////////////////////////////////////////////////////	
	protected PortletContext getPortletContext() {	
		String methodName = "getPortletContext()";
		// Checking both the logger and its level first means the trace strings are only
		// concatenated when tracing is active.
		if( logger != null && logger.isLogging( 111 ) )
			logger.text( 111, "BaseAction", methodName + " entering" );
		
		ActionServlet anActionServlet = getServlet();
		WpsActionServlet anWpsActionServlet = null;
		PortletContext context = null;
		// The instanceof test is also false for a null servlet, so either a missing servlet or a
		// plain ActionServlet leaves context null and takes the else branch.
		if( anActionServlet instanceof WpsActionServlet ) {
			anWpsActionServlet = (WpsActionServlet)anActionServlet;
			if( anWpsActionServlet != null ) 
				context = anWpsActionServlet.getPortletContext();
			else
				if( logger != null && logger.isLogging( 111 ) )
					logger.text( 111, "BaseAction", methodName + " anWpsActionServlet==null" );
		}	
		else
			if( logger != null && logger.isLogging( 111 ) )
				logger.text( 111, "BaseAction", methodName + " anActionServlet is not instanceof WpsActionServlet" );

		if( logger != null && logger.isLogging( 111 ) )
			logger.text( 111, "BaseAction", methodName + " leaving " + (context==null?"context==null":"context!=null"));

		// Callers must handle a null result, which comes from any servlet that is not a
		// WpsActionServlet or from a WpsActionServlet that gives no context.
		return( context );
	}	


}
