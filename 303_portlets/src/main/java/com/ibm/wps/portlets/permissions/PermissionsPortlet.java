/*
 * Serves a permissions administration portlet built on the admin Struts portlet base. A static
 * check reads the PortletType setting to choose resource or principal mode. The edit and configure
 * OK handlers save through ConfigureEditUtil and, only on success, apply the saved items-per-page
 * value to the resource types and resources tables before leaving edit mode. The view handler
 * ensures the session holds a WCL facade and a forward command listener. When the request carries
 * psh and names a target object, it also prepares a SOLO state context showing that object's roles
 * before the superclass renders.
 */
package com.ibm.wps.portlets.permissions;

import com.ibm.portal.ObjectID;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminNavigationHelper;
import com.ibm.wps.portlets.adminstruts.utils.ForwardCommandListener;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.adminstruts.WpsAdminStrutsPortlet;
import com.ibm.wps.portlets.permissions.model.ResourceTypesListState;
import com.ibm.wps.portlets.permissions.model.RolesListState;
import com.ibm.wps.portlets.permissions.renderer.CommandListener;
import com.ibm.wps.portlets.permissions.renderer.ResourceCellData;
import com.ibm.wps.portlets.permissions.utils.ConfigureEditUtil;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;

import java.io.IOException;

import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.PortletSettings;

