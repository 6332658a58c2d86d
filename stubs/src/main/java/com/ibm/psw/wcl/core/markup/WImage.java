/*
 * Stand-in for the widget library's image widget: its source, alternative text and border.
 */
package com.ibm.psw.wcl.core.markup;

public class WImage
{
    private final String source;
    private String altText = "";
    private String border;

    public WImage(String aSource)
    {
        source = aSource;
    }

    public void setAltText(String anAltText) { altText = anAltText; }
    public void setBorder(String aBorder) { border = aBorder; }

    public String getMarkup()
    {
        return "<img src=\"" + source + "\" alt=\"" + altText + "\"" + (border == null ? "" : " border=\"" + border + "\"") + "/>";
    }
}
