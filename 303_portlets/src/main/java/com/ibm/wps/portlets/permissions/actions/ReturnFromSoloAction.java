/*
 * Leaves the current state context and returns to the state that becomes current after it. The
 * order of steps matters: the context ID is read first, then the context is terminated, and only
 * then is the new current state fetched, reactivated and asked for its href.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.State;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * ReturnFromSoloAction<br>
 * Terminates the current state context and forwards to the href of the state that becomes current.
 */
public class ReturnFromSoloAction extends BaseAction {
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static Logger logger = LogManager.getLogManager().getLogger(
			ReturnFromSoloAction.returnFromSoloActionClass == null ? (ReturnFromSoloAction.returnFromSoloActionClass = classForName("com.ibm.wps.portlets.permissions.actions.ReturnFromSoloAction"))
					: ReturnFromSoloAction.returnFromSoloActionClass);
	static Class returnFromSoloActionClass;

	/*
	 * (non-Javadoc)
	 * @see com.ibm.wps.portlets.adminstruts.actions.BaseAction#doExecute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, org.apache.jetspeed.portlet.PortletRequest)
	 */
	protected ActionForward doExecute(ActionMapping mapping, ActionForm form, PortletRequest request) {
		final boolean logMedium = logger.isLogging(111);
		if (logMedium)
			logger.entry(111, "doExecute(mapping, form, request)");

		final StateManager stateMgr = StateManager.from(request);

		// The ID is read before termination, while it still names the context being left.
		String currentContextID = StateManager.getCurrentContextID(request);
		stateMgr.terminateStateContext(request, currentContextID);

		// Because this is read after terminateStateContext, it returns the state that is now
		// current, not the one just left.
		State newCurrentState = StateManager.getCurrentState(request);
		newCurrentState.reactivate(request);
		String newStateHref = newCurrentState.getHref();

		if (logger.isLogging(111))
			logger.exit(111, "doExecute", newStateHref);

		// The forward is built from the state's href path rather than from a forward defined in
		// the mapping.
		return new ActionForward(newStateHref);
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked error for use in the static logger initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
