/*
 * Maps font keys for default text, default titles and dialog headers to a family name, point size
 * and style, all stored as strings that a caller must parse, such as "12".
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

public class fonts_pl extends ListResourceBundle {
    public Object[][] getContents() { return resources; }
    private static final Object[][] resources = {
        {"defaultText.fontname","SansSerif"}, 
        {"defaultText.fontsize","12"},
        {"defaultText.fontstyle", "plain"},
        {"defaultTitle.fontname", "SansSerif"},
        {"defaultTitle.fontsize", "16"},
        {"defaultTitle.fontstyle", "bold"},
        {"dialogHeader.fontname", "Dialog"},
        {"dialogHeader.fontsize", "18"},
        {"dialogHeader.fontstyle", "bold"}
    }; 
}
