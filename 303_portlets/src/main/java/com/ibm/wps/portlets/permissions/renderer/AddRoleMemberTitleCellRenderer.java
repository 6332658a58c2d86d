/*
 * Supplies a table cell's text as the principal display name held in an AddRoleMemberCellData.
 * isValidObject reports whether a cell value is of that type. getText casts without checking, so a
 * value of any other type throws ClassCastException.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer;

import org.apache.jetspeed.portlet.PortletRequest;

public class AddRoleMemberTitleCellRenderer extends TextCellRenderer
{

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	//logger to use for any logging
	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.AddRoleMemberTitleCellRenderer.class);
	
	/**
	 * @see com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer#getText(PortletRequest, Object)
	 */
	public String getText(PortletRequest req, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "getText");
		}
		AddRoleMemberCellData rdata = (AddRoleMemberCellData)obj;
		// The title is whatever AddRoleMemberCellData.setCellData stored. It stays null if that
		// method was never called or caught an exception, and that null is then returned as the
		// text.
		String result = rdata.getTitle();
		if(logger.isLogging(112)){
			logger.exit(112, "getText", result);
		}
		return result;
	}

	/**
	 * @see com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer#isValidObject(Object)
	 */
	public boolean isValidObject(Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "isValidObject");
		}
		// Stays false for a null value, because instanceof is false for null.
		boolean result = false;
		if (obj instanceof AddRoleMemberCellData)
		{
			result = true;
		}
		
		if(logger.isLogging(112)){
			logger.exit(112, "isValidObject", result);
		}
		return result;
	}

}
