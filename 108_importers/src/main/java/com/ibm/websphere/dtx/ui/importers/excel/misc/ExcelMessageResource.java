/*
 * Holds the localized wizard strings. The static block has NLS fill each public static String
 * field from the ExcelResources bundle entry whose key matches the field name.
 */
package com.ibm.websphere.dtx.ui.importers.excel.misc;

import org.eclipse.osgi.util.NLS;

public class ExcelMessageResource extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.websphere.dtx.ui.importers.excel.misc.ExcelResources"; //$NON-NLS-1$

	public static String IMPORTER_TITLE;
	public static String FILE_SELECT;
	public static String FILE_SHORT;
	public static String JSON_FILES;
	public static String ALL_FILES;
	public static String FILE_LABEL;
	public static String RUNNING_MAP;	
	public static String WORKSHEET_DESC;
	public static String CHARSET_LABEL;

	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ExcelMessageResource.class);
	}

}
