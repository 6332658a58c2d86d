package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renders the propagation state of a role either as a checkbox or as a
 * read-only checkmark image.
 */
public class AllowPropagationCellRenderer extends CheckBoxCellRenderer {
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
    private static Logger logger = LogManager.getLogManager().getLogger(cachedClass == null ? (cachedClass = loadClass("com.ibm.wps.portlets.permissions.renderer.AllowPropagationCellRenderer")) : cachedClass);

    /**
     * Determine whether the object can render for this object.
     * @param oCellData the object being rendered.
     * @return boolean, true if the object is RoleCellData.
     */
    public boolean isValidObject(Object oCellData) {
        // The isLogging guard keeps the entry and exit calls off the path when tracing at this
        // level is off.
        if (logger.isLogging(112))
            logger.entry(112, "isValidObject"); //$NON-NLS-1$
        boolean exitValue = false;   // default to failure
        // A null cell data fails instanceof, so null is reported as not renderable.
        if (oCellData instanceof RoleCellData)
            exitValue = true;

        if (logger.isLogging(112))
            logger.exit(112, "isValidObject", exitValue); //$NON-NLS-1$
        return exitValue;
    }
    /**
     * Determine whether this cell can be acted upon. For example, if this
     * renderer provides for a link, should the cell be a link?
     * @param upr Portlet request object.
     * @param oCellData the object being rendered.
     * @return boolean, whether the propagation status of this role may be modified
     */
    public boolean isAuthorized(PortletRequest upr, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isAuthorized"); //$NON-NLS-1$
        // The cast assumes the object already passed isValidObject; any other type throws
        // ClassCastException.
        RoleCellData rdata = (RoleCellData) oCellData;
        // Only rows whose propagation status may be modified are actionable.
        boolean exitValue = rdata.getCanModifyPropagationStatus();
        if (logger.isLogging(112))
            logger.exit(112, "isAuthorized", exitValue); //$NON-NLS-1$
        return exitValue;
    }
    /**
     * Determine whether the Cell should render an icon.
     * @param upr Portlet request object.
     * @param oCellData the object being rendered.
     * @return boolean, flag whether the cell should be rendered as an html icon.
     */
    public boolean isImage(PortletRequest upr, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isImage"); //$NON-NLS-1$
        // The result is the negation of getCanModifyPropagationStatus, so a read-only row shows
        // the image and an editable row does not.
        RoleCellData rdata = (RoleCellData) oCellData;
        boolean exitValue = rdata.getCanModifyPropagationStatus();
        if (!exitValue) {
            exitValue = true;
        } else {
            exitValue = false;
        }
        return exitValue;
    }

    /**
     * Determine whether this cell should be rendered as a checkbox.
     * @param upr Portlet request object.
     * @param oCellData the object being rendered.
     * @return boolean value of if the cell should be rendered as a checkbox
     */
    public boolean isCheckBox(PortletRequest upr, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isCheckBox"); //$NON-NLS-1$
        RoleCellData rdata = (RoleCellData) oCellData;
        // Mirrors isImage: exactly one of isImage and isCheckBox is true for any role row, so each
        // cell shows either a checkbox or a checkmark image.
        boolean exitValue = rdata.getCanModifyPropagationStatus();
        if (exitValue) {
            exitValue = true;
        } else {
            exitValue = false;
        }
        return exitValue;
    }
    /**
     * Determine whether this cell should be checked.
     * @param upr Portlet request object.
     * @param oCellData the object being rendered.
     * @return boolean if the checkbox should be rendered as checked
     */
    public boolean isCheckBoxChecked(PortletRequest upr, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isCheckBoxChecked" ); //$NON-NLS-1$
        RoleCellData rdata = (RoleCellData) oCellData;
        // The checkbox state reflects whether the role is currently propagating.
        boolean exitValue = rdata.getIsPropagatingStatus();
        if (logger.isLogging(112))
            logger.exit(112, "isCheckBoxChecked", exitValue); //$NON-NLS-1$
        return exitValue;
    }
    /**
     * Determine whether the image of this cell should be shown as checked.
     * @param prq Portlet request object.
     * @param oCellData the object being rendered.
     * @return boolean if the image should be rendered as checked
     */
    public boolean isImageChecked(PortletRequest prq, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "isCheckBox"); //$NON-NLS-1$
        RoleCellData rdata = (RoleCellData) oCellData;
        // Uses the same propagating status as isCheckBoxChecked, so the read-only image and the
        // editable checkbox agree for the same data.
        boolean isPropagating = rdata.getIsPropagatingStatus();
        return isPropagating;
    }
    /**
     * No alternate text is supplied for the checkmark image.
     */
    public String getAltText(PortletRequest prq, Object oCellData) {
         return "";
    }
    /**
     * Returns the path to the image to use for this CellData.
     * @param prq Portlet request object.
     * @param oCellData the object being rendered.
     * @return String path to the checkmark gif.
     */
     public String getImagePath(PortletRequest prq, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "getImagePath"); //$NON-NLS-1$
        StringBuffer sb = new StringBuffer();
        // The image file name is appended directly to the icon base URL returned for this request.
        sb.append(AdminPortletUtils.getIconURL(prq));
        sb.append("Checkmark.gif");       //$NON-NLS-1$
        String imagePath = sb.toString();
        if (logger.isLogging(112))
            logger.exit(112, "getImagePath", "imagePath="+imagePath); //$NON-NLS-1$ //$NON-NLS-2$
        return imagePath;
    }

    public String getId(PortletRequest prq, Object oCellData) {
        if (logger.isLogging(112))
            logger.entry(112, "getId"); //$NON-NLS-1$
        // The id is the same constant for every row, whatever the cell data.
        String getId = "propagation"; //$NON-NLS-1$
        if (logger.isLogging(112))
            logger.exit(112, "getId", "getId="+getId); //$NON-NLS-1$ //$NON-NLS-2$
        return getId;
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
