package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.BaseCellData;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Class to hold the "data" of the com.ibm.wps.portlets.permissions.renderer.AddRoleMemberTitleCellRenderer
 * cell.
 */
public class AddRoleMemberCellData extends BaseCellData {
	
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	//logger to use for any logging
	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.AddRoleMemberCellData.class);
	
	// the display name for the principal who this cell represents
	private String title = null;

/**
 * AddRoleMemberCellData constructor.
 */
public AddRoleMemberCellData(String id) {
	super(id);
}
	
	
/**
 * AddRoleMemberCellData constructor.
 */
public AddRoleMemberCellData(ObjectID id) {
	super(id);
}
	
	
/**
 * Resolves the display name of the principal and fills the cell data.
 */
public void setCellData(PortletRequest request){
		
	if(logger.isLogging(111)){
		logger.entry(111, "setCellData");
	}
	
	try {
		
		ObjectID principalID = com.ibm.wps.portlets.admin.AdminPortletUtils.getObjectIDFromString(id);
		
		//get the title 
		title = com.ibm.wps.portlets.admin.AdminPortletUtils.getPrincipalDisplayName(principalID, request);
		// The base cell data is filled only after the title is resolved. If parsing the id or
		// looking up the name throws, this call is skipped.
		super.setCellData(request);
		
	} catch (Exception e){
		// Any failure is only logged, at level 111, and the title keeps its previous value, which
		// is null if it was never set.
		if(logger.isLogging(111)){
			logger.text(111, "setCellData", "An Exception is caught ", e);
		}
	}
		
}


/**
 * Returns the display name of the principal.
 */
public String getTitle() {
	// Null until setCellData has succeeded at least once.
	return this.title;
}
	
	
}
