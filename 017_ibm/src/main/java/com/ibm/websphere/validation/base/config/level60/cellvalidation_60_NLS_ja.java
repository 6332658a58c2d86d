/*
 * Supplies the Japanese-locale message text for a cell configuration validator as a
 * ListResourceBundle. The static key/value table is returned by getContents for the ResourceBundle
 * lookup. Its messages use the CHKW15xx code series, with I, W or E at the end to match the INFO,
 * WARNING or ERROR key prefix. The rows are not in code order, for example CHKW1518E comes before
 * CHKW1506E, and this is harmless because lookup goes by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Japanese locales under the base name
 * cellvalidation_60_NLS.
 */
public class cellvalidation_60_NLS_ja extends ListResourceBundle
{
	/**
	 * Here a recognition failure is keyed as WARNING_RECOGNITION_FAILED with a W code, so a caller
	 * asking for an ERROR_ key of that name would not find it in this table. Every entry that has
	 * placeholders takes a single {0} argument, except ERROR_CELL_PROPERTY_DUPLICATION, which also
	 * needs {1}.
	 */
	private static final Object[][] resources = {
		{"validator.name", "IBM WebSphere \u30bb\u30eb\u30fb\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc"},
		{"INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere \u691c\u8a3c"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW1501I: \u30bb\u30eb\u691c\u8a3c"},

		{"WARNING_RECOGNITION_FAILED", "CHKW1502W: \u30bf\u30a4\u30d7 {0} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: {0} \u306b\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b\u30bb\u30eb\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: \u30bb\u30eb {0} \u306e\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: \u30bb\u30eb {1} \u306e\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
		{"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: \u30bb\u30eb {0} \u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u4f7f\u7528\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: \u5916\u90e8\u30bb\u30eb\u540d {0} \u306f\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},		
		{"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: \u30bb\u30eb {1} \u306e\u4e0b\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u540d {0} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: \u30bb\u30eb {0} \u306e\u4e0b\u306b\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},

		{"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: \u30bb\u30eb {0} \u306e\u4e0b\u306e\u5916\u90e8\u30bb\u30eb\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: \u5916\u90e8\u30bb\u30eb {0} \u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}
	};
	
	/*------------------------------------------------------------------------*
	 * @see java.util.ListResourceBundle#getContents()
	 *------------------------------------------------------------------------*/
	public Object[][] getContents()
	{
		// The same static array is handed back on each call, and ListResourceBundle reads it once
		// to build its lookup.
		return resources;
	}

}
