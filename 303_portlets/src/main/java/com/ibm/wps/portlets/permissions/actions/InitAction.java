/*
 * Sets up a permissions portlet session and chooses its first page. doExecute stores a WCL facade
 * and a ForwardCommandListener in the session once, installs a new StateManager on every run,
 * pushes a starting state chosen by the PortletType portlet setting, and forwards to the matching
 * mapping. The other actions read the facade and the current state from this session.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.adminstruts.utils.ForwardCommandListener;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.PrincipalTypesListState;
import com.ibm.wps.portlets.permissions.model.ResourceTypesListState;
import com.ibm.wps.psw.core.WpsWclPortletFacade;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class InitAction extends BaseAction {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The Class is looked up once and cached in initActionClass. Static fields initialize in
	 * textual order, and the later declaration has no initializer, so the cached value is kept.
	 */
	private static Logger logger = LogManager.getLogManager().getLogger(
			InitAction.initActionClass == null ? (InitAction.initActionClass = classForName("com.ibm.wps.portlets.permissions.actions.InitAction")) : InitAction.initActionClass);
	static Class initActionClass;

	protected ActionForward doExecute(ActionMapping mapping, ActionForm form, PortletRequest request) {

		// The null check lets doExecute run even when no logger was obtained. The same level, 111,
		// gates both the entry and exit trace.
		boolean isLoggerTraceMedium = InitAction.logger != null && InitAction.logger.isLogging(111);
		if (isLoggerTraceMedium)
			InitAction.logger.entry(111, "doExecute", mapping.getPath(), mapping.getName());

		ActionForward nextForward = null;

		PortletSession session = request.getPortletSession(false);

		// The facade is created only when it is absent, so repeated runs keep one facade for the
		// whole session.
		if (session.getAttribute("wcl_facade_key") == null) {
			WpsWclPortletFacade facade = new WpsWclPortletFacade();
			session.setAttribute("wcl_facade_key", facade);
		}

		// create the forward command listener and add it into the session...
		Object forwardCommandListener = session.getAttribute("forward_command_listener_key");
		if (forwardCommandListener == null) {
			forwardCommandListener = new ForwardCommandListener();
			session.setAttribute("forward_command_listener_key", forwardCommandListener);
		}

		// create the state manager and add it into the session...
		StateManager stateMgr = new StateManager();
		session.setAttribute(StateManager.STATE_MANAGER_KEY, stateMgr);

		// Example: PortletType "principal_permissions" pushes an initialized
		// PrincipalTypesListState and selects the "principal_permissions" forward. A missing or
		// other value pushes no state.
		String portletType = request.getPortletSettings().getAttribute("PortletType");
		if (portletType != null) {
			if (portletType.equals("resource_permissions")) {
				ResourceTypesListState newState = new ResourceTypesListState();
				newState.init(request);
				stateMgr.push(newState);
				nextForward = mapping.findForward("resource_permissions");
			} else if (portletType.equals("principal_permissions")) {
				PrincipalTypesListState newState = new PrincipalTypesListState();
				newState.init(request);
				stateMgr.push(newState);
				nextForward = mapping.findForward("principal_permissions");
			}
		}
		// This covers an unrecognized setting, and also a forward name that findForward did not
		// resolve.
		if (nextForward == null)
			nextForward = mapping.findForward("resource_permissions");

		if (isLoggerTraceMedium)
			InitAction.logger.exit(111, "doExecute", nextForward);
		return nextForward;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so it can be called from a
	 * static field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
