/*
 * Holds a principal type id for a table cell and, once setCellData has run, its localized title.
 * The constructors derive the id given to BaseCellData from a string, from a DisplayableObject's
 * title, or from a ResourceType's toString. setCellData looks up the title and then delegates to
 * the base class. getTitle returns null until that lookup succeeds.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ResourceType;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.services.queryservice.DisplayableObject;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Cell data holding a principal type and its localized title.
 */
public class PrincipalTypeCellData extends com.ibm.wps.portlets.admin.tablemodel.BaseCellData {
    
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
			+ "5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor "
			+ "2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.";
    // trace logger
	private static Logger logger = LogManager.getLogManager().getLogger(PrincipalTypeCellData.class);
    
    private String title;

    /**
     * Constructor
     * @param id
     */
    public PrincipalTypeCellData(String id) {
        super(id);
    }

    /**
     * Constructor
     * @param resource
     */
    public PrincipalTypeCellData(DisplayableObject resource) {
        super(resource.getTitle());
    }
    
    /**
     * Constructor
     * @param id
     */
    public PrincipalTypeCellData(ResourceType id) {
       super(id.toString());
    }

    /** 
     * @see com.ibm.wps.portlets.admin.tablemodel.BaseCellData#setCellData(PortletRequest)
     */
    public void setCellData(PortletRequest request) {
    	
        if (logger.isLogging(111))
            logger.entry(111, "setCellData");
            
            try {
               
               // For an id of X, the key looked up in nls.resourceview is "ResourceType.X".
               title = AdminPortletUtils.getText("nls.resourceview","ResourceType." + id, "", request.getLocale(), getClass().getClassLoader());
               request.getPortletSession();
               
               // Runs only if the lookup succeeded; any exception above skips the base class
               // setup.
               super.setCellData(request);  
            } catch (Exception e) {
                // Failures are only traced, so the caller is not told and the title keeps its
                // earlier value.
                if (logger.isLogging(111))
                    logger.text(111, "setCellData", "An Exception is caught ", e);
                
            }		
    }
	
    public String getTitle() {
        return title;
    }
}
