package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.cellrenderer.TextLinkCellRenderer;
import com.ibm.wps.psw.util.CellRendererUtil;
import com.ibm.wps.psw.util.WpsWHyperlinkManager;
import com.ibm.wps.struts.common.PortletApiUtils;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * This class provides a mechanism to render a link for a resource title in the resource view table. If the resource 
 * has children a hyper link is displayed and if it doesn't have children the title is rendered as plain text. The
 * on click, on focus and on blur scripts of the link can also be configured.  
 */
public class ResourceTitleCellRenderer extends TextLinkCellRenderer implements ICellRenderer
{

	//used to do debug and tracing
	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.ResourceTitleCellRenderer.class);	

   /**
    * Render a hyper link for a given resource in the resource view table. The resource will contain an id and title.
    * If the resources has children(like a Content Node) it will provide a hyper link, that when clicked, will navigate
    * and display all the resource's child in the list.
    */ 
   public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
   	
     if (logger.isLogging(111))
         logger.entry(111, "renderCell", info);        
		
     // The fragment's buffers are created before any branch runs, because every branch below
     // appends to them.
     HTMLDocumentFragmentWrapper frag = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
     PortletRequest portletRequest = (PortletRequest) context.getRequest();
     frag.createBuffers();
     // This can be any object. Only values that pass isValidObject reach getText, isLink and the
     // other methods that cast to ResourceCellData.
     Object object = info.getValue();
        
     //Check if the object is a valid object.
     if (isValidObject(object))
     {
     	//check if the object is authorize to be viewed
     	if (isAuthorized(portletRequest, object))
     	{
			//Check if the current resource has children i.e. if is like a Content Node then it has children.  This child check is enable within
			//the isLink() method.
     		if (isLink(portletRequest,object))
     		{
				//	create a wcl hyper link from the resource table and if it's not null render the link in HTML
       		 	WHyperlink hyperlink = getWHyperlink(context, info, portletRequest, object);
       		 	// When no hyperlink is produced, nothing is appended, so the cell has no content
       		 	// at all rather than the empty-cell markup.
       		 	if(hyperlink != null) 
				{
			
			 		// One variable carries the click, focus and blur scripts in turn. Each is set
			 		// only when non-null, so a null script leaves the link's existing handler
			 		// untouched.
			 		String onClickCheck = null;
					onClickCheck = getOnClick(portletRequest, object);
					if (onClickCheck != null)
					{
				 		hyperlink.setOnClick(onClickCheck);	
					}
			
					onClickCheck = getOnFocus(portletRequest, object);
					if (onClickCheck != null)
					{
				 		hyperlink.setOnFocus(onClickCheck);	
					}
			
					onClickCheck = getOnBlur(portletRequest, object);
					if (onClickCheck != null)
					{
				 		hyperlink.setOnBlur(onClickCheck);	
					}
		
			
					// This is called after all scripts are set and before serialization, so it
					// sees the finished link.
					WpsWHyperlinkManager.manageWHyperlink(hyperlink, portletRequest);
					
					//append the hyper link to the resource view list
					frag.appendToContentBuffer("<span>");
			
					// This assumes the hyperlink renders to an HTML fragment output.
					frag.appendToContentBuffer(((IHTMLDocumentFragmentOutput)hyperlink.getOutput(context)).serializeContentFragment());
           	 	
					frag.appendToContentBuffer("</span>");
			}
          } else {
	      	 	String text = getText(portletRequest, object);
	      	 	// A null or whitespace-only title such as "   " gives the empty-cell markup
	      	 	// instead of an empty span.
	      	 	if (text == null || (text != null && text.trim().length() == 0)) {
	      	 		CellRendererUtil.outputEmptyCell(frag);
	      	 	} else {
	      	 		frag.appendToContentBuffer("<span>");
					// The title is escaped before it goes into the markup. For example, "A<B"
					// becomes "A&lt;B".
					frag.appendToContentBuffer(encodeHtml(text));
					frag.appendToContentBuffer("</span>");
				}
           }
         } else {
      	   		// isAuthorized always returns true, so this branch is not reached with the current
      	   		// implementation.
      	   		CellRendererUtil.outputEmptyCell(frag);
      	 }
      } else {
      	  	// instanceof is false for null, so a null value also ends here.
      	  	CellRendererUtil.outputEmptyCell(frag);
         }
     
     
      if (logger.isLogging(111))
         logger.exit(111, "renderCell", frag);
         
      return frag.createOutput(context);
     
   }
   
   /**
    * This escapes the five HTML-significant characters and copies the rest unchanged. For example,
    * "Tom's & Co" becomes "Tom&#39;s &amp; Co". The text must be non-null. The extra 16 characters
    * of capacity leave room for a few entities before the buffer grows.
    */
   private static String encodeHtml(String text) {
      StringBuffer sb = new StringBuffer(text.length() + 16);
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /**
     * Returns the title of the resource
     *
     * @param object   data to render
     * @return String
     */
   public String getText(PortletRequest request, Object object) {
    	if (logger.isLogging(112))
    		logger.entry(112, "getText");
    	
      	// Callers must have checked isValidObject first, otherwise this cast throws
      	// ClassCastException.
      	ResourceCellData rcd = (ResourceCellData)object;
		String title = rcd.getTitle();
    	if (logger.isLogging(112))
    		logger.exit(112, "getText", title);
    	
      return title;
   }

 
   
    public boolean isValidObject(Object object)
    {
     	if (logger.isLogging(112))
    		logger.entry(112, "isValidObject");
    	
		boolean valid = false;
		
		if (object instanceof  com.ibm.wps.portlets.permissions.renderer.ResourceCellData)
		{
			valid = true;
		}
		
    	if (logger.isLogging(112))
    		logger.exit(112, "isValidObject", valid);
                
        return valid;
    }
   
   /**
    * This builds the link to the child resource list. It carries the resource id as
    * parent_resource_object_id and the table row as resource_index.
    */
   public Object getStrutsPortetURIObject(PortletApiUtils portlet_api_utils, PortletRequest portletRequest, Object object, String s_index)
   {
    	if (logger.isLogging(112))
    		logger.entry(112, "getStrutsPortetURIObject");
    		
      	Object portlet_uri = null;
      	ResourceCellData rcd = (ResourceCellData)object;
      
      	portlet_uri = portlet_api_utils.createPortletURIWithStrutsURL(portletRequest,"/beginViewChildResourcesList.do");
		// If no URI can be created, null is returned and no parameters are added.
		if (portlet_uri != null)
	 	{
			portlet_api_utils.addParameter(portlet_uri,"parent_resource_object_id", rcd.getId());
			portlet_api_utils.addParameter(portlet_uri,"resource_index", s_index);      
	 	}
                  
    	if (logger.isLogging(112))
    		logger.exit(112, "getStrutsPortetURIObject",portlet_uri);
                
      	return portlet_uri;
   }
   
    /**
     * Checks if the user is authorized to the data object. Every resource is currently treated as authorized.
     * @param portletRequest
     * @param object
     * @return boolean
     */
    public boolean isAuthorized(PortletRequest portletRequest, Object object)
    {
    	if (logger.isLogging(112))
    		logger.entry(112, "isAuthorized");
    	
		boolean isAuthorize = true;
                
        return isAuthorize;
    }

    /**
     * Checks if the resource has children like a Content Node. If it has children a hyper link is displayed else only
     * the title text.
     * @param portletRequest
     * @param object
     * @return boolean
     */
    public boolean isLink(PortletRequest portletRequest, Object object)
    {
    	if (logger.isLogging(112))
    		logger.entry(112, "isAuthorized");
    	
		boolean isLink = false;
		ResourceCellData rcd = (ResourceCellData)object;
    	// A link is shown only when the resource reports children. Otherwise the title is rendered
    	// as plain text.
    	isLink = rcd.getHasChildren();
		
    	if (logger.isLogging(112))
    		logger.exit(112, "isLink", isLink);
                
        return isLink;
    }
    
    public String getURL(PortletRequest portletRequest, CellInfo info, Object object)
    {
		String url = null;	
		// This assumes the cell belongs to a table. The row number becomes the index, for example
		// row 3 gives "3".
		TableCellInfo cell_info = (TableCellInfo)info;
		String s_index = Integer.toString(cell_info.getRow());
		PortletApiUtils portlet_api_utils = PortletApiUtils.getInstance();
		
      	// Without PortletApiUtils, or without a URI, the URL stays null.
      	if (portlet_api_utils != null)
		{
			Object portlet_uri = getStrutsPortetURIObject(portlet_api_utils, portletRequest, object, s_index);
			if (portlet_uri != null)
			{
				url = portlet_uri.toString();
			}
		}
        return url;
    }
}
