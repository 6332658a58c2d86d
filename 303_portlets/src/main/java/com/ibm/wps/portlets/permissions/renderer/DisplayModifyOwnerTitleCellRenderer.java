/*
 * Shows an owner's display title as plain text in a table cell. isValidObject accepts only
 * DisplayModifyOwnerCellData, and getText casts the value to that type and returns its title. That
 * title is null if setCellData has not run on the cell.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer;

import org.apache.jetspeed.portlet.PortletRequest;

public class DisplayModifyOwnerTitleCellRenderer extends TextCellRenderer {

	/**
	 * The Class is cached in loggerClass during class initialization and then reused.
	 */
	private static Logger logger = LogManager.getLogManager().getLogger(
			(DisplayModifyOwnerTitleCellRenderer.loggerClass == null) ? (DisplayModifyOwnerTitleCellRenderer.loggerClass = classForName("com.ibm.wps.portlets.permissions.renderer.DisplayModifyOwnerTitleCellRenderer"))
					: DisplayModifyOwnerTitleCellRenderer.loggerClass);
	static Class loggerClass;

	public boolean isValidObject(Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "isValidObject");
		}
		boolean result = false;
		if (value instanceof DisplayModifyOwnerCellData)
			result = true;

		if (logger.isLogging(112)) {
			logger.exit(112, "isValidObject", result);
		}
		return result;
	}

	/**
	 * @see com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer#getText(PortletRequest,
	 *      Object)
	 */

	public String getText(PortletRequest request, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getText");
		}
		DisplayModifyOwnerCellData rdata = (DisplayModifyOwnerCellData) value;
		// No fallback is applied, so a null title is returned as it is.
		String result = rdata.getTitle();

		if (logger.isLogging(112)) {
			logger.exit(112, "getText", result);
		}
		return result;

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError for use in the static logger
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
