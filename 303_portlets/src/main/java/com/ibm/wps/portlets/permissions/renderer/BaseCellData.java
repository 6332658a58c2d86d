package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Base for the cell data objects. The id is fixed at construction, and the title is filled in by
 * subclasses.
 */
public abstract class BaseCellData implements Serializable {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
            + "5724-E76, 5724-E77, and 5655-M44, " //$NON-NLS-1$
            + "(C) Copyright IBM Corp. 2001, 2005 - " //$NON-NLS-1$
            + "All Rights reserved. " //$NON-NLS-1$
            + "US Government Users Restricted Rights - " //$NON-NLS-1$
            + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
            + "Contract with IBM Corp."; //$NON-NLS-1$
    static Class cachedClass;
    private static Logger logger = LogManager.getLogManager().getLogger(cachedClass == null ? (cachedClass = loadClass("com.ibm.wps.portlets.permissions.renderer.BaseCellData")) : cachedClass);

    protected String id = null;
    /**
     * Protected with no setter here, so only subclasses and code in this package can assign it.
     */
    protected String title = null;

    /**
    * Creates the cell data with the given id and no title.
    * @param id the id assigned to the cell
    */
    protected BaseCellData(String id) {
        this.id = id;
        // The title stays null until a subclass sets it, typically in setCellData.
        this.title = null;
    }

    /**
    * Getter for the id
    * @return String the id assigned to the cell
    *
    */
    public String getId() {
        return this.id;
    }

    /**
    * Getter for the title
    * @return String the title assigned to the cell
    *
    */
    public String getTitle() {
        return this.title;
    }
    /**
    * Sets the data of the cell before it is rendered.
    * @param requestURI the PortletRequest instance
    */
    public void setCellData(PortletRequest requestURI) {
    }

    /**
     * Loads the named class for the logger.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError so
            // this can run inside a static field initializer.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
