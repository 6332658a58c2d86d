/*
 * Supplies font settings for three text roles (default text, default titles and dialog headers) as
 * a locale bundle for "ru", giving each role a font name, a size and a style, all stored as
 * strings.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

public class fonts_ru extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return resources;
	}

	static final private Object[][] resources =
	{
		{ "defaultText.fontname", "SansSerif" },
		{ "defaultText.fontsize", "12" },
		{ "defaultText.fontstyle", "plain" },
		{ "defaultTitle.fontname", "SansSerif" },
		{ "defaultTitle.fontsize", "16" },
		{ "defaultTitle.fontstyle", "bold" },
		{ "dialogHeader.fontname", "Dialog" },
		{ "dialogHeader.fontsize", "18" },
		{ "dialogHeader.fontstyle", "bold" }
	};
}
