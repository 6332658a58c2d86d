package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.util.GeneralMessages;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * CellRenderer for editing a principal
 */
public class EditCellRenderer extends ImageCellRenderer implements ICellRenderer {

	static Class editCellRendererClass;

	/**
	 * Resolved once at class load; a missing class fails initialization with NoClassDefFoundError.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(editCellRendererClass == null ? (editCellRendererClass = classForName("com.ibm.wps.portlets.manageprincipals.render.EditCellRenderer")) : editCellRendererClass);

	// the name of the image used to link to the action
	public static final String EDIT_GIF = "edit.gif";

	/**
	 * @return returns true if the principal can be edited by the actor 
	 */
	public static boolean editable(PortletRequest request, Principal actor, Principal principal) {
		if (logger.isLogging(111))
			logger.entry(111, "editable");

		boolean valid = false;
		try {
			// Any exception leaves valid false, so the edit link is hidden instead of the render
			// failing.
			valid = GeneralUtil.canEdit(request, actor, principal);
		} catch (Exception e) {
			WpsException wpse = new WpsException(GeneralMessages.EXCEPTION_0);
			wpse.fillInStackTrace();
			wpse.initCause(e);
			// The wrapped error reaches the page through the STATUS_MESSAGE request attribute; a
			// later failure in the same request replaces it.
			request.setAttribute("STATUS_MESSAGE", wpse);
			if (logger.isLogging(112))
				logger.message(101, "editable", GeneralMessages.EXCEPTION_0, wpse);
		}
		if (logger.isLogging(111))
			logger.exit(111, "editable", "result=" + valid);
		return valid;
	}

	//for getScript in super class
	public String getScript(Principal principal) {
		// Null means the link gets no confirm() onclick handler.
		return null;
	}

	public boolean isAuthorized(PortletRequest request, Principal actor, Principal principal) {
		return isEditable(request, actor, principal);
	}

	public String getListenerKey() {
		// renderCell still reads this session key, but because isEditCellRenderer is true the link
		// uses the solo portlet URL instead.
		return "manageprincipals.command.listener";
	}

	/**
	 * returns the name of the image used to link to the action
	 */
	public String getImagePath(PortletRequest request, Principal actor, Principal principal) {
		return "images/" + EDIT_GIF;
	}

	/**
	 * returns the alt text for this action
	 */
	public String getAltText(PortletRequest request) {
		ResourceBundle messages = ResourceBundle.getBundle("nls.manageprincipals", request.getLocale());
		return messages.getString("hover.edit");
	}

	/**
	 * returns the name of the link action
	 */
	public String getLinkActionName() {
		return "manageprincipals.linkaction";
	}

	public String getLinkActionValue(Principal principal) {
		// Any principal that is not a Group is treated as a user.
		if (principal instanceof Group) {
			return "manageprincipals.EditGroup";
		}
		return "manageprincipals.EditUser";
	}

	/**
	 * returns the name of the object id used in the action
	 */
	public String getObjectIdName() {
		return "manageprincipals.objectid";
	}

	public boolean isEditable(PortletRequest request, Principal actor, Principal principal) {
		return EditCellRenderer.editable(request, actor, principal);
	}

	public boolean isEditCellRenderer() {
		// True routes renderCell to the SELFCARE solo portlet URL; the Dup renderers override this
		// with false.
		return true;
	}

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
