package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Checkbox renderer for a role's inheritance flag. It shows an editable checkbox when the
 * inheritance status can be modified, otherwise an image.
 */
public class AllowInheritanceCellRenderer extends CheckBoxCellRenderer 
{
	
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//logger to use for any logging
	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.AllowInheritanceCellRenderer.class);
/**
 * Returns true if the object is a RoleCellData.
 */
public boolean isValidObject(Object obj) {
	if(logger.isLogging(112)){
		logger.entry(112, "isValidObject");
	}
	
	boolean result = false;
	if (obj instanceof RoleCellData)
	{
		result = true;
	}
	
	if(logger.isLogging(112)){
		logger.exit(112, "isValidObject", result);
	}
	return result;
}


/**
 * Returns a boolean indicating whether the object should have the checkbox enabled.
 * @return boolean
 * @param req org.apache.jetspeed.portlet.PortletRequest
 * @param obj java.lang.Object --> the object referenced by the cell.
 */
public boolean isAuthorized(PortletRequest req, Object obj)
{
	if(logger.isLogging(112)){
		logger.entry(112, "isAuthorized");
	}
	
	// Any object other than a RoleCellData throws ClassCastException here; isValidObject is the
	// check for that type.
	RoleCellData rdata = (RoleCellData)obj;
	// The checkbox is enabled exactly when the inheritance status may be modified.
	boolean result = rdata.getCanModifyInheritanceStatus();
	
	if(logger.isLogging(112)){
		logger.exit(112, "isAuthorized", result);
	}
	return result;
}


	


	/**
	 * Returns true if an image is rendered instead of a checkbox, i.e. when the
	 * inheritance status cannot be modified.
	 */
	public boolean isImage(PortletRequest req, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "isImage");
		}
		
		RoleCellData rdata = (RoleCellData)obj;
		boolean result = rdata.getCanModifyInheritanceStatus();
    
		// This is the exact negation of isCheckBox, so for any RoleCellData exactly one of the two
		// is true.
		if (result == false)
		{
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Returns a boolean indicating whether the cell should render a checkbox.
	 * @return boolean
	 * @param req org.apache.jetspeed.portlet.PortletRequest
	 * @param obj java.lang.Object --> the object referenced by the cell.
	 */
	public boolean isCheckBox(PortletRequest req, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "isCheckBox");
		}
		
		// Same flag as isImage and isAuthorized, so a rendered checkbox is always enabled.
		RoleCellData rdata = (RoleCellData)obj;
		boolean result = rdata.getCanModifyInheritanceStatus();
    
		
		if (result == true)
		{
			return true;
		}
		else{
			return false;
		}
	}


	/**
	 * Returns true if the role is inheriting.
	 */
	public boolean isCheckBoxChecked(PortletRequest req, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "isCheckBoxChecked");
		}
		
		RoleCellData rdata = (RoleCellData)obj;
		// Checkbox and image both take their state from getIsInheritingStatus, so both forms show
		// the same value.
		boolean result = rdata.getIsInheritingStatus();
		
		if(logger.isLogging(112)){
			logger.exit(112, "isCheckBoxChecked", result);
		}
		return result;
	}
	
	/**
	 * Returns true if the role is inheriting.
	 */
	public boolean isImageChecked(PortletRequest req, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "isCheckBox");
		}
		
		RoleCellData rdata = (RoleCellData)obj;
		// Same source as isCheckBoxChecked.
		boolean result = rdata.getIsInheritingStatus();
		
		return result;
	}
	
	/**
	 * Returns the path of the check mark image.
	 */
	public String getImagePath(PortletRequest req, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "getImagePath");
		}
		
		// The same Checkmark.gif used by AllAssignedRolesCellRenderer, under the icon base URL.
		String imagePath = AdminPortletUtils.getIconURL(req) + "Checkmark.gif";
		
		if(logger.isLogging(112)){
			logger.exit(112, "getImagePath", "imagePath=" + imagePath);
		}
		return imagePath;
	}
	


	/**
	 * Returns an empty alt text.
	 */
    public String getAltText (PortletRequest request, Object obj) {
    	// Returns an empty string, not null.
    	return "";
    }




	/**
	 * Returns the id of the checkbox.
	 */
	public String getId(PortletRequest request, Object obj)
	{
		if(logger.isLogging(112)){
			logger.entry(112, "getId");
		}
		
		// A constant, so every row's checkbox gets the same id.
		String inheritance = "inheritance";
		
		if(logger.isLogging(112)){
			logger.exit(112, "getId", "getId=" + inheritance);
		}
		return inheritance;
	}
}
