package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This cell renderer is used for RoleCellData objects.
 * It has a special case so that for RoleCellData objects which do
 * not grant assign role permission (canAssignRoleStatus == false),
 * a non-interactive image is rendered; otherwise a check-box
 * (CheckBoxCellRenderer) is rendered.
 */
public class ExplicitlyAssignedCellRenderer
    extends CheckBoxCellRenderer
{
    private static final String          COPYRIGHT            =  "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // lazily loaded class reference used to obtain the logger
    static Class classRef;

    /**
     * The logger is created when the class initializes. loadClass runs only while classRef is
     * still null, and if the name cannot be resolved, class initialization fails with
     * NoClassDefFoundError.
     */
    private static Logger logger = LogManager.getLogManager().getLogger( (classRef == null ? (classRef = loadClass("com.ibm.wps.portlets.permissions.renderer.ExplicitlyAssignedCellRenderer")) : classRef) );
    
    /**
      * Given the cell data determine whether this CellRenderer
      * should be used to render.
      * In this case check whether the data argument is in fact a
      * RoleCellData object (roughly speaking).
      *
      * @param data    the cell data
      * @return        a boolean indicating whether
      *                this cell renderer should be used
      */ 
    public boolean isValidObject(Object data)
    {
        // Entry and exit trace calls are made only when the logger reports that level 112 is
        // enabled.
        if(logger.isLogging(112))
            logger.entry(112,"isValidObject");

        boolean result = false;  // default

        // instanceof is false for null, so a null cell is never claimed by this renderer.
        if ( data instanceof RoleCellData )
            result = true;

        if(logger.isLogging(112))
            logger.exit(112,"isValidObject",result);

        return result;
    }

      /**
        * Determines whether the RoleCellData
        * grants permission to assign the role.
        *
        * @param   request the servlet request
        * @param   data    the cell data
        * @return          a boolean indicating whether
        *                  the role may be assigned.
        */
     public boolean isAuthorized(PortletRequest request, Object data)
     {
        if(logger.isLogging(112))
            logger.entry(112,"isAuthorized");
        
        // Precondition: data is a RoleCellData, as isValidObject checks. Any other type makes the
        // cast throw ClassCastException, and null data throws NullPointerException on the next
        // line.
        RoleCellData rdata = (RoleCellData) data;
        boolean result = rdata.getCanAssignRoleStatus();
            
        if(logger.isLogging(112))
           logger.exit(112,"isAuthorized", result);

        return result;
     }

     /**
       * This special case is used to render a non-interactive image
       * when the RoleCellData object does not grant permission to
       * assign the role.
       *
       * @param   request the servlet request
       * @param   data    the cell data
       * @return          a boolean indicating whether
       *                  a non-interactive image should be rendered.
       */
     public boolean isImage(PortletRequest request, Object data)
     {
        if(logger.isLogging(112))
            logger.entry(112,"isImage");        

        RoleCellData rdata = (RoleCellData) data;
        // isImage returns the negation of getCanAssignRoleStatus and isCheckBox returns it
        // unchanged, so exactly one of the two is true for any cell.
        boolean result = rdata.getCanAssignRoleStatus();

        if(result)
           return false;
        else
           return true;
     }

     /**
       * This is used for all cases other than when a non-interactive image
       * is rendered, i.e. when the RoleCellData object grants permission
       * to assign the role.
       *
       * @param   request the servlet request
       * @param   data    the cell data
       * @return          a boolean indicating whether
       *                  a checkbox should be rendered.
       */
     public boolean isCheckBox(PortletRequest request, Object data)
     {
        if(logger.isLogging(112))
            logger.entry(112,"isCheckBox");        

        RoleCellData rdata = (RoleCellData) data;
        // This is the complement of isImage: a cell whose role may be assigned gets an interactive
        // checkbox.
        boolean result = rdata.getCanAssignRoleStatus();

        if(result)
           return true;
        else
           return false;
     }

     /**
       * The checkbox is checked if the RoleCellData
       * object has its explicit status set to true.
       *
       * @param   request the servlet request
       * @param   data    the cell data
       * @return          a boolean indicating whether
       *                  the checkbox should be rendered
       *                  checked or not.
       */
     public boolean isCheckBoxChecked(PortletRequest request, Object data)
     {
        if(logger.isLogging(112))
            logger.entry(112,"isCheckBoxChecked");        
 
        RoleCellData rdata = (RoleCellData) data;
        // isImageChecked reads the same explicit status, so a cell shows the same checked state
        // whether it is drawn as a checkbox or an image.
        boolean result = rdata.getIsExplicitStatus();

        if(logger.isLogging(112))
           logger.entry(112,"result"+result);

        return result;
     }

     /**
       * Supports the case when a non-interactive image is rendered.
       *
       * @param   request the servlet request
       * @param   data    the cell data
       * @return          a boolean indicating whether
       *                  the image should be rendered
       *                  checked or not.
       */
     public boolean isImageChecked(PortletRequest request, Object data)
     {
        if(logger.isLogging(112))
            logger.entry(112,"isCheckBox");

        RoleCellData rdata = (RoleCellData) data;
        boolean result = rdata.getIsExplicitStatus();

        return result;
     }

     /**
       * The non-interactive image does not have use for
       * any alternate text.
       *
       * @param   request the servlet request
       * @param   data    the cell data
       * @return          an empty alt text.
       */
     public String getAltText(PortletRequest request, Object data)
     {
        // The same empty alt text is returned for every cell, whatever its data.
        return "";
     }

     /**
       * The path is only meaningful when rendering
       * a non-interactive image.  This is named 'Checkmark.gif'
       *
       * @param   request the servlet request
       * @param   data    the cell data
       * @return          the path of a (non-interactive) image.
       */
     public String getImagePath(PortletRequest request, Object data)
     {
       if(logger.isLogging(112))
           logger.entry(112,"getImagePath");

       // The path ignores data, so every image cell in this column uses the same checkmark file.
       // The checked state comes from isImageChecked.
       String imagePath= AdminPortletUtils.getIconURL(request)+"Checkmark.gif";

       if(logger.isLogging(112))
           logger.exit(112,"getImagePath","imagePath="+imagePath);

       return imagePath;
     }

     /**
        * This overriding is used in the check-box
        * and non-interactive cases to provide the
        * checkbox or image with an ID.
        *
        * @param   request the servlet request
        * @param   data    the cell data
        * @return          the id for the checkbox or image
        */
     public String getId(PortletRequest request, Object data)
     {
       if(logger.isLogging(112))
          logger.entry(112,"getId");

       // Every cell gets the same id, so the id does not tell rows apart.
       String getId = "explicit";

       if(logger.isLogging(112))
           logger.exit(112,"getId","getId="+getId);

       return getId;
     }
     
     /**
      * Resolves the class by name at runtime. A missing class is rethrown as NoClassDefFoundError,
      * an Error, so callers need no checked-exception handling.
      */
     static Class loadClass(String paramString)
     {
         try
         {
             return Class.forName(paramString);
         }
         catch(ClassNotFoundException localClassNotFoundException)
         {
             throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
         }
     }
    
}
