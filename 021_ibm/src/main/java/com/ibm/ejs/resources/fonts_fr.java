package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * French font settings read as string pairs. Names, sizes and styles are separate keys, so callers
 * combine three lookups per font.
 */
public class fonts_fr extends ListResourceBundle
{
    /**
     * Get the contents of the array of font properties.
     * @return The array of font properties.
     */
    public Object[][] getContents()
    {
        // Returns the shared array, not a copy.
        return resources;
    }
    
    /**
     * Sizes are numeric strings to parse. Styles are words such as "bold" or "plain", and names
     * are Java logical fonts.
     */
    private static final Object[][] resources =
    {
      {"dialogHeader.fontname", "Dialog"},
      {"dialogHeader.fontsize", "18"},
      {"dialogHeader.fontstyle", "bold"},
      {"defaultTitle.fontname", "SansSerif"},
      {"defaultTitle.fontsize", "16"},
      {"defaultTitle.fontstyle", "bold"},
      {"defaultText.fontname", "SansSerif"},
      {"defaultText.fontsize", "12"},
      {"defaultText.fontstyle", "plain"},
    };

}
