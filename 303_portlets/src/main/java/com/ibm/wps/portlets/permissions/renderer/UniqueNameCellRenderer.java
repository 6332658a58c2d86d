package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextCellRenderer;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Text cell that shows the unique name of a ResourceCellData.
 */
public class UniqueNameCellRenderer extends TextCellRenderer {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static Logger logger = LogManager.getLogManager().getLogger(UniqueNameCellRenderer.class);


    /**
     * Only ResourceCellData passes. Null and any other type give false.
     */
    public boolean isValidObject(Object o)
    {


        //entry
        if (logger.isLogging(112)) {
        logger.entry(112,"isValidObject");
        }

        boolean result=false;
        if(o instanceof ResourceCellData)
            result=true;
        
        //exit  
        if (logger.isLogging(112)) {
        logger.exit(112,"isValidObject", result);
        }
        return result;
        
    }
    
    /**
     *  Get the text to display inside of the cell. 
     *  Implement this method to return the text to display for the value of
     *  the given cell data
     *  
     *  @param request - portlet request
     *  @param cellData - the cell data object to be rendered for this cell.        
     *  @return the text to display for this cell. 
     */
    public String getText(PortletRequest request, Object  cellData) {
                             
        //entry
        if (logger.isLogging(112)) {
        logger.entry(112,"getText");
        }

        //cast to the resource object that was passed in
        ResourceCellData rdata=(ResourceCellData)cellData;
        
        // cellData must be a ResourceCellData, or the cast above throws ClassCastException. The
        // unique name is returned as given, without formatting.
        String result=rdata.getUniqueName();
                            
        //exit  
        if (logger.isLogging(112)) {
        logger.exit(112,"getText", result);
        }
        return result;

    }

}
