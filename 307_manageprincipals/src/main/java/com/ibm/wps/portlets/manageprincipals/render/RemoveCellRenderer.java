package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.manageprincipals.BasePage;
import com.ibm.wps.portlets.manageprincipals.ChainedPage;
import com.ibm.wps.portlets.manageprincipals.RootPage;
import com.ibm.wps.portlets.manageprincipals.SessionBean;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.util.GeneralMessages;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

/**
 * This is the cell renderer that will display the delete or remove button.
 * Whether either button shows up or not depends on 2 things:
 * <ol>
 * <li>If it is in the root or group page</li>
 * <li>Whether the user actually has permission to delete or remove the users/groups</li>
 * </ol>
  */

public class RemoveCellRenderer extends ImageCellRenderer implements
		ICellRenderer {

	private final static Logger logger = LogManager.getLogManager().getLogger(
			RemoveCellRenderer.class);

	public static final String DELETE_GIF = "delete.gif";

	public static final String REMOVE_GIF = "remove.gif";

	/**
	 * The action string for the remove action.
	 */
	public static final String ACTION_REMOVE_PRINCIPAL = "manageprincipals.RemovePrincipal";

	/**
	 * The action string for the delete action.
	 */
	public static final String ACTION_DELETE_PRINCIPAL = "manageprincipals.DeletePrincipal";

	/**
	 * Are we showing the delete symbol?.
	 */
	private boolean delete = false;

	/**
	 * Are we showing the remove symbol?.
	 */
	private boolean remove = false;

	/**
	 * User is authorized to delete depending on the page the user is on and who
	 * is logged in.
	 * 
	 * @param request
	 *            the request object
	 * @param userPrincipal
	 *            the principal object of the logged in user
	 * @param principal
	 *            the principal object for this table row
	 * @return <code>true</code> to show the delete symbol, <code>false</code>
	 *         to hide it
	 */
	public static boolean deleteable(PortletRequest request,
			Principal userPrincipal, Principal principal) {

		// Passing false means no session is created just to render a cell; with no session or no
		// session bean, nothing is shown.
		PortletSession session = request.getPortletSession(false);
		if (session == null) {
			return false;
		}
		SessionBean sb = (SessionBean) session
				.getAttribute("mpSessionBean");
		if (sb == null) {
			return false;
		}
		
		// The kind of page on top of the bean's page stack decides which rule applies below; any
		// page that is neither RootPage nor ChainedPage gives false.
		BasePage aBasePage = sb.peekPage(request);

		// we are deleting a group
		if (principal instanceof Group) {
			boolean result = false;
			// Groups can be deleted only from the root page or from the page listing the all user
			// groups group; any other chained page hides the button.
			if (aBasePage instanceof RootPage) {
				// check for group permission
				try {
					result = GeneralUtil.canDeleteGroups(request,
							(User)userPrincipal, (Group)principal);
				} catch (Exception e) {
					// A failed permission check does not break rendering: the wrapped error is
					// left on the request as STATUS_MESSAGE and result stays false, so the button
					// is hidden.
					WpsException exception = new WpsException(
							GeneralMessages.EXCEPTION_0);
					exception.fillInStackTrace();
					exception.initCause(e);
					request.setAttribute("STATUS_MESSAGE", exception);
					if (logger.isLogging(112)) {
						logger.message(101, "deleteable", GeneralMessages.EXCEPTION_0,
								exception);
					}
				}
			} else if (aBasePage instanceof ChainedPage) {
				// we are in a chained page
				// now we need to see what the parent principal of this page
				ChainedPage aChainedPage = (ChainedPage) aBasePage;

				// The equals call is made on the looked-up group name, so a null parent name
				// compares as not equal instead of throwing.
				String parentName = "";

				parentName = aChainedPage.getParentObjectName();

				try {
					if (PrincipalRenderer.getAllUserGroupsName(request)
							.equals(parentName)) {
						result = GeneralUtil.canDeleteGroups(request,
								(User)userPrincipal, (Group)principal);
					}
				} catch (Exception e) {
					WpsException exception = new WpsException(
							GeneralMessages.EXCEPTION_0);
					exception.fillInStackTrace();
					exception.initCause(e);
					request.setAttribute("STATUS_MESSAGE", exception);
					if (logger.isLogging(112)) {
						logger.message(101, "deleteable", GeneralMessages.EXCEPTION_0,
								exception);
					}
				}
			}
			return result;
		}

		// we are deleting a user
		if (aBasePage instanceof ChainedPage) {
			ChainedPage aChainedPage = (ChainedPage) aBasePage;

			// now we need to see what the parent principal of this page is
			String parentName = aChainedPage.getParentObjectName();

			// only in the all authenticated users group we can check for
			// permission to delete users.
			try {
				// The casts to User sit inside the try, so a logged-in principal that is not a
				// User ends in the catch and hides the button.
				if (PrincipalRenderer.getAllAuthUsersGroupName(request).equals(
						parentName)
						&& principal instanceof User) {
					boolean result = false;

					//check for permission
					result = GeneralUtil.canDeleteUsers(request,
							(User)userPrincipal, principal);

					return result;
				}
			} catch (Exception e) {
				WpsException exception = new WpsException(
						GeneralMessages.EXCEPTION_0);
				exception.fillInStackTrace();
				exception.initCause(e);
				request.setAttribute("STATUS_MESSAGE", exception);
				if (logger.isLogging(112)) {
					logger.message(101, "deleteable", GeneralMessages.EXCEPTION_0,
							exception);
				}
			}

		}

		// in the root page users can be deleted if permission is granted.
		if ((principal instanceof User) && (aBasePage instanceof RootPage)) {
			boolean result = false;
			//check for permission
			try {
				result = GeneralUtil.canDeleteUsers(request,
						(User)userPrincipal, principal);
			} catch (Exception e) {
				WpsException exception = new WpsException(
						GeneralMessages.EXCEPTION_0);
				exception.fillInStackTrace();
				exception.initCause(e);
				request.setAttribute("STATUS_MESSAGE", exception);
				if (logger.isLogging(112)) {
					logger.message(101, "deleteable", GeneralMessages.EXCEPTION_0,
							exception);
				}
			}
			return result;
		}
		return false;
	}

	/**
	 * User is authorized to remove a user/group from a group depending on, the
	 * page the user is on, the type of object being rendered, and who is logged
	 * in.
	 * 
	 * @param request
	 *            the request object
	 * @param userPrincipal
	 *            the principal object of the logged in user
	 * @param principal
	 *            the principal object for this table row
	 * @return <code>true</code> to show the remove symbol, <code>false</code>
	 *         to hide it
	 */
	public static boolean removeable(PortletRequest request,
			Principal userPrincipal, Principal principal) {
		// Stays false unless the permission check completes, so a failure in the catch hides the
		// button.
		boolean result = false;
		PortletSession session = request.getPortletSession(false);
		if (session == null) {
			return false;
		}
		SessionBean sb = (SessionBean) session
				.getAttribute("mpSessionBean");
		if (sb == null) {
			return false;
		}
		
		BasePage aBasePage = sb.peekPage(request);

		String parentName = "";
		// we are removing a group
		if (principal instanceof Group) {

			// if we are in the root page, we cannot remove groups from any
			// group
			if (aBasePage instanceof RootPage) {
				return false;

			} else {

				// Every non-root page that reaches this point is expected to be a ChainedPage;
				// this cast is outside the try, so any other page type throws to the caller.
				ChainedPage aChainedPage = (ChainedPage) aBasePage;

				//what is the parent of this current group that we are in
				parentName = aChainedPage.getParentObjectName();

				//check for permission to change the assignments of the parent group.
				try {
					result = GeneralUtil.canChangeGroupAssignments(request,
							userPrincipal, principal, parentName);
				} catch (Exception e) {
					WpsException exception = new WpsException(
							GeneralMessages.EXCEPTION_0);
					exception.fillInStackTrace();
					exception.initCause(e);
					request.setAttribute("STATUS_MESSAGE", exception);
					if (logger.isLogging(112)) {
						logger.message(101, "removeable", GeneralMessages.EXCEPTION_0,
								exception);
					}
				}
			}

			return result;
		}

		// not a group
		if (aBasePage instanceof ChainedPage) {
			ChainedPage aChainedPage = (ChainedPage) aBasePage;

			parentName = aChainedPage.getParentObjectName();

			// Members of the all authenticated users group never get a remove button, whatever the
			// permissions.
			try {
				// if we are in the all autheniticated users group.
				// we cannot remove this user from the group.
				if (PrincipalRenderer.getAllAuthUsersGroupName(request).equals(
						parentName)) {
					return false;
				} else {
					// only users are removed here
					if (!(principal instanceof User)) {
						return false;
					}
					result = GeneralUtil.canChangeGroupAssignments(request,
							userPrincipal, principal, parentName);

					return result;
				}
			} catch (Exception e) {
				// The error is recorded for display and the button is hidden.
				WpsException exception = new WpsException(
						GeneralMessages.EXCEPTION_0);
				exception.fillInStackTrace();
				exception.initCause(e);
				request.setAttribute("STATUS_MESSAGE", exception);
				if (logger.isLogging(112)) {
					logger.message(101, "deleteable", GeneralMessages.EXCEPTION_0,
							exception);
				}
				return false;
			}
		}
		return false;
	}

	/**
	 * Gets the dialog box script for when the remove/delete symbol is pressed.
	 * <p>
	 * 
	 * @param principal the principal whose display name is shown in the confirmation text
	 * @return A String object of the Java script
	 */
	public String getScript(Principal principal) {
		// If the display name lookup fails, name stays empty and the text starts with ", ".
		String name = "";
		String function = "";

		try {
			//get the users display name
			name = AdminPortletUtils.getPrincipalDisplayName(principal);
		} catch (Exception e) {
			//do nothing
		}

		// This reads the delete flag left by the last isDeleteable call on this instance, so the
		// checks must run for the same row first. The result is "<display name>, <localized
		// confirm text>".
		if (delete) {
			function = name
					+ ", "
					+ ResourceBundle.getBundle("nls.manageprincipals",
							request.getLocale()).getString("deleteuser.confirm");
		} else {
			function = name
					+ ", "
					+ ResourceBundle.getBundle("nls.manageprincipals",
							request.getLocale()).getString("removeuser.confirm");
		}

		if (logger.isLogging(112)) {
			logger.exit(101, "getScript", function);
		}
		return function;
	}

	/**
	 * This function determines if the current user (userPrincipal) is allowed
	 * to see the image either delete or remove in the current row. Delete will
	 * take precedence over remove.
	 * <p>
	 * 
	 * @param request
	 *            <code>ServletRequest</code> object from the servlet
	 * @param userPrincipal
	 *            the principal object of the logged in user
	 * @param principal
	 *            the principal object for this table row
	 * @return <code>true</code> if the logged in user is authorized to see the
	 *         image. This function returns <code>false</code> if the
	 *         remove/delete button should not be shown, which includes the case
	 *         where the current object being rendered is the user that we are
	 *         currently logged in as.
	 */
	public boolean isAuthorized(PortletRequest request,
			Principal userPrincipal, Principal principal) {

		//if we can delete, we still can't delete ourselves
		if (isDeleteable(request, userPrincipal, principal)) {

			if ((userPrincipal.getObjectID())
					.equals(principal.getObjectID())) {
				return false;
			}

			return true;
		} else {
			// Reached only after isDeleteable has set delete to false, so the getters below pick
			// the remove text and action.
			if (isRemoveable(request, userPrincipal, principal)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Gets the remove/delete listener key.
	 */
	public String getListenerKey() {
		return "manageprincipals.command.listener";
	}

	/**
	 * Gets the path to the image based on whether the delete or remove image is going to be shown.
	 * <p>
	 * @param request the servlet request object
	 * @param userPrincipal the principal object of the logged in user
	 * @param principal the principal object for the current row
	 * @return <code>String</code> The path to the image
	 */
	public String getImagePath(PortletRequest request,
			Principal userPrincipal, Principal principal) {

		// Checking delete before remove matches isAuthorized and refreshes both flags for this
		// row. dot.gif fills the cell when neither button applies.
		if (isDeleteable(request, userPrincipal, principal)) {
			return "images/" + DELETE_GIF;
		} else if (isRemoveable(request, userPrincipal, principal)) {
			return "images/" + REMOVE_GIF;
		} else {
			return "images/dot.gif";
		}
	}

	/**
	 * Gets the hover text for the delete or remove symbol. Depending on which
	 * symbol is going to be shown with will dictate the hover text.
	 * <p>
	 * @param request the servlet request object
	 * @return <code>String</code> The hover for the delete or remove symbol.
	 */
	public String getAltText(PortletRequest request) {
		String alt = "";
		// Relies on the delete flag from the latest isDeleteable call on this instance.
		if (delete) {

			alt = ResourceBundle.getBundle("nls.manageprincipals",
					request.getLocale()).getString("hover.delete");
		} else {
			alt = ResourceBundle.getBundle("nls.manageprincipals",
					request.getLocale()).getString("hover.remove");
		}
		return alt;
	}

	/**
	 * Gets the name of the web object link for this row.
	 * <p>
	 * @return <code>String</code> the name of the web object link.
	 */
	public String getLinkActionName() {
		return "manageprincipals.linkaction";
	}

	/**
	 * Gets the name of the action for the remove/delete link.
	 * @param principal This parameter is not used.
	 * @return <code>String</code> the delete or remove action
	 */
	public String getLinkActionValue(Principal principal) {
		// The choice comes only from the delete flag set by the previous check, not from the
		// principal passed in.
		if (delete) {
			return ACTION_DELETE_PRINCIPAL;
		} else {
			return ACTION_REMOVE_PRINCIPAL;
		}
	}

	/**
	 * Gets the name of the object id parameter.
	 * @return <code>String</code> the name of the object id parameter
	 */
	public String getObjectIdName() {
		return "manageprincipals.objectid";
	}

	/**
	 * Is this cell renderer a remove cell renderer. 
	 * <p>
	 * @param request
	 *            the servlet request
	 * @param userPrincipal
	 *            the principal object of the logged in user
	 * @param principal
	 *            the principal object for the current row
	 * @return <code>true</code> if the remove cell renderer is to be shown.
	 *         <code>false</code> if the remove cell renderer is not to be
	 *         shown.
	 */
	public boolean isRemoveable(PortletRequest request, Principal userPrincipal,
			Principal principal) {

		if (logger.isLogging(112)) {
			logger.entry(112, "isRemoveable");
		}

		// The result is kept in an instance field because the text, script and action getters read
		// it later; each row's check must run before those getters.
		remove = removeable(request, userPrincipal, principal);
		
		if (logger.isLogging(112)) {
			logger.exit(112, "isRemoveable", "result=" + remove);
		}
		return remove;
	}

	/**
	 * Is this cell renderer a delete cell renderer. 
	 * <p>
	 * @param request
	 *            the servlet request
	 * @param userPrincipal
	 *            the principal object of the logged in user
	 * @param principal
	 *            the principal object for the current row
	 * @return <code>true</code> if the delete cell renderer is to be shown.
	 *         <code>false</code> if the delete cell renderer is not to be
	 *         shown.
	 */
	public boolean isDeleteable(PortletRequest request, Principal userPrincipal,
			Principal principal) {

		if (logger.isLogging(112)) {
			logger.entry(112, "isDeleteable");

		}
		// Same as remove: the stored flag drives getAltText, getScript and getLinkActionValue.
		delete = deleteable(request, userPrincipal, principal);

		if (logger.isLogging(112)) {
			logger.exit(112, "isDeleteable", "result=" + delete);

		}
		return delete;

	}

	/**
	 * False, so this renderer is never treated as the edit button.
	 */
	public boolean isEditCellRenderer() {
		return false;
	}

}
