/*
 * Renders a delete-icon link in a role member table cell, for cells holding RoleMemberCellData.
 * isValidObject decides which cells this renderer handles, and the other methods cast the value to
 * RoleMemberCellData without checking, so they rely on that check having passed. The link targets
 * the /deleteRoleMember.do Struts action and carries the member's id and row index. The icon and
 * the authorization both follow the member's delete status, and the click script comes from the
 * cell data itself.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class DeleteRoleMemberCellRenderer extends
		ImageLinkStrutsActionCellRenderer {

	/**
	 * Resolved once during class initialization; the ternary caches the Class in loggerClass,
	 * which is still null at this point because static fields start out null.
	 */
	private static Logger logger = LogManager.getLogManager().getLogger(
			(DeleteRoleMemberCellRenderer.loggerClass == null) ? (DeleteRoleMemberCellRenderer.loggerClass = classForName(
					"com.ibm.wps.portlets.permissions.renderer.DeleteRoleMemberCellRenderer"))
					: DeleteRoleMemberCellRenderer.loggerClass);
	static Class loggerClass;

	public boolean isValidObject(Object value) {
		// The isLogging guard skips entry and exit tracing when that level is off; the result does
		// not depend on it.
		if (logger.isLogging(112)) {
			logger.entry(112, "isValidObject");
		}
		boolean result = false;
		if (value instanceof RoleMemberCellData)
			result = true;

		if (logger.isLogging(112)) {
			logger.exit(112, "isValidObject", result);
		}
		return result;

	}

	public Object getStrutsPortetURIObject(PortletApiUtils util,
			PortletRequest request, Object value, String index) {

		if (logger.isLogging(112)) {
			logger.entry(112, "getStrutsPortetURIObject");
		}
		RoleMemberCellData rdata = (RoleMemberCellData) value;
		Object portletUri = util.createPortletURIWithStrutsURL(request,
				"/deleteRoleMember.do");
		// When util cannot build a URI, no parameters are added and null is returned to the
		// caller.
		if (portletUri != null) {
			// The delete action reads the principal id and the table row index under these two
			// parameter names.
			util.addParameter(portletUri,
					"deleted_principal_object_id", rdata.getId());
			util.addParameter(portletUri,
					"deleted_principal_index", index);

		}

		if (logger.isLogging(112)) {
			logger.exit(112, "getStrutsPortetURIObject", portletUri);
		}
		return portletUri;
	}

	public String getImagePath(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getImagePath");
		}
		RoleMemberCellData rmcdata = (RoleMemberCellData) value;
		String imagePath = "";
		// A member that cannot be deleted gets an empty path and so no icon; otherwise, with an
		// icon URL of "/icons/", the path is "/icons/Delete.gif".
		if (rmcdata.getCanDeleteStatus())
			imagePath = AdminPortletUtils.getIconURL(request) + "Delete.gif";
		if (logger.isLogging(112)) {
			logger.exit(112, "getImagePath", "imagePath=" + imagePath);
		}
		return imagePath;
	}

	public String getAltText(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getAltText");
		}
		// The bundle is looked up for the request's locale; a missing bundle or key makes
		// ResourceBundle throw MissingResourceException.
		ResourceBundle resources = ResourceBundle.getBundle(
				"nls.resourceview", request.getLocale());
		String altText = resources.getString("Page.tabletitle.deleterole");
		if (logger.isLogging(112)) {
			logger.exit(112, "getAltText", "altText=" + altText);
		}
		return altText;
	}

	public boolean isAuthorized(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "isAuthorized");
		}
		boolean result = false;
		RoleMemberCellData rdata = (RoleMemberCellData) value;
		// Authorization mirrors the same delete status that decides whether getImagePath returns
		// an icon.
		if (rdata.getCanDeleteStatus() == true) {
			result = true;
		} else
			result = false;

		if (logger.isLogging(112)) {
			logger.exit(112, "isAuthorized", "result=" + result);
		}

		return result;

	}

	/**
	 * On Click.
	 * 
	 * @param request
	 *            the request
	 * @param value
	 *            the value
	 * 
	 * @return the on click on delete
	 */
	public String getOnClick(PortletRequest request, final Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getOnClick");
		}
		RoleMemberCellData cellData = (RoleMemberCellData)value;
		// The click handler text is passed through from the cell data unchanged.
		String result = cellData.getOnDeleteClick();
		
		if (logger.isLogging(112)) {
			logger.exit(112, "getOnClick", result);
		}

		return result;
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so that it can be called from the
	 * static logger initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
