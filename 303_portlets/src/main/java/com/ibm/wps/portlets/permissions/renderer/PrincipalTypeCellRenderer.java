package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/** 
 * Renderer for the cell that displays a principal type as a link to its list of principals.
 */
public class PrincipalTypeCellRenderer extends TextLinkStrutsActionCellRenderer {
    
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
			+ "5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor "
			+ "2001, 2005 - All Rights reserved. US Government Users "
			+ "Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.";
    // trace logger
	private static Logger logger = LogManager.getLogManager().getLogger(PrincipalTypeCellRenderer.class);
    
    /**
     * Constructor
     */
    public PrincipalTypeCellRenderer() {
        super();
    }

    /**
     * Checks if the object is valid to be rendered.
     * @param o Object to be checked for being valid to be rendered
     * @return <code>true</code> if the object is valid to be renderered
     * otherwise <code>false</code>
     */
    public boolean isValidObject(Object o) {
        if (logger.isLogging(112)) {
            logger.entry(112, "isValidObject");
        }
       boolean returnvalue = false;
       // getText and getStrutsPortetURIObject cast o without checking, so any other type given to
       // them throws ClassCastException.
       if (o instanceof PrincipalTypeCellData){
          returnvalue = true;
       }
        if (logger.isLogging(112)) {
            logger.exit(112, "isValidObject", returnvalue);
        }
      return returnvalue;
    }    

    /** 
     * Returns the localized title of the principal type.
     */
    public String getText(PortletRequest request, Object o) {
        
        if (logger.isLogging(112)) {
            logger.entry(112, "getText");
        }	        
        PrincipalTypeCellData rdata = (PrincipalTypeCellData)o;
        // May be null if setCellData was never called on this data, or failed before setting the
        // title.
        String returnvalue = rdata.getTitle();
      
        if (logger.isLogging(112)) {
            logger.exit(112, "getText", returnvalue);
        }               
      return returnvalue;
    }

	/**
	 * @see com.ibm.wps.portlets.admin.cellrenderer.TextLinkStrutsActionCellRenderer#getStrutsPortetURIObject(PortletApiUtils, PortletRequest, Object, String)
	 */
	public Object getStrutsPortetURIObject(PortletApiUtils portletapiutil,
								   PortletRequest request,
								   Object o,
								   String s_index) {
		if (logger.isLogging(112)) {
			  logger.entry(112, "getStrutsPortetURIObject");
		}
		PrincipalTypeCellData pdata = (PrincipalTypeCellData)o;
		// Clicking the principal type starts the "/beginViewPrincipalsList.do" struts action.
		Object portletURI = portletapiutil.createPortletURIWithStrutsURL(request, "/beginViewPrincipalsList.do");
		// If no URI could be created, no parameters are added and null is returned to the caller.
		if (portletURI != null){
			// Pass the principal type id and its table index to the struts action.
			portletapiutil.addParameter(portletURI
						  , "principal_type_id"
						  , pdata.getId());
			
			portletapiutil.addParameter(portletURI
			  , "principal_type_index"
			  , s_index);			
		}

		if (logger.isLogging(112)) {
		  logger.exit(112, "getStrutsPortetURIObject", portletURI);
		}
		return portletURI;
	}
}
