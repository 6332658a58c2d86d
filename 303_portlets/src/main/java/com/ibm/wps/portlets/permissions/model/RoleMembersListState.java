package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.ac.RoleMap;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.ac.QueryInheritedRoleMappingsCommand;
import com.ibm.wps.command.ac.QueryRoleCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.renderer.RoleMemberCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * 
 * Model state that keeps track of all the information needed to render the role members list view page.
 *          
 */
public class RoleMembersListState extends BasePermissionsState {
	private static final Logger logger = LogManager.getLogManager().getLogger(RoleMembersListState.class);

	/**
	 * Stores all explicit principals mapped to role.
	 */
	Collection explicitMembers = null;

	/**
	 * Stores all inherited principals mapped to role.
	 */
	HashSet inheritedMemberOIDs = new HashSet();

	/**
	 * Stores all groups that the current user can delegate rights to.
	 */
	HashSet delegatableGroupObjectIDs = new HashSet();

	public RoleMembersListState(String aResourceID, String aRoleID) {
		// These keys and the href tie this state to its table model, widget table, page and action
		// path.
		super("role_members_tablemodel_key", null);
		cellDataClass = RoleMemberCellData.class;
		selectedResourceID = aResourceID;
		selectedRoleID = aRoleID;
		href = "/viewRoleMembersList.do";
		stateWTableKey = "role_members_wtable_key";
		statePage = "role_members_page";
		wclFacadeKey = "wcl_facade_key";
	}

	/**
	 * @see com.ibm.wps.portlets.permissions.model.BasePermissionsState#getColumnNames(PortletRequest)
	 */
	public String[] getColumnNames(PortletRequest request) {
		// Each label falls back to its English default when the bundle lacks the key. The array
		// order gives the column order.
		String membersInRole = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.members", "Members", request.getLocale(), getClass().getClassLoader());
		String deleteRole = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.deleterole", "Delete Role", request.getLocale(), getClass().getClassLoader());
		String inherited = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.inherited", "Inherited", request.getLocale(), getClass().getClassLoader());

		return new String[] { membersInRole, deleteRole, inherited };
	}

