/*
 * Renders one table cell as a nested HTML table with one row per list entry, leaving the content
 * to subclass hooks. renderCell reads the cell value, checks it with isValidObject and then
 * isAuthorized, and then writes an image table, a text table, or both, in that order, as isImage
 * and isText decide. Values that fail isValidObject get a fragment with no content, while
 * unauthorized values get the empty cell from CellRendererUtil. Subclasses must supply the
 * authorization, image path, alt text, list and mode hooks, while isValidObject and getBorder have
 * defaults.
 */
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

import org.apache.jetspeed.portlet.PortletRequest;

public  abstract class TableCellRenderer implements ICellRenderer {

    private static Logger logger = LogManager.getLogManager().getLogger(TableCellRenderer.class);



    /**
     * Render the contents and markup for the specified cell data.
     * 
     * Renders a nested table holding one row per entry of the image list
     * and/or the text list of the cell value, or an empty cell if the
     * request is not authorized.
     * 
     * @param renderingContext the rendering context
     * @param awcell the cell being rendered
     * @param cellinfo the info describing the cell that is being rendered
     * @return the output containing the rendered HTML markup for the cell. 
     * @throws RendererException if an error occurs.
     */
    public IOutput renderCell(RenderingContext renderingContext, AWCell awcell, CellInfo cellinfo)  throws RendererException {

        //entry
        if (logger.isLogging(111)) {
            logger.entry(111, "renderCell", cellinfo);
        }
        
        // The rendering context's request must be a PortletRequest, or this cast throws
        // ClassCastException.
        PortletRequest request=(PortletRequest)renderingContext.getRequest();
        
        HTMLDocumentFragmentWrapper doc=renderingContext.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        // The buffers are created before any appendToContentBuffer call and before createOutput.
        doc.createBuffers();

        Object cellData= cellinfo.getValue();
        
        // A value that fails this check skips both branches below, so the output holds no markup
        // at all, unlike the unauthorized case.
        if (isValidObject(cellData)){
            //authorized logic goes here     
            if (isAuthorized(request,cellData)){
                if (isImage())
                {                               
                    // The real image and the blank image are each built once and reused for every
                    // row below.
                    String imagePath=getImagePath(request, cellData);               
                    WImage image=new WImage(renderingContext.encodeURL(imagePath));            
                    
                    // ClearPixel.gif is used for false entries, so a false entry still yields a
                    // row of the same form as a true one.
                    String blankImagePath=AdminPortletUtils.getIconURL(request) + "ClearPixel.gif";            
                    WImage blankImage=new WImage(renderingContext.encodeURL(blankImagePath));  
                    
                    image.setAltText(getAltText(request, cellData));            
                    image.setBorder(getBorder(request, cellData));
                    
                    // Each entry must be a Boolean: for example [true, false, true] gives three
                    // rows holding the image, then the blank, then the image. A null entry throws
                    // NullPointerException, and any other type throws ClassCastException.
                    ArrayList imagesList=getImagesList(request, cellData);
                    
                    doc.appendToContentBuffer("<span>");
                    doc.appendToContentBuffer("<table border='0' cellspacing='0' cellpadding='3' width='100%'>");    
                    for (int i=0; i<imagesList.size(); i++){
                        Boolean b=(Boolean)imagesList.get(i);
                        doc.appendToContentBuffer("<tr>");
                        doc.appendToContentBuffer("<td class='wpsTableRowDetail' nowrap>");
                        // Each image is serialized to its HTML fragment and added into the row's
                        // cell.
                        if (b.booleanValue()){
                            doc.appendToContentBuffer(((IHTMLDocumentFragmentOutput)image.getOutput(renderingContext)).serializeContentFragment());
                        }else{
                            doc.appendToContentBuffer(((IHTMLDocumentFragmentOutput)blankImage.getOutput(renderingContext)).serializeContentFragment());   
                        }            
                        doc.appendToContentBuffer("</td>"); 
                        doc.appendToContentBuffer("</tr>");                 
                    }             
                    doc.appendToContentBuffer("</table>");
                    doc.appendToContentBuffer("</span>");
                        
                }
                
                // This check does not depend on isImage, so when both return true the text table
                // follows the image table in the same cell.
                if (isText())
                {
                    ArrayList textList=getTextList(request, cellData);
                     
                    doc.appendToContentBuffer("<span>");
                    doc.appendToContentBuffer("<table border='0' cellspacing='0' cellpadding='3' width='100%'>");
                    for (int i=0; i<textList.size(); i++){
                        doc.appendToContentBuffer("<tr>");
                        doc.appendToContentBuffer("<td class='wpsTableRowDetail' nowrap>");
                        // Each entry is cast to String and appended verbatim as HTML content, one
                        // row per entry.
                        doc.appendToContentBuffer((String)textList.get(i)); 
                        doc.appendToContentBuffer("</td>"); 
                        doc.appendToContentBuffer("</tr>");                 
                    }             
                    doc.appendToContentBuffer("</table>");
                    doc.appendToContentBuffer("</span>");        
                }
                
            }else{
                //output empty cell
                CellRendererUtil.outputEmptyCell(doc);
            }    
        }
        //exit  
        if (logger.isLogging(111)) {
            logger.exit(111, "renderCell");
        }
        // The output is built on all three paths: rendered tables, empty cell, or no content.
        return doc.createOutput(renderingContext);
    }
    
    
    /**
     * Accepts any value by default, null included; subclasses narrow it.
     */
    public boolean isValidObject(Object cellData)
    {
        return true;
    }
    public abstract boolean isAuthorized(PortletRequest request, Object object);
    public abstract String getImagePath(PortletRequest request, Object object);
    public abstract String getAltText(PortletRequest request, Object object);
    /**
     * The default border "0" draws no border around the image.
     */
    public String getBorder(PortletRequest request, Object object){
        return "0";
    }
    public abstract ArrayList getTextList(PortletRequest request, Object object);
    public abstract ArrayList getImagesList(PortletRequest request, Object object);
    public abstract boolean isImage();
    public abstract boolean isText();

}
