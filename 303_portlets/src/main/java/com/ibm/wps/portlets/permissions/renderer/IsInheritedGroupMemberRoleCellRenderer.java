package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageCellRenderer;

import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class IsInheritedGroupMemberRoleCellRenderer
    extends ImageCellRenderer
{
    private static final String          COPYRIGHT            =  "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // lazily loaded class reference used to obtain the logger
    static Class classRef;

    /**
     * The logger is created at class initialization. loadClass is called only while classRef is
     * null.
     */
    private static Logger logger = LogManager.getLogManager().getLogger( (classRef == null ? (classRef = loadClass("com.ibm.wps.portlets.permissions.renderer.IsInheritedGroupMemberRoleCellRenderer")) : classRef) );
    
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
        if(logger.isLogging(112))
            logger.entry(112,"isValidObject");

        boolean result = false;  // default

        // instanceof is false for null, so a null cell is not claimed here.
        if( data instanceof RoleCellData )
        {
           result = true;
        }

        if(logger.isLogging(112))
            logger.exit(112,"isValidObject",result);

        return result;
    }

   /**
       * Check the IsInheritedImplicit scope
        * for the row/column cell
       *
       * @param request the servlet request
       * @param data    the cell data
       * @return        the URL path of the image
       */
    public String getImagePath( PortletRequest request, Object data )
    {
       if(logger.isLogging(112))
          logger.entry(112,"getImagePath");

       // The path stays empty unless the cell has inherited implicit status. isAuthorized is false
       // in exactly that same case.
       String imagePath="";

       RoleCellData rmcdata = (RoleCellData) data;
       boolean isInherited = rmcdata.getIsInheritedImplicitStatus();

       if(isInherited)
       {
           imagePath= AdminPortletUtils.getIconURL(request)+"Checkmark.gif";
       }

       if(logger.isLogging(112))
           logger.exit(112,"getImagePath","imagePath="+imagePath);

       return imagePath;
     }
    
    /**
      * Returns the localized alt text
      * for the inherited group member image
      *
      * @param request the servlet request
      * @param data    the cell data
      * @return        the alt text of the image
      */
       
     public String getAltText(PortletRequest request, Object data)
     {
       if(logger.isLogging(112))
           logger.entry(112,"getAltText");

       String altText="";

       // The same localized text is used for every cell. A missing bundle or key throws
       // MissingResourceException.
       ResourceBundle toolbarResources = ResourceBundle.getBundle("nls.resourceview", request.getLocale());
       altText = toolbarResources.getString("Page.tabletitle.inheritedgroupmember");

       if(logger.isLogging(112))
           logger.exit(112,"getAltText","altText="+altText);

       return altText;
     }

     /**
      * The image is only rendered when the cell
      * has the inherited implicit status
      */
     public boolean isAuthorized(PortletRequest request, Object data)
     {
        if(logger.isLogging(112))
            logger.entry(112,"isAuthorized");

        boolean isAuthorized = false;
 
        // Precondition: data is a RoleCellData. Any other type throws ClassCastException, and null
        // throws NullPointerException on the next line.
        RoleCellData rdata = (RoleCellData) data;
 
        if( rdata.getIsInheritedImplicitStatus() )
        {
            isAuthorized = true;
        }
        else
        {
            isAuthorized= false;
        }

        return isAuthorized;
     }
    
    /**
     * Resolves the class by name, turning ClassNotFoundException into the unchecked
     * NoClassDefFoundError.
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