	/**
	 * @see com.ibm.wps.portlets.permissions.model.BasePermissionsState#populateTableModel(PortletRequest)
	 */
	public void populateTableModel(PortletRequest request) {
		// Log levels are read once per call and reused for every log statement in the method.
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "populateTableModel(request) " + toDebugString());
		}
		try {
			this.explicitMembers = getExplicitMembers(request); // returns the collection of ACPrincipals with roles mapped to the
																// selectedResourceID
			/* 
			 * We use the current user to filter the complete explicit members list 
			 * based on whether the current user can delegate to each element in the 
			 * explicit members list.  Next, the list of delegatable groups is added 
			 * to the instance variable, which is used later to set canDelete for 
			 * that list of ObjectIDs.
			 */
			this.delegatableGroupObjectIDs = getDelegatableGroupOIDs(request, this.explicitMembers);
			this.inheritedMemberOIDs = getInheritedMemberOIDs(request);
			AdminTableModel myTableModel = (AdminTableModel) getTableModel(request);
			// The model comes from getTableModel and already holds rows from earlier calls.
			// Without clearing, every refresh would append duplicates.
			myTableModel.clear();
			// The inherited count is taken before overlaps are removed. One explicit member that
			// is also inherited counts as 2, but yields one row.
			if (this.explicitMembers.size() + inheritedMemberOIDs.size() < 1) {
				if (logMedium) {
					logger.text(111, "populateTableModel", "no explicit nor inherited members found.");
				}
				WpsException statusMsg = new WpsException(ResourceViewMessages.NO_MEMBERROLES_FOUND_0);
				request.setAttribute("STATUS_MESSAGE", statusMsg);
			} else {
				// Explicit members must be added before inherited ones, because this pass removes
				// every OID that is both explicit and inherited from inheritedMemberOIDs.
				// Reversing the two calls would list such principals twice.
				populateTableModelWithExplicitMembers(request);
				populateTableModelWithInheritedMembers(request);
			}
		} catch (Exception e) {
			WpsException statusMsg = new WpsException(ResourceViewMessages.NO_MEMBERROLES_FOUND_0);
			statusMsg.fillInStackTrace();
			statusMsg.initCause(e);
			request.setAttribute("STATUS_MESSAGE", statusMsg);
			if (logError) {
				logger.message(100, "populateTableModel(request)", ResourceViewMessages.NO_MEMBERROLES_FOUND_0, e);
			}
		}
		if (logger.isLogging(111)) {
			logger.exit(111, "populateTableModel(request)");
		}
	}

	/**
	 * populateTableModelWithInheritedMembers iterates through all known inherited ObjectIDs for this context,
	 * allocates new CellData objects and populates the tablemodel object with these cell data objects,
	 * which will then be consumed by the renderer that is responsible to lay out the table on the resulting page.
	 * 
	 * @param request holds all relevant information provided by the request
	 */
	protected void populateTableModelWithInheritedMembers(PortletRequest request) {
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "populateTableModelWithInheritedPrincipals(request)");
		}
		AdminTableModel myTableModel = (AdminTableModel) getTableModel(request);
		Iterator inheritedMembersIterator = inheritedMemberOIDs.iterator();
		ObjectID currentTargetOID = null;
		// Inherited rows are never deletable from this view, so both flags stay fixed for every
		// row.
		boolean canDelete = false; // indicates whether the the current user can delete as a member of this data row.
		boolean isInherited = true; // indicates members that are not directly associated with the role are considered inherited.
		while (inheritedMembersIterator.hasNext()) {
			try {
				currentTargetOID = (ObjectID) inheritedMembersIterator.next();
				RoleMemberCellData rdata = new RoleMemberCellData(currentTargetOID, canDelete, isInherited);
				myTableModel.addRow(rdata);
			} catch (Exception e) {
				WpsException statusMsg = new WpsException(ResourceViewMessages.NO_MEMBERROLES_FOUND_0);
				statusMsg.fillInStackTrace();
				statusMsg.initCause(e);
				request.setAttribute("STATUS_MESSAGE", statusMsg);
			}
		} // while
	} // populateTableModelWithInheritedMembers

	/**
	 * populateTableModelWithExplicitMembers iterates through all explicit members for this context,
	 * allocates new CellData objects and populates the tablemodel object with these cell data objects, 
	 * which will then be consumed by the renderer that is responsible to lay out the table on the resulting page.
	 * Members that are also inherited are marked as inherited and removed from the inherited set.
	 * 
	 * @param request holds all relevant information provided by the request
	 */
	protected void populateTableModelWithExplicitMembers(PortletRequest request) {
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "populateTableModelWithExplicitPrincipals(request, mappedPrincipals)");
		}
		AdminTableModel myTableModel = (AdminTableModel) getTableModel(request);
		AccessControl ac = ACManager.getAccessControl();
		ObjectID currentTargetOID = null;
		Iterator explicitMembersIterator = explicitMembers.iterator();
		boolean canDelete = false;
		boolean isInherited = false;
		while (explicitMembersIterator.hasNext()) {
			// Reset on every iteration so flags from a previous row never carry over. This matters
			// after a continue or an exception, or for members that are neither users nor groups.
			canDelete = false;
			isInherited = false;
			try {
				ACPrincipal currentExplicitMember = (ACPrincipal) explicitMembersIterator.next();
				currentTargetOID = currentExplicitMember.getObjectID();

				if (currentTargetOID.getResourceType().equals(ResourceType.USER_GROUP)) { // currentTargetOID is a user group
					if (delegatableGroupObjectIDs.contains(currentTargetOID)) {
						canDelete = true;
					}
					if (inheritedMemberOIDs.contains(currentTargetOID)) {
						isInherited = true;
						// This mutates the field itself, not a copy. Calling
						// populateTableModelWithInheritedMembers again without refreshing
						// inheritedMemberOIDs would omit every principal removed here.
						inheritedMemberOIDs.remove(currentTargetOID); // make sure we don't show it as inherited and explicit
					}
				} else if (currentTargetOID.getResourceType().equals(ResourceType.USER)) { // currentTargetOID is a user
					// The XMLAccess scripting user is skipped in both the explicit and inherited
					// passes, so it never gets a row.
					if (ObjectIDConstants.XML_ACCESS_SCRIPTING_USER.equals(currentTargetOID)) {
						// We don't want to display the XMLAccess user as a role member
						continue;
					}
					// For users, deletability is an access check against the current user for each
					// row rather than a lookup in a precomputed set.
					if (ac.hasPermission(ac.createPrincipal(AdminContextUtil.getUser(request)),
					ac.getUserPermissionFactory().getChangeAccessRightsForUserPermissions(currentTargetOID))) {
						canDelete = true;
					}
					if (inheritedMemberOIDs.contains(currentTargetOID)) {
						isInherited = true;
						inheritedMemberOIDs.remove(currentTargetOID); // make sure we don't show it as inherited and explicit
					}
				} // else if is User instance
				// Principals of any other resource type still get a row, with canDelete and
				// isInherited both false.
				RoleMemberCellData rdata = new RoleMemberCellData(currentTargetOID, canDelete, isInherited);
				myTableModel.addRow(rdata);
			} catch (Exception e) {
				WpsException statusMsg = new WpsException(ResourceViewMessages.NO_MEMBERROLES_FOUND_0);
				statusMsg.fillInStackTrace();
				statusMsg.initCause(e);
				request.setAttribute("STATUS_MESSAGE", statusMsg);
			}
		} // while
	} // populateTableModelWithExplicitMembers

	/**
	 * Return a hash set of the ObjectIDs of all principals that have the selected role on the selected resource
	 * through inherited role mappings.
	 * <p>
	 * For the purposes of converting a collection of
	 * ObjectIDs into its cell data equivalent, we return a hash set of inherited principals.
	 * 
	 * @param request holds all relevant information provided by the request
	 */
	protected HashSet getInheritedMemberOIDs(PortletRequest request) {
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "getInheritedPrincipals(request)");
		}
		AccessControl ac = ACManager.getAccessControl();
		ACPrincipal currentUserPrincipal = ac.createPrincipal(AdminContextUtil.getUser(request));
		HashSet resultHashSet = new HashSet();
		ObjectID currentResourceOID = null; // will be reused for each resource iteration
		QueryInheritedRoleMappingsCommand queryInheritedRoleMappingsCommand = new QueryInheritedRoleMappingsCommand();
		queryInheritedRoleMappingsCommand.setActionSet(ac.getActionFactory().getActionSetFromName(selectedRoleID));
		queryInheritedRoleMappingsCommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceID));
		queryInheritedRoleMappingsCommand.setUser(AdminContextUtil.getUser(request));
		try {
			// A CommandException is only logged. The status check below then decides, and a failed
			// query yields an empty set rather than an exception.
			queryInheritedRoleMappingsCommand.execute();
		} catch (CommandException e) {
			if (logError) {
				logger.message(100, "getInheritedPrincipals(request)", e.getMessageCode(), e);
			}
			e.printStackTrace();
		}
		// Both conditions are required. Any other status, or exists() being false, returns the
		// empty set, never null.
		if (queryInheritedRoleMappingsCommand.getExecuteStatus() == 1 && queryInheritedRoleMappingsCommand.exists()) {
			RoleMap inheritedRoleMappings = queryInheritedRoleMappingsCommand.getRoleMap();
			Iterator resourcesWithInheritableRoleMappings = inheritedRoleMappings.getObjectIDs().iterator();
			while (resourcesWithInheritableRoleMappings.hasNext()) {
				currentResourceOID = (ObjectID) resourcesWithInheritableRoleMappings.next();
				Collection principals = inheritedRoleMappings.getMappedPrincipals(currentResourceOID);
				Iterator principalsIterator = principals.iterator();
				while (principalsIterator.hasNext()) {
					ACPrincipal principal = (ACPrincipal) principalsIterator.next();
					if (ObjectIDConstants.XML_ACCESS_SCRIPTING_USER.equals(principal.getObjectID())) {
						// We don't want to display the XMLAccess user as a role member
						if (logMedium) {
							logger.text(111, "getInheritedPrincipals",
									"ignoring XMLAccess Scripting User from resultset" + ObjectIDConstants.XML_ACCESS_SCRIPTING_USER.toString());
						}
						continue;
					}
					// The same principal can be mapped on several resources in the returned
					// RoleMap. The set keeps one entry, so each appears once in the table.
					if (resultHashSet.add(principal.getObjectID())) {
						if (logMedium) {
							logger.text(111, "getInheritedPrincipals", "principal " + principal.toString() + "added to inheritedPrincipals");
						}
					} else {
						if (logMedium) {
							logger.text(111, "getInheritedPrincipals", "principal " + principal.toString() + " is already in the resultset, not added again.");
						}
					}
				} // while
			} // while
			if (logMedium) {
				logger.exit(111, "getInheritedPrincipals", resultHashSet);
			}
			return resultHashSet;
		} else {
			if (logMedium) {
				logger.text(111, "getInheritedPrincipals", "queryInheritedRoleMappingsCommand had an error or returned no results.");
				logger.exit(111, "getInheritedPrincipals", resultHashSet);
			}
			return resultHashSet;
		}
	} // getInheritedMemberOIDs

	/**
	 * getDelegatableGroupOIDs filters the passed roleMembers for only those groups that the current user can delegate
	 * to, and adds those groups to a local HashSet of ObjectIDs which is returned.
	 * 
	 * @param request holds all relevant information provided by the request
	 * @param explicitRoleMembers collection of the current rolemembers on the passed resource
	 */
	protected HashSet getDelegatableGroupOIDs(PortletRequest request, Collection explicitRoleMembers) {
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "getDelegatableGroupObjectIDs(request)");
		}
		AccessControl ac = ACManager.getAccessControl();
		ACPrincipal currentUser = ac.createPrincipal(AdminContextUtil.getUser(request));
		HashSet resultHashSet = new HashSet();
		Collection delegatableGroups = null;
		ACPrincipal acprincipal = null;
		ObjectID oid = null; // groups
		try {
			// Only USER_GROUP principals from the explicit members are kept, namely those the
			// current user holds delegate-to-principal actions on. Users are handled per row in
			// populateTableModelWithExplicitMembers instead.
			delegatableGroups = ac.filterResources(currentUser, ResourceType.USER_GROUP, // includeResourceTypes
					explicitRoleMembers, // callerPrincipals to be filtered
					ac.getActionFactory().getDelegateToPrincipalActions());

			Iterator delegatableGroupsIterator = delegatableGroups.iterator();
			while (delegatableGroupsIterator.hasNext()) {
				acprincipal = (ACPrincipal) delegatableGroupsIterator.next();
				oid = acprincipal.getObjectID();
				// Principals without an ObjectID are dropped so the set only ever holds OIDs
				// usable by contains().
				if (oid != null) {
					resultHashSet.add(oid);
				} // if
			} // while
		} catch (AuthorizationDataException e1) {
			if (logMedium) {
				logger.text(111, "getDelegatableGroupObjectIDs", "unable to filter groups for those with delegate permissions");
			}
			if (logError) {
				logger.message(100, "getDelegatableGroupObjectIDs(request)", e1.getMessageCode(), e1);
			}
			e1.printStackTrace();
		} // try
		// Now add the "All Users" and "All Authenticated Users" groups if the current user
		// can change their access rights:
		try {
			if (ac.hasPermission(currentUser, ac.getUserGroupPermissionFactory().getChangeAccessRightsForUserGroupPermissions(ObjectIDConstants.ALL_USER_GROUPS))) {
				resultHashSet.add(ObjectIDConstants.ALL_USER_GROUPS);
			}
			if (ac.hasPermission(currentUser, ac.getUserGroupPermissionFactory().getChangeAccessRightsForUserGroupPermissions(ObjectIDConstants.ALL_AUTHENTICATED_USERS))) {
				resultHashSet.add(ObjectIDConstants.ALL_AUTHENTICATED_USERS);
			}
		} catch (AuthorizationDataException e2) {
			if (logError) {
				logger.message(100, "getDelegatableGroupObjectIDs(request)", e2.getMessageCode(), e2);
			}
			e2.printStackTrace();
		} // try
		if (logMedium) {
			logger.exit(111, "getDelegatableGroupObjectIDs", resultHashSet);
		}
		return resultHashSet;
	} // getDelegatableGroupOIDs

	/**
	 * Obtain a list of explicit ACPrincipals mapped to the selected role and resource.
	 * 
	 * @param request holds all relevant information provided by the request
	 * @return the collection of mapped principals, or an empty list if none were found.
	 */
	protected Collection getExplicitMembers(PortletRequest request) {
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "getMappedPrincipals(request)");
		}

		AccessControl ac = ACManager.getAccessControl();

		QueryRoleCommand queryRoleCommand = new QueryRoleCommand();
		queryRoleCommand.setUser(AdminContextUtil.getUser(request));
		queryRoleCommand.setActionSet(ac.getActionFactory().getActionSetFromName(selectedRoleID));
		queryRoleCommand.setResource(AdminPortletUtils.getObjectIDFromString(selectedResourceID));
		try {
			queryRoleCommand.execute();
		} catch (CommandException e) {
			if (logMedium) {
				logger.text(111, "getMappedPrincipals", " an error occurred while executing QueryRoleCommand.");
			}
			e.printStackTrace();
			if (logError) {
				logger.message(100, "getMappedPrincipals(request)", e.getMessageCode(), e);
			}
		}
		// Returns an empty list, never null, so populateTableModel can call size() and iterate
		// without checks.
		if (queryRoleCommand.exists() && queryRoleCommand.getExecuteStatus() == 1) {
			if (logMedium) {
				logger.text(111, "getMappedPrincipals", "successfully executed QueryRoleCommand and found results.");
				logger.exit(111, "getMappedPrincipals");
			}
			return queryRoleCommand.getMappedPrincipals();
		} else {
			if (logMedium) {
				logger.text(111, "getMappedPrincipals", "successfully executed QueryRoleCommand, but no results were found");
				logger.exit(111, "getMappedPrincipals", "empty ArrayList");
			}
			return new ArrayList();
		}
	} // getExplicitMembers()

	/**
	 * {@inheritDoc}
	 */
	public String getDisplayTitle(PortletRequest request) {
		// Cached after the first call, so the locale of the first request fixes the title for
		// later requests in other locales. Unlike getColumnNames there is no default text, and a
		// missing key makes ResourceBundle throw.
		if (displayTitle == null) {
			ResourceBundle bundle = ResourceBundle.getBundle("nls.resourceview", request.getLocale());
			displayTitle = bundle.getString("Page.tabletitle.members");
		}
		return displayTitle;
	}

	/**
	 * Add the passed ObjectID to this rolememberslist model's TableModel.
	 * 
	 * @param request the portlet Request object.
	 * @param newExplicitRoleMemberOID the ObjectID of the user or group to be added to this list of role members.
	 */
	public void addExplicitRoleMember(PortletRequest request, ObjectID newExplicitRoleMemberOID) {
		boolean logMedium = logger.isLogging(111);
		boolean logError = logger.isLogging(100);
		if (logMedium) {
			logger.entry(111, "addExplicitRoleMember(request, newExplicitRoleMemberOID)", newExplicitRoleMemberOID);
			logger.text(111, "addExplicitRoleMember", "objectID of rolemember to add is: " + newExplicitRoleMemberOID.toString());
		}
		AdminTableModel atm = (AdminTableModel) this.getTableModel(request);
		int numRows = atm.getRowCount();
		boolean matchingRowFound = false;
		ObjectID currentRowDataObjectID = null;
		RoleMemberCellData currentRowData = null;
		// Linear scan over the rows, comparing the OID parsed from each row id. For example, with
		// 3 rows and a match at index 1, row 1 becomes deletable and no row is added.
		for (int i = 0; i < numRows; i++) {
			currentRowData = (RoleMemberCellData) atm.getRowData(i);
			currentRowDataObjectID = AdminPortletUtils.getObjectIDFromString(currentRowData.getId());
			if (logMedium) {
				logger.text(111, "addExplicitRoleMember", "currentRowIndex = " + i);
				logger.text(111, "addExplicitRoleMember", "currentRowData.getId() = " + currentRowData.getId().toString());
			} // if
			if (newExplicitRoleMemberOID.equals(currentRowDataObjectID)) { // every row has some kind of
																			// RoleMemberCellData for the id, short
																			// circuit below.
				if (logMedium) {
					logger.text(111, "addExplicitRoleMember", "found matching row at index " + i);
				}
				matchingRowFound = true;
				// A matching row keeps its inherited flag; only canDelete is raised.
				currentRowData.setCanDeleteStatus(true);
				break;
			} // if
		} // for
		if (!matchingRowFound) {
			if (logMedium) {
				logger.text(111, "addExplicitRoleMember", "No match found. Adding new row to tablemodel.");
			}
			// Only the table model changes. explicitMembers is not updated, so the next
			// populateTableModel rebuilds the list from the role query.
			atm.addRow(new RoleMemberCellData(newExplicitRoleMemberOID, /* canDelete */ true, /* isInherited */ false));
		} // if
		if (logMedium) {
			logger.exit(111, "addExplicitRoleMember");
		} // if
	} // addExplicitRoleMember
} // RoleMembersListState class