public class PermissionsPortlet
	extends WpsAdminStrutsPortlet
{
	
	private final static String COPYRIGHT =
		"Licensed Materials - Property of Example Corp. " +
		"(C) Copyright Example Corp. - All Rights reserved.";
	
	
	private static Logger logger =
		LogManager.getLogManager().getLogger(PermissionsPortlet.class);

	
	/**
	 * Static method that returns true if the portletSettings indicate that the
	 * portlet should be in Resource permissions mode, or false if it should be
	 * in Principal permissions mode.  Returns false if there is no value set.
	 * @param request
	 * @return boolean true if the Portlet should be in Resource mode.
	 */
	public static boolean isResourcePermissions(PortletRequest request)
	{
		boolean isResourcePermissions = true;

		//
		//  Get the Portlet Settings.
		PortletSettings portletSettings = request.getPortletSettings();

		//
		//  Check for the "PortletType" entry key to see whether it is
		//  set to the String "resource_permissions" or not.
		//  Known values are: "resource_permissions", "principal_permissions".
		String portletType = 
			(String) portletSettings.getAttribute(Constants.CONFIG_PORTLET_TYPE);
		// Only the exact value resource_permissions selects resource mode; a missing setting
		// (null), principal_permissions or any other value yields false. Calling equals on the
		// constant keeps a null setting from throwing.
		if (Constants.CONFIG_PORTLET_TYPE_RESOURCE_PERMISSIONS.equals(portletType)) {
			isResourcePermissions = true;
		}
		else {
			isResourcePermissions = false;
		}

		return isResourcePermissions;
	}

	
	public void processEditOk(
		PortletRequest request)
	{

		if (logger.isLogging(111)) { logger.entry(111, "processEditOk"); }

		// Table rows are reset and edit mode is exited only when saving succeeds; on failure
		// neither step runs.
		boolean success = ConfigureEditUtil.saveEditData(request);

		if (success) {
			setTableRows(request);
			exitEditConfigMode(request);
		}

		if (logger.isLogging(111)) { logger.exit(111, "processEditOk"); }
	}

	public void processConfigOk(
		PortletRequest request)
	{

		if (logger.isLogging(111)) { logger.entry(111, "processConfigOk"); }

		// Same sequence as processEditOk, but it saves the configure-mode data instead.
		boolean success = ConfigureEditUtil.saveConfigureData(request);

		if (success) {
			setTableRows(request);
			exitEditConfigMode(request);
		}

		if (logger.isLogging(111)) { logger.exit(111, "processConfigOk"); }
	
	}

	/**
	 * Applies the configured items per page to the resource types and resources tables.
	 */
	private void setTableRows(PortletRequest request){
		PortletSession session = request.getPortletSession();
		
		// The setting comes back as a string, so "10", for example, gives both tables 10 rows per
		// page.
		String rowsPerPage = ConfigureEditUtil.getRuntimeAttribute(request, Constants.NUM_ITEMPERPAGE);
		// A null or non-numeric value makes the Integer constructor throw NumberFormatException,
		// which is not caught here.
		int intRows = new Integer(rowsPerPage).intValue();
		
		// Reads the facade from the same session key that doView fills in when it is absent.
		WpsWclPortletFacade wpf =
			(WpsWclPortletFacade)
				session.getAttribute("wcl_facade_key");
		
		WTable resourceTypesTable = (WTable)WpsWclUtils.getWCLObject(wpf, request, Constants.RESOURCE_TYPES_PAGE, Constants.RESOURCE_TYPES_WTABLE_KEY);
		WTable resourcesTable = (WTable)WpsWclUtils.getWCLObject(wpf, request, Constants.RESOURCES_PAGE, Constants.RESOURCES_WTABLE_KEY);
		
		// Either table lookup may return null, so each table is updated independently.
		if (resourceTypesTable != null){
			resourceTypesTable.setRowsPerPage(intRows);
		}
		
		if (resourcesTable != null){
			resourcesTable.setRowsPerPage(intRows);
		}
	
		
	}
	
	public void doView(PortletRequest p_request, PortletResponse p_response) 
		throws PortletException, IOException
	{
		
		PortletSession session = p_request.getPortletSession(false);
	
		// This is used to make sure the WPSWCLPortletFacade is created gracefully if missing
		if (session.getAttribute("wcl_facade_key") == null)
		{
			session.setAttribute("wcl_facade_key", new WpsWclPortletFacade());
		}
	
		// The forward command listener is likewise created once per session and reused on later
		// views.
		if (session.getAttribute("forward_command_listener_key") == null)
		{
			session.setAttribute("forward_command_listener_key", new ForwardCommandListener());
		}
	
	
		
		// A psh parameter with any value triggers the SOLO setup below; without it, the method
		// only ensures the session objects and delegates.
		boolean isInitRemoteCall = p_request.getParameter("psh") != null;

		AdminNavigationHelper navHelper = null;
		ObjectID targetObjectID = null;

		Object navHelperObject = p_request.getAttribute("ANH");
		if (isInitRemoteCall)
		{
			navHelper = (AdminNavigationHelper)navHelperObject;
			
			// The working content node takes precedence over the working resource object; if
			// neither yields an object ID, the SOLO setup is skipped.
			String targetObjectIDString = navHelper.getWorkingContentNode();
			if (targetObjectIDString == null)
			{
				targetObjectIDString = navHelper.getWorkingResourceObject(); 
			}
			
			if (targetObjectIDString != null)
			{
				targetObjectID = AdminPortletUtils.getObjectIDFromString(targetObjectIDString);
			}
			
			if (targetObjectID != null)
			{
				StateManager stateMgr = StateManager.from(p_request);
	
				// On a first visit, a new state manager is stored in the session and seeded with
				// the resource types list as its base state.
				if (stateMgr == null)
				{
					stateMgr = new StateManager();
					session.setAttribute(StateManager.STATE_MANAGER_KEY, stateMgr);
	
					/* Init and push resource types list. */
					ResourceTypesListState newState = new ResourceTypesListState();
					newState.init(p_request);
					stateMgr.push(newState);
	
				}
	
				if (session.getAttribute("new_forward_command_listener") == null)
				{
					session.setAttribute("new_forward_command_listener", new CommandListener());
				}
				
				
				stateMgr.spawnStateContext("SOLO");
	
				// setCellData must run before getTitle, so the roles list title comes from the
				// target resource's cell data.
				ResourceCellData targetResourceCellData = new ResourceCellData(targetObjectID);
				targetResourceCellData.setCellData(p_request);
	
				RolesListState newState = new RolesListState();
				newState.setDisplayTitle(targetResourceCellData.getTitle());
				// The selected resource is set from the string form of the ID, not from the parsed
				// ObjectID.
				newState.setSelectedResourceID(targetObjectIDString);
				newState.init(p_request);
				stateMgr.push(newState);
				
				// The view-roles-list action is processed here, before super.doView renders the
				// portlet.
				processStrutsAction(p_request, Constants.ACTION_VIEW_ROLES_LIST);
			}
		}
	
	
		super.doView(p_request, p_response);
	}

}
