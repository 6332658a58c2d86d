/*
 * Holds the state behind the list of principals that can be added as role members, showing either
 * user groups or users in a single-column admin table. The constructor fixes the table,
 * searchable, page and WCL keys that the inherited base logic and the methods here rely on. init
 * fills the table with the virtual groups and users the current user may delegate to.
 * updateSearchableResults refills it from the group or user search chosen by userGroupSearch,
 * appends virtual users to group results and leaves a status message in the request when a search
 * found only built-in principals.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminMessages;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public class AddRoleMembersListState extends BasePermissionsState {
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The logger's Class is loaded through loadClass only when the static field is still null, and
	 * that field then caches it.
	 */
	private static final Logger logger =
			LogManager.getLogManager().getLogger(
					AddRoleMembersListState.addRoleMembersListStateClass == null
						? AddRoleMembersListState.addRoleMembersListStateClass =
								loadClass("com.ibm.wps.portlets.permissions.model.AddRoleMembersListState")
							: AddRoleMembersListState.addRoleMembersListStateClass);

	private String selectedPrincipalType ;

	// Tells whether user groups (true, the default) or users are searched
	private boolean userGroupSearch = true;

	static Class addRoleMembersListStateClass;

	static Class addRoleMemberCellDataClass;

	/**
	 * Passes the table model key and the user-group searchable key to the base. It then sets the
	 * cell renderer class, searchable implementation, action path and WCL keys that later table
	 * and search lookups read.
	 */
	public AddRoleMembersListState() {
		super("add_role_members_tablemodel_key", "user_groups_searchable_key");
		// The renderer class is loaded once and cached in a static field shared by all instances.
		cellDataClass = addRoleMemberCellDataClass == null
			? addRoleMemberCellDataClass =
					loadClass("com.ibm.wps.portlets.permissions.renderer.AddRoleMemberCellData")
				: addRoleMemberCellDataClass;
		searchableClassName = "com.ibm.wps.portlets.admin.search.UsergroupSearchable";
		href = "/viewAddRoleMembersList.do";

		// These three keys are all non-null, so updateSearchableResults always tries to reset the
		// WCL table to its first page.
		stateWTableKey = "add_role_members_wtable_key";

		statePage = "add_role_members_page";

		wclFacadeKey = "wcl_facade_key";
	}

	// override the default page column

	public String[] getColumnNames(PortletRequest request) {
		// The table has one column, whose heading is looked up in the nls.resourceview bundle for
		// the request's locale.
		final String usersandgroups = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.usersandgroups", "Users and Usergroups", request.getLocale(), this.getClass().getClassLoader());

		String[] colnames = new String[] {
			usersandgroups};
		return colnames;
	}

	public Searchable getSearchable(PortletRequest request) {
		if (logger.isLogging(111))
			logger.entry(111, "getSearchable(request) " + this.toDebugString());

		// A searchable already in the session under searchableKey is reused. Otherwise one is
		// built with request scope from the class name, the resource type copied in by
		// setSelectedResourceType and the delegate access action set.
		Searchable aSearchable = SearchableManager.getSearchable(request, searchableKey, "session");

		if (aSearchable == null) {
			aSearchable =
				GeneralUtil.getSearchable(
					request,
					"request",
					this.searchableKey,
					this.searchableClassName,
					this.searchableResourceType,
					null,
					null,
					GeneralUtil.getDelegateAccessActionSet());

		}
		return aSearchable;

	}

	public void init(PortletRequest request) {
		boolean logMedium = logger.isLogging(111);
		logger.isLogging(100);

		if (logMedium)
			logger.entry(111, "init(request) " + this.toDebugString());
		// Runs before getTableModel, so the model lookup below sees its effect on the keys.
		contextualizeKeys(request);

		AdminTableModel aTableModel = (AdminTableModel) getTableModel(request);
		if (aTableModel == null)
			aTableModel = createTableModel(request);

		// An existing model is emptied first, so repeated calls never stack up old rows.
		aTableModel.clear();

		// populate tablemodel

		try {

			AccessControl ac = ACManager.getAccessControl();

			// Collects virtual group principals, then appends virtual user principals to the same
			// collection, limited to the delegate-to-principal actions, so groups come before
			// users in the table.
			Collection pseudogroupObjectIDs = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER_GROUP, ac.getActionFactory().getDelegateToPrincipalActions());
			Collection    pseudouserObjectID = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER,          ac.getActionFactory().getDelegateToPrincipalActions());
			pseudogroupObjectIDs.addAll(pseudouserObjectID);
			populateTableModel(request, pseudogroupObjectIDs.iterator());
		} catch (Exception e) {
			// Any failure is only printed, which leaves the model empty or partly filled.
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the base version and does not call it. The searchable is chosen from
	 * userGroupSearch under a fixed key rather than through getSearchable.
	 */
	public void updateSearchableResults(PortletRequest request) {

		boolean logMedium = logger.isLogging(111);
		if (logMedium) {
			logger.entry(111, "updateSearchableResults()" + this.toDebugString());
		}
		// update table model

		AdminTableModel atm = (AdminTableModel) getTableModel(request);

		atm.clear();

		// reset the table to its first page only when all WCL keys are set

		if (statePage != null && stateWTableKey != null && wclFacadeKey != null) {

			PortletSession session = request.getPortletSession();

			WpsWclPortletFacade wpf = (WpsWclPortletFacade) session.getAttribute(wclFacadeKey);

			WTable wTable = (WTable) WpsWclUtils.getWCLObject(wpf, request, statePage, stateWTableKey);

			if (wTable != null)
				wTable.setCurrentPage(0);
		}
		Searchable aSearchable = null;

		if (userGroupSearch){

			// Both keys are looked up in session scope only; if nothing is stored there, the
			// cleared table stays empty.
			aSearchable = SearchableManager.getSearchable(request, "user_groups_searchable_key", "session");
			}
		else
			aSearchable = SearchableManager.getSearchable(request, "user_searchable_key", "session");

		if (aSearchable != null) {

			if (logMedium)
				logger.text(111, "updateSearchableResults", "found searchable, now updating tablemodel");
			List resultList;
			Iterator resultIterator;

			// If nothing is found, set a log and a message to let the jsp know
			resultList = aSearchable.getResults();

			 if (userGroupSearch){
//				Check to see if anything is found in the searchable except all_user_groups and all_authenticated_users
				if (resultList.size() == 2 && resultList.contains(ObjectIDConstants.ALL_AUTHENTICATED_USERS) && resultList.contains(ObjectIDConstants.ALL_USER_GROUPS)){
					if (logger.isLogging(111))
						logger.text(111, "populateTableModel", "No search results are returned.");
					WpsException statusMsg = new WpsException(AdminMessages.search_NORESULTS_QUERY_0);
					// The message goes into the request under STATUS_MESSAGE for the page to show.
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				}
//				Add the virtual users to the results
				AccessControl ac = ACManager.getAccessControl();
				Collection    pseudouserObjectID = GeneralUtil.getVirtualPrincipalsCollection(request, ResourceType.USER, ac.getActionFactory().getDelegateToPrincipalActions());
				// Virtual users are added after the empty check, so they never hide a no-result
				// search. addAll changes the searchable's own result list.
				resultList.addAll(pseudouserObjectID);

			} else {
				//Check to see if only the anonymous user is contained in the results list
				if (resultList.size()==1 && resultList.contains(ObjectIDConstants.ANONYMOUS_USER)){
					if (logger.isLogging(111))
						logger.text(111, "populateTableModel", "No search results are returned.");
					WpsException statusMsg = new WpsException(AdminMessages.search_NORESULTS_QUERY_0);
					request.setAttribute("STATUS_MESSAGE", statusMsg);
				}
			}

			resultIterator = resultList.iterator();
			populateTableModel(request, resultIterator);

			// for garbage collection
			aSearchable.setResults(null);

		}

	}

	/**
	 * The title is set to fixed English text the first time it is read and is not localized.
	 */
	public String getDisplayTitle(PortletRequest request) {

		if (displayTitle == null) {
			displayTitle = "Add Role Members";
		}

		return displayTitle;
	}

	// setter and getter

	public boolean isUserGroupSearch() {
		return userGroupSearch;
	}

	/**
	 * Chooses which session searchable the next updateSearchableResults reads: true for user
	 * groups, false for users.
	 */
	public void setUserGroupSearch(boolean searchUserGroups) {
		this.userGroupSearch = searchUserGroups;
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so a failed lookup during static or
	 * constructor setup is reported as an Error.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
