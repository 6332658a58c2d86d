/*
 * Holds the PDF importer's localized UI strings; when the class loads, NLS fills each public
 * static field from the PDFResources bundle entry whose key matches the field name.
 */
package com.ibm.websphere.dtx.ui.importers.pdf.misc;

import org.eclipse.osgi.util.NLS;

public class PDFMessageResource extends NLS {
	
	private static final String BUNDLE_NAME = "com.ibm.websphere.dtx.ui.importers.pdf.misc.PDFResources";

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
		// Initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, PDFMessageResource.class);
	}
}
