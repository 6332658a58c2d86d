package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renderer class that subclasses the ImageLinkStrutsActionCellRenderer.
 * Renders a ResourceCellData as an image link to the assign access action.
**/

public class AssignAccessCellRenderer extends ImageLinkStrutsActionCellRenderer {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
            + "5724-E76, 5724-E77, and 5655-M44, " //$NON-NLS-1$
            + "(C) Copyright IBM Corp. 2001, 2005 - " //$NON-NLS-1$
            + "All Rights reserved. " //$NON-NLS-1$
            + "US Government Users Restricted Rights - " //$NON-NLS-1$
            + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
            + "Contract with IBM Corp."; //$NON-NLS-1$

    static Class cachedClass;
    /**
     * Resolves this class by name once, caches it in cachedClass and keys the logger by it.
     */
    private static Logger logger = LogManager.getLogManager().getLogger(cachedClass == null ? (cachedClass = loadClass("com.ibm.wps.portlets.permissions.renderer.AssignAccessCellRenderer")) : cachedClass);

    /**
     * Determine whether the object can render for this object.
     * @param oCellData the object being rendered.
     * @return boolean, true if the object is ResourceCellData
     */
    public boolean isValidObject(Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isValidObject"); //$NON-NLS-1$
        boolean exitValue = false;   // default to failure
        // Only ResourceCellData is accepted; null and every other type give false.
        if (oCellData instanceof ResourceCellData)
            exitValue = true;

        if (logger.isLogging(112))
            logger.exit(112, "isValidObject", exitValue); //$NON-NLS-1$
        return exitValue;
    }
    /**
     * Use the resource bundle to get the alternate text for this object.
     * @param upr the portlet request object
     * @param oCellData the CellData object that this Cell will render.
     * @return String The alternate text for the image.
     */
    public String getAltText(PortletRequest upr, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "getAltText"); //$NON-NLS-1$
        // getBundle and getString throw MissingResourceException if the bundle or key is absent
        // for the request locale.
        ResourceBundle rb = ResourceBundle.getBundle("nls.resourceview", upr.getLocale());
        String altText = rb.getString("Page.tabletitle.assignaccess");  //$NON-NLS-1$
        if (logger.isLogging(112))
            logger.exit(112, "getAltText", "altText="+altText); //$NON-NLS-1$ //$NON-NLS-2$
        return altText;
    }
    /**
     * Determine whether this cell can be acted upon. For example, if this
     * renderer provides for a link, should the cell be a link?
     * @param upr Portlet request object.
     * @param oCellData the object being rendered.
     * @return always true
     */
    public boolean isAuthorized(PortletRequest upr, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isAuthorized"); //$NON-NLS-1$
        // Every resource row is rendered as a link, whatever the request or data.
        return true;
    }

    /**
     * Get the URL value for the Form Action Portlet URI.
     * @param putil the PortletApiUtils object to be used for strutsPortletApi access
     * @param upr the portlet request
     * @param oCellData the object being rendered.
     * @param cellIndex the index of the resource
     * @return PortletURI that points to the "beginViewRolesList" action
     */
    public Object getStrutsPortetURIObject(PortletApiUtils putil, PortletRequest upr,
                                     Object oCellData, String cellIndex ) {
        if (logger.isLogging(112))
            logger.entry(112, "getStrutsPortetURIObject"); //$NON-NLS-1$
        // The cast assumes the object already passed isValidObject; any other type throws
        // ClassCastException.
        ResourceCellData rdata = (ResourceCellData) oCellData;
        Object assignAccessURI = putil.createPortletURIWithStrutsURL(upr, "/beginViewRolesList.do");
        // When no URI could be created, no parameters are added and null is returned to the
        // caller.
        if (assignAccessURI != null) {
            // The target action reads the resource id and the row index from these two parameters.
            putil.addParameter(assignAccessURI, "resource_object_id",
                                            rdata.getId() );
            putil.addParameter(assignAccessURI, "resource_index",
                                            cellIndex );
        } //if assignAccessURI != null

        if (logger.isLogging(112))
            logger.exit(112, "getStrutsPortetURIObject", assignAccessURI); //$NON-NLS-1$
        return assignAccessURI;
    }

    /**
     * Returns the path to the image to use for this CellData.
     * @param prq Portlet request object.
     * @param oCellData the object being rendered.
     * @return String path to the assign access gif.
     */
     public String getImagePath(PortletRequest prq, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "getImagePath"); //$NON-NLS-1$
        StringBuffer sb = new StringBuffer();
        sb.append(AdminPortletUtils.getIconURL(prq));
        sb.append("AssignAccess.gif");       //$NON-NLS-1$
        String imagePath = sb.toString();
        if (logger.isLogging(112))
            logger.exit(112, "getImagePath", "imagePath="+imagePath); //$NON-NLS-1$ //$NON-NLS-2$
        return imagePath;
   }

    /**
     * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError so this
     * can run inside a static field initializer.
     */
    static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
