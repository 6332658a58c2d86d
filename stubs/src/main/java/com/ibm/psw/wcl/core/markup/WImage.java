/*
 * Stand-in for the widget library's image widget: its source, alternative text, border and size.
 */
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

public class WImage
{
    private final String source;
    private String altText = "";
    private String border;
    private String height;
    private String width;

    public WImage(String aSource)
    {
        source = aSource;
    }

    public void setAltText(String anAltText) { altText = anAltText; }
    public void setBorder(String aBorder) { border = aBorder; }
    public void setHeight(String aHeight) { height = aHeight; }
    public void setWidth(String aWidth) { width = aWidth; }

    public String getMarkup()
    {
        return "<img src=\"" + source + "\" alt=\"" + altText + "\"" + (border == null ? "" : " border=\"" + border + "\"")
            + (height == null ? "" : " height=\"" + height + "\"") + (width == null ? "" : " width=\"" + width + "\"") + "/>";
    }

    public IHTMLDocumentFragmentOutput getOutput(RenderingContext aContext)
    {
        HTMLDocumentFragmentWrapper out = new HTMLDocumentFragmentWrapper();
        out.appendToContentBuffer(getMarkup());
        return out;
    }
}
