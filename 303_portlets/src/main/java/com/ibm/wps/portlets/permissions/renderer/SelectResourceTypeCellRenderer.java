/*
 * Renders a table cell as an edit-icon link for a role member: it accepts only RoleMemberCellData
 * values and builds a portlet URI to "/beginViewResourceTypesList.do" carrying the member's id and
 * row index. It shows Edit.gif with alt text from the request locale's bundle, and it reports
 * every request as authorized. These methods override hooks of ImageLinkStrutsActionCellRenderer,
 * which receives the URI, image path and alt text they return.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class SelectResourceTypeCellRenderer extends ImageLinkStrutsActionCellRenderer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static Logger logger = LogManager.getLogManager().getLogger(SelectResourceTypeCellRenderer.class);

    /**
     * Returns true only for RoleMemberCellData instances; any other type, and null, gives false
     * because instanceof is false for null.
     */
    public boolean isValidObject(Object o) {
        //entry
        if (logger.isLogging(112)) {
            logger.entry(112, "isValidObject");
        }

        boolean result = false;
        if (o instanceof RoleMemberCellData)
            result = true;

        //exit  
        if (logger.isLogging(112)) {
            logger.exit(112, "isValidObject", result);
        }
        return result;
    }

    /**
     * The cast of o is unchecked, so only values that pass isValidObject may be passed here, or a
     * ClassCastException is thrown.
     */
    public Object getStrutsPortetURIObject(PortletApiUtils portletApi, PortletRequest request, Object o, String s_index) {

        //entry
        if (logger.isLogging(112)) {
            logger.entry(112, "getStrutsPortetURIObject");
        }

        //get Role member object
        RoleMemberCellData rdata = (RoleMemberCellData) o;

        //Create the URI to beginViewResourceTypesList.do with multiple parameters  
        Object portletURI = portletApi.createPortletURIWithStrutsURL(request, "/beginViewResourceTypesList.do");

        // A null URI is returned as is, with no parameters added.
        if (portletURI != null) {
            // The target action gets the member id as principal_object_id and the caller's row
            // index string as principal_index, so it can tell which member and which row was
            // chosen.
            portletApi.addParameter(portletURI, "principal_object_id", rdata.getId());
            portletApi.addParameter(portletURI, "principal_index", s_index);
        }

        //exit  
        if (logger.isLogging(112)) {
            logger.exit(112, "getStrutsPortetURIObject", portletURI);
        }

        return portletURI;
    }

    public String getImagePath(PortletRequest request, Object object) {

        //entry
        if (logger.isLogging(112)) {
            logger.entry(112, "getImagePath");
        }

        // The icon is Edit.gif under the base icon URL from AdminPortletUtils.getIconURL.
        String imagePath = AdminPortletUtils.getIconURL(request) + "Edit.gif";

        //exit  
        if (logger.isLogging(112)) {
            logger.exit(112, "getImagePath", "imagePath=" + imagePath);
        }

        return imagePath;

    }

    public String getAltText(PortletRequest request, Object object) {

        //entry
        if (logger.isLogging(112)) {
            logger.entry(112, "getAltText");
        }
        // The text comes from key "Page.tabletitle.selectresourcetype" in the "nls.resourceview"
        // bundle for the request locale; getBundle or getString throws MissingResourceException if
        // the bundle or key is absent.
        String altText = ResourceBundle.getBundle("nls.resourceview", request.getLocale()).getString("Page.tabletitle.selectresourcetype");

        //exit  
        if (logger.isLogging(112)) {
            logger.exit(112, "getAltText", "altText=" + altText);
        }

        return altText;
    }

    /**
     * Returns true for every request and object, so the link is never withheld.
     */
    public boolean isAuthorized(PortletRequest request, Object object) {

        //entry
        if (logger.isLogging(112)) {
            logger.entry(112, "isAuthorized");
        }

        //always authorized
        return true;
    }
}
