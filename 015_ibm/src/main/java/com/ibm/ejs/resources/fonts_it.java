/*
 * Italian-locale font settings as a ListResourceBundle, giving each of three text roles a font
 * name, size and style.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Italian font settings.
 */
public class fonts_it extends ListResourceBundle {

	/**
	 * Returns the shared static table; every value is a string, so a size such as "16" must be
	 * parsed by the caller before numeric use.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

    private static final Object resources[][] = {
        { "defaultText.fontname",	"SansSerif"},
        { "defaultText.fontsize",	"12"},
        { "defaultText.fontstyle",	"plain"},

        { "defaultTitle.fontname",	"SansSerif"},
        { "defaultTitle.fontsize",	"16"},
        { "defaultTitle.fontstyle",	"bold"},

        { "dialogHeader.fontname",	"Dialog"},
        { "dialogHeader.fontsize",	"18"},
        { "dialogHeader.fontstyle",	"bold"}
    };
}
