package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Renderer class that subclasses the TextCellRenderer.
 * <p>
 * This will be used for cell that will be blank.
 * The isValidObject will always return false.
**/
public class BlankCellRenderer extends TextCellRenderer {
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
    private static Logger logger = LogManager.getLogManager().getLogger(cachedClass == null ? (cachedClass = loadClass("com.ibm.wps.portlets.permissions.renderer.BlankCellRenderer")) : cachedClass);

    /**
     * Return a value indicating that this renderer cannot be used generically.
     * @param oCellData the object being rendered.
     * @return false
     */
    public boolean isValidObject(Object oCellData) {
        // Always false for any input, including null, so this renderer never claims an object by
        // type.
        boolean exitValue = false;   // default to failure
        return exitValue;
    }

    /**
     * Return the empty text.
     * @param upr the portlet request object
     * @param oCellData the CellData object that this Cell will render.
     * @return String The text to render this cell with.
     */
    public String getText(PortletRequest upr, Object oCellData) {
        // An HTML non-breaking space rather than an empty string, so the table cell is not left
        // empty.
        return "&nbsp;";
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
