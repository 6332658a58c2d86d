/*
 * Turns a RoleCellData row into an image link that toggles whether the role is externalized. The
 * role's current externalized flag picks both the icon and the Struts action. An externalized role
 * gets the delete icon and the delete action, and any other role gets the new icon and the create
 * action. The alt text is the same for both states.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class CreateDeleteRoleCellRenderer extends ImageLinkStrutsActionCellRenderer
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. - All Rights reserved.";
    
	private static Logger logger = LogManager.getLogManager().getLogger( CreateDeleteRoleCellRenderer.class );
	
	
    /**
     * Only RoleCellData instances pass; a null value fails the instanceof test and is rejected.
     */
    public boolean isValidObject(Object obj) {
		if ( logger.isLogging( 112 ) ){
			logger.entry( 112, "isValidObject" );
		}
        
        boolean rc = false;
        if (obj instanceof RoleCellData) {
            rc = true;
        }
        
		if ( logger.isLogging( 112 ) ){
			logger.exit( 112, "isValidObject",new Boolean(rc));
		}

        return rc;
    }
    
    public Object getStrutsPortetURIObject(PortletApiUtils util, PortletRequest req, Object data, String rowIndex) {
		if ( logger.isLogging( 112 ) ){
			logger.entry( 112, "getStrutsPortetURIObject" );
		}
		
        
        // Both branches attach the same two parameters, the role ID and the row index; only the
        // action path differs.
        RoleCellData rdata = (RoleCellData)data;
        Object purl = null;
        
        if (rdata.isRoleExternalized()) {
        	 purl = util.createPortletURIWithStrutsURL(req, "/deleteExternalRole.do");
        	 // If no URL can be built, null is returned without parameters.
        	 if ( purl != null ) {
                 util.addParameter(purl, "create_delete_role_id", rdata.getId());			 
                 util.addParameter(purl, "create_delete_external_role_index", rowIndex);
             }
    	}
    	else {
    		 purl = util.createPortletURIWithStrutsURL(req, "/createExternalRole.do");
    		 if ( purl != null ) {
                 util.addParameter(purl, "create_delete_role_id", rdata.getId());			 
                 util.addParameter(purl, "create_delete_external_role_index", rowIndex);
             }
    	}
		if ( logger.isLogging( 112 ) ){
			logger.exit( 112, "getStrutsPortetURIObject", purl);
		}
        return purl;
    }
    
    
    public String getImagePath(PortletRequest req, Object data) {
		if ( logger.isLogging( 112 ) ){
			logger.entry( 112, "getImagePath" );
		}
        
	    String imagePath = null;
        RoleCellData rdata = (RoleCellData)data;
        if (rdata.isRoleExternalized()) {
        	// The icon file name is appended directly to the base icon URL; for example, a base
        	// ending in "/icons/" yields "/icons/Delete.gif".
        	imagePath  = AdminPortletUtils.getIconURL(req) + "Delete.gif";
        }
        else {	
        	imagePath = AdminPortletUtils.getIconURL(req) + "New.gif";
        }
        
		if ( logger.isLogging( 112 ) ){
			logger.exit( 112, "getImagePath","imagePath="+imagePath );
		}        

        return imagePath;
    }
    
    public String getAltText(PortletRequest req, Object data) {
		if ( logger.isLogging( 112 ) ){
			logger.entry( 112, "getAltText" );
		}

        // The same alt text serves both the create and the delete icon; a missing bundle or key
        // makes ResourceBundle throw MissingResourceException.
        ResourceBundle rb = ResourceBundle.getBundle("nls.resourceview",req.getLocale());
        String altText = rb.getString("Page.tabletitle.createdeleterole");
	    
		if ( logger.isLogging( 112 ) ){
			logger.exit( 112, "getAltText", "altText="+altText);
		}
        
        return altText;
    }
    
    
    /**
     * Every request and object is treated as authorized.
     */
    public boolean isAuthorized(PortletRequest req, Object data) {
		if ( logger.isLogging( 112 ) ){
			logger.entry( 112, "isAuthorized" );
		}
     
        return true;
    }	
}
