package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.psw.util.CellRendererUtil;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * A cell renderer that renders a list of the roles assigned to a resource.
 * Explicitly assigned roles are marked with a check mark.
 */
public class AllAssignedRolesCellRenderer implements ICellRenderer {
	
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//logger to use for any logging
	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.AllAssignedRolesCellRenderer.class);
	
/**
 * Constructor
 */
public AllAssignedRolesCellRenderer() {
    super();
}
/**
 * Renders cell content to HTML markup append the markup to that in the passed document contained in the
 *   rendering context.
 * ICellRenderer implementation
 * @param  rc a RenderingContext
 * @param  cell the AWCell
 * @param  cellInfo the cell info
 * @return com.ibm.psw.wcl.core.renderer.output.IOutput
 * @throws com.ibm.psw.wcl.core.renderer.RendererException
 * @see ICellRenderer [in the WCL javadoc]
 */
public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException
{
	boolean logMedium = logger.isLogging(111);
	boolean logError = logger.isLogging(100);
	
	if(logMedium){
		logger.entry(111, "renderCell(rc, cell, info)", cellInfo);
	}
	PortletRequest request = (PortletRequest)rc.getRequest();
	//create a document that will hold the contents
	HTMLDocumentFragmentWrapper doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
	// Buffers are created before anything is appended. Every path below, the error path too,
	// writes into them.
	doc.createBuffers();
	
	try {
		Object cellInfoValue = cellInfo.getValue();
		if(isValidObject(cellInfoValue)){
			ResourceCellData rdata = (ResourceCellData)cellInfoValue;
            // If getAssignedRoles returns null, the exception is caught below and an empty cell is
            // rendered instead.
            Collection assignedRolesCollection = rdata.getAssignedRoles().values();
            
        	//check if the collection is null and if so, create a new empty list
        	ArrayList assignedRoles;
        	if (assignedRolesCollection != null)
        	{
        		// Copied into a list so the loop below can read it by index. It walks from the
        		// last element to the first, so rows appear in reverse of the collection's order.
        		assignedRoles = new ArrayList(assignedRolesCollection);
        	}
        	else
        	{
        		assignedRoles = new ArrayList();
        	}
	       	
			//
			// Setup an image with a check mark to be used for explicitly assigned roles.
			String checkMarkImagePath = AdminPortletUtils.getIconURL(request)+"Checkmark.gif";
			// The check mark and placeholder URLs are both built from the icon base URL plus a
			// file name, then passed through rc.encodeURL.
			WImage checkMarkImage = new WImage(rc.encodeURL(checkMarkImagePath));
			
			
			// Setup a transparent image that takes the place in the table cells of
			// roles that are not explicitly assigned
			String blankImagePath = AdminPortletUtils.getIconURL(request)+"ClearPixel.gif";
			WImage blankImage = new WImage(rc.encodeURL(blankImagePath));
			
			// The placeholder matches the 16px width of the first column, so role names line up
			// whether or not a check mark is shown.
			blankImage.setHeight("16");
			blankImage.setWidth("16");
							
	           // get localized explicitly assigned string for the help text on the images
			String explicitlyAssigned = AdminPortletUtils.getText("nls.resourceview", 
								"Page.tabletitle.explicitlyassigned", "Explicitly Assigned", 
								request.getLocale(), 
								this.getClass().getClassLoader());
			// Only the check mark gets alt text; the placeholder has none.
			checkMarkImage.setAltText(explicitlyAssigned);
	        
			// Markup is a span wrapping a table with one row per role. With no roles, the table
			// gets the empty-cell output instead of rows.
			doc.appendToContentBuffer("<span>");
			
			//table lists the assigned roles
			doc.appendToContentBuffer("<table border='0' cellspacing='0' cellpadding='3' width='100%'>");
			
			// one particular case to handle is when no assigned roles. There needs to be something rendered otherwise. table empty looks funny
			if (assignedRoles.size() == 0)
			CellRendererUtil.outputEmptyCell(doc);
		
			//Write out each role
			for (int i= assignedRoles.size() - 1;  i >= 0; --i)
			{
				
				// start row
				doc.appendToContentBuffer("<tr>");
				
				// add one row with this role
				AssignedRoleInfo currentRole = (AssignedRoleInfo)assignedRoles.get(i);
				
				//define the first cell to hold the image for explicitly assigned roles
				doc.appendToContentBuffer("<td class='wpsTableRowDetail' style='border: 0px' nowrap width='16px'>");
		
				// check if the role is explicitly assigned. In that case render an image with the text "explicitly assigned"
				if (currentRole.isExplicit())
				{
					
					//render the image
					doc.appendToContentBuffer(((IHTMLDocumentFragmentOutput)(checkMarkImage.getOutput(rc))).serializeContentFragment());
					
				}
				else // only a blank place holder
				{
					doc.appendToContentBuffer(((IHTMLDocumentFragmentOutput)(blankImage.getOutput(rc))).serializeContentFragment());
				}
				doc.appendToContentBuffer("</td>");
				
				doc.appendToContentBuffer("<td class='wpsTableRowDetail'  style='border: 0px' nowrap>");
                            
				//add name of the role
				doc.appendToContentBuffer(currentRole.getActionSetLocalizedTitle());
				doc.appendToContentBuffer("</td>");
						
				//end row
				doc.appendToContentBuffer("</tr>");
			}
			
			
			
			
			//end the table
			doc.appendToContentBuffer("</table>");
			
			
			doc.appendToContentBuffer("</span>");
		}else{
			// Anything other than a ResourceCellData, including null, renders as an empty cell.
			CellRendererUtil.outputEmptyCell(doc);
		}
	}catch(Exception e) {
		// The error is logged only at level 100, but the stack trace below is printed in any case.
		// Either way the cell falls back to empty output.
		if(logError){
			logger.text(100, "renderCell(rc, cell, info)", "unexpected error while rendering. will render empty cell.", e);
		}
		e.printStackTrace();
		CellRendererUtil.outputEmptyCell(doc);
	}
	if(logger.isLogging(111)){
		logger.exit(111, "renderCell");
	}
	// Output is created on every path, so the caller always gets a cell, even after an error.
	return doc.createOutput(rc);
}


/**
 * Returns true if the object is a ResourceCellData.
 */
public boolean isValidObject(Object obj)
{
	if(logger.isLogging(112)){
		logger.entry(112, "isValidObject");
	}
	boolean result = false;
	// instanceof is false for null, so a null value is rejected.
	if (obj instanceof ResourceCellData)
	{
		result = true;
	}
	
	if(logger.isLogging(112)){
		logger.exit(112, "isValidObject", result);
	}
	return result;
}

}
