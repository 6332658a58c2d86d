/*
 * Renders a table cell as an image that shows whether a role member's membership is inherited.
 * isValidObject accepts only RoleMemberCellData. getImagePath and isAuthorized cast the cell
 * object to that type and read its inherited status, so callers should check isValidObject first.
 * Inherited members get a checkmark icon and are reported as visible; others get a blank icon and
 * are reported as not visible. The alt text is the same localized title for every cell, chosen by
 * the request locale.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageCellRenderer;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/** 
 * Renderer for the cell that shows whether a role membership
 * of a given group/person is inherited.
 */
public class IsInheritedRoleMemberCellRenderer extends ImageCellRenderer {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
			+ "5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor "
			+ "2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.";

    // trace logger
    private static Logger logger = LogManager.getLogManager().getLogger(IsInheritedRoleMemberCellRenderer.class);

    /**
     * Constructor
     */
    public IsInheritedRoleMemberCellRenderer() {
        super();
    }

    /**
     * Checks if the object is valid to be rendered.
     * @param o Object to be checked for being valid to be rendered
     * @return <code>true</code> if the object is valid to be renderered
     * otherwise <code>false</code>
     */
    public boolean isValidObject(Object o) {
        // Checking the level first avoids building trace calls when level 112 is off.
        if (logger.isLogging(112)) {
            logger.entry(112, "isValidObject");
        }
       boolean returnvalue = false;
       // instanceof is false for null, so a null cell is rejected here.
       if (o instanceof RoleMemberCellData){
          returnvalue = true;
       }
        if (logger.isLogging(112)) {
            logger.exit(112, "isValidObject", returnvalue);
        }
      return returnvalue;
    }

    /** 
     * @see com.ibm.wps.portlets.admin.cellrenderer.ImageCellRenderer#getImagePath(PortletRequest, Object)
     */
    public String getImagePath(PortletRequest request, Object o) {
        if (logger.isLogging(112)) {
            logger.entry(112, "getImagePath");
        }
        String imagePath = "";
      // A non-RoleMemberCellData argument throws ClassCastException here, and a null one fails on
      // the next line.
      RoleMemberCellData rmcdata = (RoleMemberCellData)o;
        if (rmcdata.getIsInheritedStatus()){
            // The file name is appended directly to the icon base URL for the request.
            imagePath = AdminPortletUtils.getIconURL(request) + "Checkmark.gif";
        } else {
            imagePath = AdminPortletUtils.getIconURL(request) + "Blank.gif";
        }
        if (logger.isLogging(112)) {
            logger.exit(112, "getImagePath", "imagePath=" + imagePath);
        }
        return imagePath;
    }

    /**
     * @see com.ibm.wps.portlets.admin.cellrenderer.ImageCellRenderer#getAltText(PortletRequest, Object)
     */
    public String getAltText(PortletRequest request, Object o) {
    	if (logger.isLogging(112)) {
            logger.entry(112, "getAltText");
    	}
    	// The text does not depend on o, so every cell gets the same alt text; a missing bundle or
    	// key throws MissingResourceException.
    	String altText = ResourceBundle.getBundle("nls.resourceview", request.getLocale()).getString("Page.tabletitle.inherited");
       
       if (logger.isLogging(112)) {
            logger.exit(112, "getAltText", "altText=" + altText);
       }
      return altText;
    }

    /**
     * @see com.ibm.wps.portlets.admin.cellrenderer.ImageCellRenderer#isAuthorized(PortletRequest, Object)
     */
    public boolean isAuthorized(PortletRequest request, Object o) {
        if (logger.isLogging(112)) {
            logger.entry(112, "isAuthorized");
        }
		
		boolean isImageVisible = false;
		RoleMemberCellData rdata = (RoleMemberCellData)o;
        // Visibility follows the inherited status, so a non-inherited row shows no image even
        // though getImagePath gives it Blank.gif.
        if (rdata.getIsInheritedStatus()){
           isImageVisible = true;
        } else {
           isImageVisible = false;
        }
		
      
        return isImageVisible;
		
	}

}
