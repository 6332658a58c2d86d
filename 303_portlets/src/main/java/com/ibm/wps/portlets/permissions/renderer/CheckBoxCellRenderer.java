/*
 * Builds the HTML for one table cell from a data object, with subclasses deciding what appears
 * through the abstract hooks. An authorized object gets a checkbox whose clicks go to the
 * CommandListener stored in the portlet session. The checkbox's row and column attributes let that
 * listener find the changed model row. An unauthorized object gets an image or an empty cell. Each
 * piece of markup is wrapped in a span and collected in a fragment wrapper, which becomes the
 * returned output.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.psw.util.CellRendererUtil;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public abstract class CheckBoxCellRenderer implements ICellRenderer
{	
	
	private static Logger logger = LogManager.getLogManager().getLogger(CheckBoxCellRenderer.class);

	/**
	 * The returned output has no content when isValidObject rejects the value, or when the object
	 * is authorized but isCheckBox returns false.
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo cellInfo) throws RendererException {
	    
		if (logger.isLogging(111)) {
			logger.entry(111, "renderCell", cellInfo);			
		}

		PortletRequest req = (PortletRequest)rc.getRequest();
		
	    HTMLDocumentFragmentWrapper out = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
	    out.createBuffers();
	    DefaultCell dCell = (DefaultCell)cell;

	    Object data = cellInfo.getValue();
	    if (isValidObject(data)) {

	        if (isAuthorized(req, data)) {

	            
		        if (isCheckBox(req, data)) {
				    WCheckBox aCheckBox = new WCheckBox();
					PortletSession ps = req.getPortletSession(false);
				    getId(req, data);
					// The listener must already be stored in the session under this key; the same
					// key is passed as the command name when it is registered on the checkbox.
					CommandListener cmdlistener = (CommandListener)ps.getAttribute("new_forward_command_listener");
					aCheckBox.addCommandListener(cmdlistener,"s", "new_forward_command_listener");
			        // Row and column are turned into strings because the checkbox attributes carry
			        // text; for row 3 and column 4 the listener later parses back 3 and 4 and
			        // updates the explicit-role flag of row 3.
			        String row_index = Integer.toString(((TableCellInfo)cellInfo).getRow());
				    String column_index = Integer.toString(((TableCellInfo)cellInfo).getColumn());
				    if (isCheckBoxChecked(req,data)) {
					    aCheckBox.setChecked(true);
				    }
				    else {
					    aCheckBox.setChecked(false);
				    }
				    // row and column are read back by CommandListener.commandPerformed
				    aCheckBox.setAttribute("row",row_index);
				    aCheckBox.setAttribute("col",column_index);		        
				    dCell.add(aCheckBox);
				    
				    out.appendToContentBuffer("<span>");
					out.appendToContentBuffer(((IHTMLDocumentFragmentOutput)aCheckBox.getOutput(rc)).serializeContentFragment());
					out.appendToContentBuffer("</span>");
				}
		    }
		    else {
		        // Without authorization a read-only picture replaces the checkbox: the image when
		        // isImageChecked holds, otherwise the empty-cell markup from CellRendererUtil.
		        if (isImageChecked(req, data)) {
		            
		            String imagePath = getImagePath(req, data);
		            WImage image = new WImage(rc.encodeURL(imagePath));
		            
				    out.appendToContentBuffer("<span>");
					out.appendToContentBuffer(((IHTMLDocumentFragmentOutput)image.getOutput(rc)).serializeContentFragment());
					out.appendToContentBuffer("</span>");		            
		        }
		        else {
		            CellRendererUtil.outputEmptyCell(out);
		        }
		    }
	    }
	    
		if (logger.isLogging(111)) {
			logger.exit(111, "renderCell");			
		}

	    return out.createOutput(rc);
	}
	
	
	/**
	 * The default accepts every object; subclasses override it to limit which values render at
	 * all.
	 */
	public boolean isValidObject(Object obj) {
	    return true;
	}
	
	public abstract boolean isAuthorized(PortletRequest req, Object data);
	
	
	public abstract String getImagePath(PortletRequest req, Object data);
	
	public abstract String getAltText(PortletRequest req, Object data);
	
	/**
	 * The default border value is "0" for subclasses that do not override it.
	 */
	public String getBorder(PortletRequest req, Object data) {
	    return "0";
	}
	
	public abstract boolean isCheckBox(PortletRequest req, Object data);
	
	public abstract boolean isCheckBoxChecked(PortletRequest req, Object data);
	
	
	public abstract boolean isImage(PortletRequest req, Object data);
	
    public abstract boolean isImageChecked(PortletRequest req, Object data);
	
	public abstract String getId(PortletRequest req, Object data);
}
