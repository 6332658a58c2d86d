/*
 * English bundle for the wteAPARWarning message, whose {0} placeholder MessageFormat fills during
 * WPSUTEResourceBundleUtils lookups.
 */
package com.ibm.websphere.wid.wps.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The English bundle.
 * 
 */
public class WPSUTEResourceBundle_en extends ListResourceBundle {
	
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The resources contents.
	 */
	private final static Object[][] resources = {
			{ "wteAPARWarning", "{0} APARs Removed and Not Reinstalled" },
	};
}
