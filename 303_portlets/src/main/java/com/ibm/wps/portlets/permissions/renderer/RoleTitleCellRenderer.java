/*
 * Renders the title column of role rows as plain text. isValidObject admits only RoleCellData, and
 * getText returns the localized action-set title that RoleCellData.setCellData fetched through
 * QueryActionSetCommand.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer;

import org.apache.jetspeed.portlet.PortletRequest;

public class RoleTitleCellRenderer extends TextCellRenderer {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor, "+
		"5724-E76, 5724-E77, and 5655-M44, "+
		"(C) Copyright Example Vendor 2001, 2005 - "+
		"All Rights reserved. US Government Users "+
		"Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule "+
		"Contract with Example Vendor.";
	/**
	 * Logger for this class.
	 */
	private static Logger logger =
		LogManager.getLogManager().getLogger(
			RoleTitleCellRenderer.roleTitleCellRendererClass
				== null
				? (RoleTitleCellRenderer.roleTitleCellRendererClass =	loadClass(
						"com.ibm.wps.portlets.permissions.renderer.RoleTitleCellRenderer"))
			: RoleTitleCellRenderer.roleTitleCellRendererClass);

	/**
	 * RoleTitleCellRenderer Constructor
	 */
	public RoleTitleCellRenderer() {
		super();
	}

	public boolean isValidObject(Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "isValidObject");
		}
		boolean result = false;
		if (value instanceof RoleCellData) {
			result = true;
		}
		if (logger.isLogging(112)) {
			logger.exit(112, "isValidObject", result);
		}
		return result;
	}

	public String getText(PortletRequest portletRequest, Object value) {
		if (logger.isLogging(112)) {
			logger.entry(112, "getText");
		}
		// Casts without checking, so a value rejected by isValidObject throws ClassCastException.
		// The result is null if setCellData hit an exception before setting the title, since that
		// method only logs and returns.
		RoleCellData rdata = (RoleCellData) value;
		String result = rdata.getTitle();
		if (logger.isLogging(112)) {
			logger.exit(112, "getText", result);
		}
		return result;
	}
	
	static Class loadClass(String arg0) {
		try {
			return Class.forName(arg0);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so loadClass can be called from the static
			// logger initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Still null when the logger initializer runs, so loadClass assigns it once. With no
	 * initializer of its own, it keeps that value.
	 */
	static Class roleTitleCellRendererClass;
}
