/*
 * Supplies the checks, text and link target for TextLinkStrutsActionCellRenderer when it renders
 * resource type cells. isValidObject accepts only ResourceTypeCellData. getText returns that
 * cell's title. getStrutsPortetURIObject builds a Struts portlet URI to
 * "/beginViewResourcesList.do", which carries the type id and an index. getText and
 * getStrutsPortetURIObject cast their object without checking it, so each object must first pass
 * isValidObject, or a ClassCastException follows.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextLinkStrutsActionCellRenderer;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This class provides a mechanism to render a link for a resource type title in the resource view table. The link
 * leads to the list of resources of that type.  
 */
public class ResourceTypeCellRenderer extends TextLinkStrutsActionCellRenderer
{

	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellRenderer.class);
	
	public ResourceTypeCellRenderer()
	{

	}
	

	
   /**
    * Returns true if object is a ResourceTypeCellData
    *
    * @param object   data to render
    * @return boolean
    */
    public boolean isValidObject(Object object)
    {
     	if (logger.isLogging(112))
    		logger.entry(112, "isValidObject");
    	
		boolean valid = false;
		
		// A null object fails instanceof, so null is reported as invalid.
		if (object instanceof  com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellData)
		{
			valid = true;
		}
		
    	if (logger.isLogging(112))
    		logger.exit(112, "isValidObject", valid);
                
        return valid;
    }

	public String getText(PortletRequest request, Object object) {
		if (logger.isLogging(112))
    		logger.entry(112, "getText");
    	
      	ResourceTypeCellData rcd = (ResourceTypeCellData)object;
		// This may be null if the cell's setCellData was never called.
		String title = rcd.getTitle();
    	if (logger.isLogging(112))
    		logger.exit(112, "getText", title);
      return title;
	}
        
	/**
	 * s_index is passed through unchanged as the "resource_type_index" parameter. If no URI can be
	 * created, null is returned and no parameters are added.
	 */
	public Object getStrutsPortetURIObject(PortletApiUtils portlet_api_utils, PortletRequest portletRequest, Object object, String s_index)
	{
		if (logger.isLogging(112))
    		logger.entry(112, "getStrutsPortetURIObject");
    		
      	Object portlet_uri = null;
      	ResourceTypeCellData rcd = (ResourceTypeCellData)object;
      
      	portlet_uri = portlet_api_utils.createPortletURIWithStrutsURL(portletRequest,"/beginViewResourcesList.do");
		if (portlet_uri != null)
	 	{
			portlet_api_utils.addParameter(portlet_uri,"resource_type_id", rcd.getId());
			portlet_api_utils.addParameter(portlet_uri,"resource_type_index", s_index);      
	 	}
                  
    	if (logger.isLogging(112))
    		logger.exit(112, "getStrutsPortetURIObject",portlet_uri);
                
      	return portlet_uri;     
	}
}
