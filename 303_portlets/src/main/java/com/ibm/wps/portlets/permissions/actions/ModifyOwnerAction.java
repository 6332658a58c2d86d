/*
 * Changes the owner of the resource held in the current DisplayModifyOwnerState to the entry
 * selected in the owner table. doExecute finds the WCL table through the session facade and a
 * context-encoded key. It maps the selected row to DisplayModifyOwnerCellData through the state's
 * table model, then runs a ModifyOwnerCommand as the current user. The result goes into the
 * STATUS_MESSAGE request attribute as a WpsException, and the action forwards to "success" whether
 * or not anything changed.
 */
package com.ibm.wps.portlets.permissions.actions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.ac.ModifyOwnerCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.adminstruts.actions.BaseAction;
import com.ibm.wps.portlets.permissions.model.DisplayModifyOwnerState;
import com.ibm.wps.portlets.permissions.renderer.DisplayModifyOwnerCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ModifyOwnerAction extends BaseAction {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static Logger logger = LogManager.getLogManager().getLogger(
			ModifyOwnerAction.modifyOwnerActionClass == null ? (ModifyOwnerAction.modifyOwnerActionClass = classForName("com.ibm.wps.portlets.permissions.actions.ModifyOwnerAction")) : ModifyOwnerAction.modifyOwnerActionClass);
	static Class modifyOwnerActionClass;

	protected ActionForward doExecute(ActionMapping mapping, ActionForm form, PortletRequest request) {

		if (logger.isLogging(111))
			logger.entry(111, "doExecute");
		DisplayModifyOwnerState currentState = (DisplayModifyOwnerState) StateManager.getCurrentState(request);

		// Get the selected resource from the state
		String selectedResourceObjectID = currentState.getSelectedResourceID();

		// get the selected item
		PortletSession session = request.getPortletSession(false);
		// This is the facade that InitAction stores under the same key. The session is read
		// without being created, so it must already exist.
		WpsWclPortletFacade facade = (WpsWclPortletFacade) session.getAttribute("wcl_facade_key");

		// The table key goes through StateManager.encodeContext with the request, so the lookup
		// uses the key as encoded for the current context.
		WTable wtable = (WTable) WpsWclUtils.getWCLObject(facade, request, "display_modify_owner_page", StateManager.encodeContext(request, "display_modify_owner_wtable_key"));
		int selectedRow = wtable.getSelectedRow();
		AdminTableModel atm = (AdminTableModel) currentState.getTableModel(request);
		// -1 means no row is selected. In that case no command runs and no status message is set.
		if (selectedRow != -1) {
			DisplayModifyOwnerCellData rdata = (DisplayModifyOwnerCellData) atm.getRowData(selectedRow);
			String newOwnerID = rdata.getId();

			// create modify owner command and execute the command
			ModifyOwnerCommand cmd = new ModifyOwnerCommand();
			cmd.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceObjectID));
			// The literal string "null" means no owner, and the command gets a null ObjectID. Any
			// other id string is converted to an ObjectID.
			if (newOwnerID.equals("null")) {
				ObjectID oid = null;
				cmd.setOwner(oid);
			} else {
				cmd.setOwner(AdminPortletUtils.getObjectIDFromString(newOwnerID));
			}

			cmd.setUser(AdminContextUtil.getUser(request));
			try {
				cmd.execute();
				// An execute status of 1 counts as success. Any other status reports failure even
				// though no exception was thrown.
				if (cmd.getExecuteStatus() == 1) {
					WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_OWNER_SUCCESSFUL_0);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				} else {
					WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_OWNER_UNSUCCESSFUL_0);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				}

			} catch (CommandException e1) {
				// The command failure becomes the cause of the unsuccessful message, which
				// overwrites any earlier status. Exceptions other than CommandException are not
				// caught here.
				WpsException statusMsg = new WpsException(ResourceViewMessages.MODIFY_OWNER_UNSUCCESSFUL_0);
				statusMsg.fillInStackTrace();
				statusMsg.initCause(e1);
				request.setAttribute("STATUS_MESSAGE", statusMsg);

				if (logger.isLogging(111)) {
					logger.text(111, "doExecute", "An Exception is caught.", e1);
					logger.exit(111, "doExecute");
				}
			}
		}
		// Return to success forward.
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
