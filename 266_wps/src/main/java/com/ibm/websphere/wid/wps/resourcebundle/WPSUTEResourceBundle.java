package com.ibm.websphere.wid.wps.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The base bundle, aka default bundle.
 * 
 */
public class WPSUTEResourceBundle extends ListResourceBundle {
	
	/**
	 * Default bundle, used when no locale-specific bundle matches the lookup locale.
	 */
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
