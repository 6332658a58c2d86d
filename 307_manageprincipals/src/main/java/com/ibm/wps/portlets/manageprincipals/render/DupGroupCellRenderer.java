package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * CellRenderer for editing the group assignments for a principal
 */
public class DupGroupCellRenderer extends EditCellRenderer implements ICellRenderer {

	static Class dupGroupCellRendererClass;

	/**
	 * The logger is resolved once when the class loads. The class literal is cached in the static
	 * field, and a class that cannot be found surfaces as NoClassDefFoundError from classForName.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(dupGroupCellRendererClass == null ? (dupGroupCellRendererClass = classForName("com.ibm.wps.portlets.manageprincipals.render.DupGroupCellRenderer")) : dupGroupCellRendererClass);

	// the name of the image used to link to the action
	public static final String DUPGROUP_GIF = "dupassignments.gif";
	/**
	 * Sent as the link action value for every principal, whether user or group.
	 */
	public static final String ACTION_DUP_GROUPS = "manageprincipals.DupGroups";

	/**
	 * returns true if the assignments(s) for this user can be viewed by the actor 
	 */
	public static boolean assignmentChangeable(PortletRequest request, Principal actor, Principal principal) {
		// The answer comes from the viewability check, not from the modify check that isAuthorized
		// uses.
		return GeneralUtil.assignmentViewable(request, actor, principal);
	}

	/**
	 * returns true if the assignments(s) for the given user can be modified by the actor
	 */
	public boolean isAuthorized(PortletRequest request, Principal actor, Principal principal) {
		// Controls whether renderCell draws the link; false leaves an empty cell.
		return GeneralUtil.canChangeGroupAssignments(request, actor, principal);
	}

	/**
	 * @see com.ibm.wps.portlets.manageprincipals.render.ImageCellRenderer#getImagePath(PortletRequest, Principal, Principal)
	 * 
	 * returns the name of the image used to link to the action
	 */
	public String getImagePath(PortletRequest request, Principal actor, Principal principal) {
		// The path is relative; renderCell passes it through rc.encodeURL.
		return "images/" + DUPGROUP_GIF;
	}

	/**
	 * @see com.ibm.wps.portlets.manageprincipals.render.ImageCellRenderer#getAltText(PortletRequest)
	 * 
	 * returns the alt text for the image
	 */
	public String getAltText(PortletRequest request) {
		ResourceBundle messages = ResourceBundle.getBundle("nls.manageprincipals", request.getLocale());
		// Throws MissingResourceException if no bundle in the locale chain has this key.
		return messages.getString("hover.dupassign");
	}

	/**
	 * @see com.ibm.wps.portlets.manageprincipals.render.ImageCellRenderer#getLinkActionValue(Principal)
	 * 
	 * returns the name of the link action
	 */
	public String getLinkActionValue(Principal principal) {
		return ACTION_DUP_GROUPS;
	}

	public boolean isMembershipAssignmentChangeable(PortletRequest request, Principal actor, Principal principal) {
		return DupGroupCellRenderer.assignmentChangeable(request, actor, principal);
	}

	public boolean isEditCellRenderer() {

		// False makes renderCell build a listener hyperlink instead of the solo portlet URL.
		return false;
	}

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
