/*
 * Applies the propagation and inheritance checkbox changes recorded in the current RolesListState
 * to the selected resource. Each map key is a row index held as a string. The title of that row's
 * RoleCellData gives the action set, and GeneralUtil makes the change using the negated checkbox
 * value. All propagation rows are handled before any inheritance row, each in its own try block,
 * so one failing row does not stop the others. Results are reported as chained WpsException
 * objects in the STATUS_MESSAGE request attribute, and the action always forwards to "success".
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.WpsException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.permissions.renderer.RoleCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ModifyInheritancePropagationAction extends BaseAction {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Uses the same cached Class lookup as the other actions, with classForName below doing the
	 * lookup.
	 */
	private static Logger logger = LogManager
			.getLogManager()
			.getLogger(
					ModifyInheritancePropagationAction.modifyInheritancePropagationActionClass == null ? (ModifyInheritancePropagationAction.modifyInheritancePropagationActionClass = classForName("com.ibm.wps.portlets.permissions.actions.ModifyInheritancePropagationAction"))
							: ModifyInheritancePropagationAction.modifyInheritancePropagationActionClass);
	static Class modifyInheritancePropagationActionClass;

	protected ActionForward doExecute(ActionMapping mapping, ActionForm form, PortletRequest request) {

		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);

		if (logMedium)
			logger.entry(111, "doExecute");
		try {
			RolesListState currentState = (RolesListState) StateManager.getCurrentState(request);
			AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);

			// Both maps are used without a null check, so a null map throws inside the outer try
			// and no row is changed.
			HashMap modifyPropagationCheckboxData = currentState.getModifyPropagationCheckboxData();
			HashMap modifyInheritanceCheckboxData = currentState.getModifyInheritanceCheckboxData();
			boolean allOperationsWereSuccessful = true;
			// HashMap key order is unspecified, so rows are not processed in table order.
			Iterator propagationKeysIterator = modifyPropagationCheckboxData.keySet().iterator();

			while (propagationKeysIterator.hasNext()) {
				String key = (String) propagationKeysIterator.next();
				// A key that is not a number throws NumberFormatException. That ends both loops
				// through the outer catch, and the rows already handled stay changed.
				int row = Integer.parseInt(key);
				RoleCellData rdata = (RoleCellData) atm.getRowData(row);
				String actionset = currentState.getRolesData(rdata.getTitle());
				// The value is negated when passed on: a true checkbox entry makes
				// modifyPropagation receive false.
				boolean newValue = ((Boolean) modifyPropagationCheckboxData.get(key)).booleanValue();

				try {
					if (logMedium)
						logger.text(111, "doExecute", "modifying propagation for resource {0}, actionset {1}, with value {2}", new Object[] { currentState.getSelectedResourceID(), actionset,
								String.valueOf(newValue) });

					// call modify propagation
					GeneralUtil.modifyPropagation(request, currentState.getSelectedResourceID(), actionset, !newValue);
					WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0);
					if (logMedium)
						logger.message(111, "doExecute", ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0);
					// Any earlier status becomes the cause of the new success message. After two
					// successful rows, the attribute therefore holds success caused by success.
					// The earlier attribute must be a Throwable for the cast.
					Object existingStatus = request.getAttribute("STATUS_MESSAGE");
					if (existingStatus != null)
						statusMsg.initCause((Throwable) existingStatus);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				} catch (WpsException e) {
					allOperationsWereSuccessful = false;
					// A failure replaces the attribute with a message whose only cause is this
					// error, which drops the earlier chain. allOperationsWereSuccessful keeps the
					// failure for the summary after both loops.
					WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0);
					statusMsg.initCause(e);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
					if (logError)
						logger.message(100, "doExecute", ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0, statusMsg);
				}
			}

			Iterator inheritanceKeysIterator = modifyInheritanceCheckboxData.keySet().iterator();

			while (inheritanceKeysIterator.hasNext()) {
				String key = (String) inheritanceKeysIterator.next();
				int row = Integer.parseInt(key);
				RoleCellData rdata = (RoleCellData) atm.getRowData(row);
				String actionset = currentState.getRolesData(rdata.getTitle());
				boolean newValue = ((Boolean) modifyInheritanceCheckboxData.get(key)).booleanValue();

				try {
					if (logMedium)
						logger.text(111, "doExecute", "modifying inheritance for resource {0}, actionset {1}, with value {2}", new Object[] { currentState.getSelectedResourceID(), actionset,
								String.valueOf(newValue) });

					// call modify inheritance
					GeneralUtil.modifyInheritance(request, currentState.getSelectedResourceID(), actionset, !newValue);
					WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0);
					if (logMedium)
						logger.message(111, "doExecute", ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0);
					Object existingStatus = request.getAttribute("STATUS_MESSAGE");
					if (existingStatus != null)
						statusMsg.initCause((Throwable) existingStatus);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				} catch (WpsException e) {
					allOperationsWereSuccessful = false;
					WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0);
					statusMsg.initCause(e);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
					if (logError)
						logger.message(100, "doExecute", ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0, statusMsg);
				}
			}
			// If any row failed, one more unsuccessful message wraps whatever chain the last row
			// left. The outermost status then reports failure even when later rows succeeded.
			if (!allOperationsWereSuccessful) {
				WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0);
				Object existingStatus = request.getAttribute("STATUS_MESSAGE");
				if (existingStatus != null)
					statusMsg.initCause((Throwable) existingStatus);
				request.setAttribute("STATUS_MESSAGE", statusMsg);
			}
		} catch (Exception e) {
			// Unexpected errors, such as a state that is not a RolesListState or a bad key, are
			// only logged and printed. No status message is set here.
			if (logError)
				logger.text(100, "doExecute", "unexpected exception", e);
			e.printStackTrace();
		}
		return mapping.findForward("success");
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
