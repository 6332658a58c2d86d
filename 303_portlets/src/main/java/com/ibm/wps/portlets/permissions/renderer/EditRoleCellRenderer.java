/*
 * Renders an edit-icon link in a role table cell for RoleCellData values, which isValidObject
 * checks and getStrutsPortetURIObject casts to. The link targets the /beginViewRoleMembersList.do
 * Struts action with the role's id and row index. The icon is always Edit.gif under the request's
 * icon URL, and the alt text comes from the locale's resource bundle. isAuthorized returns true
 * for every value.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class EditRoleCellRenderer extends ImageLinkStrutsActionCellRenderer {

	/**
	 * Looked up once and cached in loggerClass, which is still null by default when this
	 * initializer runs.
	 */
	private static Logger logger = LogManager.getLogManager().getLogger(
			(EditRoleCellRenderer.loggerClass == null) ? (EditRoleCellRenderer.loggerClass = classForName("com.ibm.wps.portlets.permissions.renderer.EditRoleCellRenderer"))
					: EditRoleCellRenderer.loggerClass);
	static Class loggerClass;

	public boolean isValidObject(Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "isValidObject");
		}
		boolean result = false;
		if (value instanceof RoleCellData)
			result = true;

		if (logger.isLogging(112)) {
			logger.exit(112, "isValidObject", result);
		}
		return result;
	}

	/**
	 * @see
	 * com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer
	 *      #getStrutsPortetURIObject(com.ibm.wps
	 *      .struts.common.PortletApiUtils, PortletRequest,
	 *      Object, String)
	 */
	public Object getStrutsPortetURIObject(PortletApiUtils util,
			PortletRequest request, Object value, String index) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getStrutsPortetURIObject");
		}
		request.getPortletSession(false);
		// The cast throws ClassCastException for any value that isValidObject would reject.
		RoleCellData rdata = (RoleCellData) value;
		Object portletUri = util.createPortletURIWithStrutsURL(request,
				"/beginViewRoleMembersList.do");
		if (portletUri != null) {
			// role_id and role_index name the chosen role and its table row for the list action.
			util.addParameter(portletUri, "role_id", rdata
					.getId());
		}
		util.addParameter(portletUri, "role_index", index);

		if (logger.isLogging(112)) {
			logger.exit(112, "getStrutsPortetURIObject", portletUri);
		}
		return portletUri;
	}

	/**
	 * @see
	 * com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer
	 *      #getImagePath(PortletRequest,
	 *      Object)
	 */
	public String getImagePath(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getImagePath");
		}
		// Unlike the delete renderer, the icon does not depend on the cell data; with an icon URL
		// of "/icons/" the path is "/icons/Edit.gif".
		String imagePath = AdminPortletUtils.getIconURL(request) + "Edit.gif";

		if (logger.isLogging(112)) {
			logger.exit(112, "getImagePath", "imagePath=" + imagePath);
		}
		return imagePath;
	}

	/**
	 * @see
	 * com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer
	 *      #getAltText(PortletRequest, Object)
	 */
	public String getAltText(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getAltText");
		}
		// The editrole key must resolve for the request locale or one of its fallbacks, or
		// getString throws MissingResourceException.
		ResourceBundle resources = ResourceBundle.getBundle(
				"nls.resourceview", request.getLocale());
		String altText = resources.getString("Page.tabletitle.editrole");
		if (logger.isLogging(112)) {
			logger.exit(112, "getAltText", "altText=" + altText);
		}
		return altText;
	}

	/**
	 * @see
	 * com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer
	 *      #isAuthorized(PortletRequest,
	 *      Object)
	 */
	public boolean isAuthorized(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "isAuthorized");
		}

		// Neither the request nor the value is examined, so every role row is treated as editable.
		return true;

	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError for use in the static logger
	 * initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
