package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * CellRenderer for editing the role assignments for a principal
 */
public class DupRoleCellRenderer extends EditCellRenderer implements ICellRenderer {

	static Class dupRoleCellRendererClass;

	/**
	 * Resolved once at class load; a missing class fails initialization with NoClassDefFoundError.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(dupRoleCellRendererClass == null ? (dupRoleCellRendererClass = classForName("com.ibm.wps.portlets.manageprincipals.render.DupRoleCellRenderer")) : dupRoleCellRendererClass);

	// the name of the image used to link to the action
	public static final String DUPROLES_GIF = "duproles.gif";
	/**
	 * Sent as the link action value for every principal type.
	 */
	public static final String ACTION_DUP_ROLES = "manageprincipals.DupRoles";

	/**
	 * @return returns true if the roles(s) for a given principal can be modified by the actor 
	 */
	public static boolean roleChangeable(PortletRequest request, Principal actor, Principal principal) {
		return GeneralUtil.roleChangeable(request, actor, principal);
	}

	/**
	 * @return returns true if the roles(s) of the principal can be modified by the actor 
	 */
	public boolean isAuthorized(PortletRequest request, Principal actor, Principal principal) {
		// Gates the link in renderCell; false renders an empty cell.
		return isRoleChangeable(request, actor, principal);
	}

	/**
	 * @return returns the name of the image used to link to the action
	 */
	public String getImagePath(PortletRequest request, Principal actor, Principal principal) {
		// The path is relative; renderCell passes it through rc.encodeURL.
		return "images/" + DUPROLES_GIF;
	}

	/**
	 * @return returns the alt text for the image
	 */
	public String getAltText(PortletRequest request) {
		ResourceBundle messages = ResourceBundle.getBundle("nls.manageprincipals", request.getLocale());
		// Throws MissingResourceException if the key is absent for the request locale chain.
		return messages.getString("hover.duproles");
	}

	/**
	 * @return returns the name of the link action
	 */
	public String getLinkActionValue(Principal principal) {
		return ACTION_DUP_ROLES;
	}

	public boolean isRoleChangeable(PortletRequest request, Principal actor, Principal principal) {
		return DupRoleCellRenderer.roleChangeable(request, actor, principal);
	}

	public boolean isEditCellRenderer() {

		// False selects the listener hyperlink branch in renderCell, with the row number in its
		// properties.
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
