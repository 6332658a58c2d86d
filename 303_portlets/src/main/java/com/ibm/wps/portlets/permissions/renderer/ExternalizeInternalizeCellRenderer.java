package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.cellrenderer.ImageLinkStrutsActionCellRenderer;
import com.ibm.wps.services.localizer.Localizer;
import com.ibm.wps.struts.common.PortletApiUtils;

import java.util.ResourceBundle;
import java.util.Set;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This cell renderer renders an image link for ResourceCellData
 * objects that triggers the externalize/internalize action
 * for the resource.
 */
public class ExternalizeInternalizeCellRenderer 
    extends ImageLinkStrutsActionCellRenderer
{

   private static final String          COPYRIGHT            =  "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // lazily loaded class reference used to obtain the logger
    static Class classRef;

    /**
     * The logger is created at class initialization. loadClass runs only while classRef is null,
     * and an unresolvable name fails initialization with NoClassDefFoundError.
     */
    private static Logger logger = LogManager.getLogManager().getLogger( (classRef == null ? (classRef = loadClass("com.ibm.wps.portlets.permissions.renderer.ExternalizeInternalizeCellRenderer")) : classRef) );
    
    /**
     * Given the cell data determine whether this CellRenderer
     * should be used to render.
     * In this case check whether the data argument is in fact a
     * ResourceCellData object (roughly speaking).
     *
     * @param data    the cell data
     * @return        a boolean indicating whether
     *                this cell renderer should be used
     */
    public boolean isValidObject(Object data)
    {
         if(logger.isLogging(112))
            logger.entry(112,"isValidObject");

         boolean result = false; // default

       // A null cell is not claimed, because instanceof is false for null.
       if( data instanceof ResourceCellData )
           result = true;

         if(logger.isLogging(112))
            logger.exit(112,"isValidObject",result);

         return result;
    }

    /**
     * This creates the appropriate portlet with Action
     * URL for the cell data object.
     * This is overridden because it adds two additional
     * parameters to the generated URL.
     *
     * @param portletApiUtils the portlet API helper
     * @param request the servlet request
     * @param data    the cell data
     * @param s_index the index of the resource
     * @return        the object representing a portlet URL.
     */
    public Object getStrutsPortetURIObject( PortletApiUtils portletApiUtils, PortletRequest request, Object data, String s_index )
    {
       if(logger.isLogging(112))
          logger.entry(112,"getStrutsPortetURIObject");

       // Precondition: data is a ResourceCellData. Otherwise the cast throws ClassCastException.
       ResourceCellData rdata = (ResourceCellData) data;
       Object portletURIObject =  portletApiUtils.createPortletURIWithStrutsURL( request, "/externalizeInternalize.do");

       // Parameters are added only when a URI object was created. A null is passed back to the
       // caller unchanged.
       if ( portletURIObject != null )
       {
           // The resource id and the caller's index string are attached under these two names.
           // s_index is added exactly as given.
           portletApiUtils.addParameter( portletURIObject, "resource_object_id", rdata.getId() );
	   portletApiUtils.addParameter( portletURIObject, "externalize_internalize_resource_index", s_index );
       }
     
       if(logger.isLogging(112))
          logger.exit(112,"getStrutsPortetURIObject", portletURIObject);

       return portletURIObject;
    }


    /**
     * Gets the path of the graphical image to be used
     * 
     *
     * @param  request the servlet request
     * @param  data    the cell data
     * @return         the path to the graphical
     *                 image to use
     */
    public String getImagePath( PortletRequest request, Object data )
    {
       if(logger.isLogging(112))
           logger.entry(112,"getImagePath");

       // Membership is tested on the bare language code of the request locale. For example, a
       // locale of ar_EG is checked as "ar".
       Set bidiLanguages = Localizer.getBidi();
       boolean isBidiLanguage = bidiLanguages.contains(request.getLocale().getLanguage());       

       ResourceCellData rdata = (ResourceCellData) data;
       // Base name and suffix are chosen independently. An externalized resource gives
       // "Previous.gif" when the language is not in the bidi set, and "Previous_rtl.gif" when it
       // is.
       String imageFileBaseName = rdata.getIsExternalized() ? "Previous" : "Next" ;
       String imageFileSuffix   = isBidiLanguage            ? "_rtl.gif"   : ".gif";

       String imagePath= AdminPortletUtils.getIconURL(request)+imageFileBaseName+imageFileSuffix;

       if(logger.isLogging(112))
           logger.exit(112,"getImagePath","imagePath="+imagePath);

       return imagePath;
    }

    /**
     * The alt text varies based on whether the resource
     * is external or not.
     *
     * @param request the servlet request
     * @param data    the cell data
     * @return        the alternate description for the graphical image to use
     *          
     */
    public String getAltText(PortletRequest request, Object data) 
    {
       if(logger.isLogging(112))
           logger.entry(112,"getAltText");
 
       ResourceCellData rdata = (ResourceCellData) data;
       // The key follows the same externalized flag as the image base name, so the picture and its
       // text always change together.
       String altTextKey = rdata.getIsExternalized() ? "ButtonBringInternal" : "ButtonExternalize";

       // The bundle is looked up on every call for the request locale. A missing bundle or key
       // throws MissingResourceException.
       ResourceBundle resources = ResourceBundle.getBundle("nls.resourceview", request.getLocale());

       String altText = resources.getString(altTextKey);

       if(logger.isLogging(112))
           logger.exit(112,"getAltText","altText="+altText);

     
       return altText;  
    }

    /**
     * Always returns true for the switch external/internal cell
     *
     * @param request the servlet request
     * @param data    the cell data
     * @return        true always
     *          
     */
    public boolean isAuthorized(PortletRequest request, Object data)
    {
       if(logger.isLogging(112))
           logger.entry(112,"isAuthorized");

      // There is no per-resource check here: every ResourceCellData cell gets the link.
      return true;
    }
    
    /**
     * Resolves the class by name. ClassNotFoundException is rethrown as NoClassDefFoundError,
     * which is unchecked.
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
