/*
 * Creates or deletes role mappings between the selected resource and the selected principal,
 * following the role checkboxes recorded in the current RolesListState. Each map key is a row
 * index held as a string, and that row's RoleCellData supplies the action set. A true value
 * creates the mapping and false deletes it. Only failures are reported, through STATUS_MESSAGE,
 * and the action always forwards to "success".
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

public class ModifyRolesAction extends BaseAction {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static Logger logger = LogManager.getLogManager().getLogger(
			ModifyRolesAction.modifyRolesActionClass == null ? (ModifyRolesAction.modifyRolesActionClass = classForName("com.ibm.wps.portlets.permissions.actions.ModifyRolesAction"))
					: ModifyRolesAction.modifyRolesActionClass);
	static Class modifyRolesActionClass;

	protected ActionForward doExecute(ActionMapping mapping, ActionForm form, PortletRequest request) {
		if (logger.isLogging(111))
			logger.entry(111, "doExecute");
		try {
			if (logger.isLogging(111))
				logger.entry(111, "doExecute");

			RolesListState currentState = (RolesListState) StateManager.getCurrentState(request);
			AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);
			String selectedResourceObjectID = currentState.getSelectedResourceID();
			String selectedPrincipalObjectID = currentState.getSelectedPrincipalID();
			HashMap modifyRolesCheckboxData = currentState.getModifyRolesCheckboxData();

			// A null map means there is nothing to change, so GeneralUtil is never called.
			if (modifyRolesCheckboxData != null) {
				Iterator keysIterator = modifyRolesCheckboxData.keySet().iterator();

				// HashMap order is unspecified, so mappings are changed in no fixed row order.
				while (keysIterator.hasNext()) {
					String key = (String) keysIterator.next();
					int row = Integer.parseInt(key);
					RoleCellData rdata = (RoleCellData) atm.getRowData(row);
					// Here the action set comes straight from the row data, not from the state's
					// roles data as in the inheritance action.
					String actionset = rdata.getActionSet();
					if (((Boolean) modifyRolesCheckboxData.get(key)).booleanValue())
						GeneralUtil.createRoleMapping(request, selectedResourceObjectID, actionset, selectedPrincipalObjectID);
					else
						GeneralUtil.deleteRoleMapping(request, selectedResourceObjectID, actionset, selectedPrincipalObjectID);
				}

			}

		} catch (Exception e) {
			// One catch covers the whole loop. The first failing row stops the remaining rows,
			// mappings already changed stay changed, and the status wraps that error.
			WpsException exception = new WpsException(ResourceViewMessages.MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0);
			exception.fillInStackTrace();
			exception.initCause(e);
			request.setAttribute("STATUS_MESSAGE", exception);
			if (logger.isLogging(111))
				logger.text(111, "doExecute", "An Exception is caught.", e);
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
