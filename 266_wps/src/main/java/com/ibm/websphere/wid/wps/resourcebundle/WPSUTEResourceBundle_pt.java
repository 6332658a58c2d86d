/*
 * ResourceBundle.getBundle picks this bundle for the pt locale; it carries the same wteAPARWarning
 * key and {0} text as the English bundle.
 */
package com.ibm.websphere.wid.wps.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The Portuguese bundle.
 * 
 */
public class WPSUTEResourceBundle_pt extends ListResourceBundle {
	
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
