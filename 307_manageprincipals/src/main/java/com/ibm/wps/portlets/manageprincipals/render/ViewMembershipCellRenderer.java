package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This class is the cell renderer that handles the View Membership button.
 * Extends <code>EditCellRenderer</code> because they are so alike.  
 * Overrides the functions that need to differ.
 * Implements the <code>ICellRenderer</code> interface.
  */

public class ViewMembershipCellRenderer extends EditCellRenderer implements
		ICellRenderer {

	
	private final static Logger logger = LogManager.getLogManager().getLogger(ViewMembershipCellRenderer.class);
	
	public static final String MEMBERSHIP_GIF = "membership.gif";

	/**
	 * The value of the View Membership action.
	 */
	public static final String ACTION_VIEW_MEMBERSHIP = "manageprincipals.ViewMembership";

	/**
	 * Determine if the logged in user can view the membership of a user or group depending on:
	 * <br>
	 * The page the logged in user is on
	 * <br>
	 * Who is logged in
	 * <br>
	 * @param request the servlet request object
	 * @param userPrincipal the principal object of the logged in user
	 * @param principal the principal object of the current row.
	 * @return <code>true</code> if the user can view the membership.  <code>false</code> if the user cannot view the membership of the current row.
	 */
	public static boolean assignmentViewable(PortletRequest request,
			Principal userPrincipal, Principal principal) {
		//starts a chain of methods to see if user can view membership
		return GeneralUtil.assignmentViewable(request, userPrincipal, principal);
	}

	/**
	 * Is the logged in user authorized to see the view membership button.
	 * <p>
	 * @param request the servlet object
	 * @param userPrincipal the principal object of the logged in user
	 * @param principal the principal object of the current row.
	 * @return <code>true</code> if the logged in user is authorized to see the view membership button.
	 */
	public boolean isAuthorized(PortletRequest request, Principal userPrincipal,
			Principal principal) {
		// Routed through the instance method so a subclass can change the rule in one place.
		return isMembershipAssignmentViewable(request, userPrincipal, principal);
	}

	/**
	 * Gets the path to the view membership image.
	 * <p>
	 * @param request the servlet object
	 * @param userPrincipal the principal object of the logged in user
	 * @param principal the current row
	 * @return A string to the view membership image.
	 */
	public String getImagePath(PortletRequest request, Principal userPrincipal,
			Principal principal) {
		// The same image is used for every row; whether it shows at all is decided only by
		// isAuthorized.
		return "images/" + MEMBERSHIP_GIF;
	}

	/**
	 * Gets the hover text for the view membership button.
	 */
	public String getAltText(PortletRequest request) {
		String alt = ResourceBundle.getBundle("nls.manageprincipals",
				request.getLocale()).getString("hover.membership");

		return alt;
	}

	/**
	 * Gets the action value for this button.
	 */
	public String getLinkActionValue(Principal principal) {
		// Every row uses this one action; the principal is not consulted.
		return ACTION_VIEW_MEMBERSHIP;
	}

	/**
	 * Gets the result from assignmentViewable to determine if the logged in user
	 * can see this button.
	 * @param request the servlet object
	 * @param userPrincipal the user object for the logged in user
	 * @param principal the principal object of the current row
	 * @return <code>true</code> if the user can view the membership
	 * <code>false</code> if the user cannot view the membership.
	 */
	public boolean isMembershipAssignmentViewable(PortletRequest request,
			Principal userPrincipal, Principal principal) {

		return assignmentViewable(request, userPrincipal, principal);
	}

	/**
	 * Returns false even though this class extends EditCellRenderer, so callers testing this do
	 * not treat the membership button as an edit button.
	 */
	public boolean isEditCellRenderer() {
		return false;
	}
}
