package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix lets ResourceBundle.getBundle pick this class for a Japanese locale under the
 * base name virtualhostsvalidation_51_NLS. A key missing here is looked up in the parent bundle of
 * that base name, if one is present.
 */
public class virtualhostsvalidation_51_NLS_ja extends ListResourceBundle
{
	/**
	 * Each row is a two-element key/value pair, and the key must be a String. Lookup goes by key,
	 * so row order and the blank lines carry no meaning. In ERROR_HOST_ALIAS_NAME_INVALID,
	 * ERROR_MIME_ENTRY_TYPE_INVALID and several others, {1} appears before {0} in the text. The
	 * index, not the position in the sentence, decides which caller argument fills each
	 * placeholder.
	 */
	private static final Object[][] resources = {
		{"validator.name", "IBM WebSphere \u4eee\u60f3\u30db\u30b9\u30c8\u30fb\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc"},
		{"INFO_COMPONENT_NAME", "CHKW2900I: IBM WebSphere \u691c\u8a3c"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW2901I: IBM WebSphere \u4eee\u60f3\u30db\u30b9\u30c8\u691c\u8a3c"},

		{"ERROR_RECOGNITION_FAILED", "CHKW2904E: \u30bf\u30a4\u30d7 {0} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{"ERROR_VIRTUAL_HOST_NAME_REQUIRED", "CHKW2905E: {0} \u306b\u4eee\u60f3\u30db\u30b9\u30c8\u306e\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_HOST_ALIAS_NAME_REQUIRED", "CHKW2906E: \u4eee\u60f3\u30db\u30b9\u30c8 {0} \u306e\u4e0b\u306b\u3001\u4eee\u60f3\u30db\u30b9\u30c8\u5225\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_HOST_ALIAS_NAME_INVALID", "CHKW2907E: \u4eee\u60f3\u30db\u30b9\u30c8 {1} \u306e\u4e0b\u306b\u3042\u308b\u4eee\u60f3\u30db\u30b9\u30c8\u5225\u540d {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
		{"ERROR_HOST_ALIAS_PORT_REQUIRED", "CHKW2908E: \u4eee\u60f3\u30db\u30b9\u30c8\u5225\u540d {0} \u306e\u30dd\u30fc\u30c8\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_HOST_ALIAS_PORT_INVALID", "CHKW2909E: \u4eee\u60f3\u30db\u30b9\u30c8\u5225\u540d\u306e\u30dd\u30fc\u30c8\u5024 {0} \u304c\u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", "CHKW2910E: \u4eee\u60f3\u30db\u30b9\u30c8\u5225\u540d\u306e\u30dd\u30fc\u30c8\u5024 {0} \u306f\u3001\u6709\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},

		{"ERROR_MIME_ENTRY_TYPE_REQUIRED", "CHKW2911E: \u4eee\u60f3\u30db\u30b9\u30c8 {0} \u306e\u4e0b\u306e MIME \u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u30bf\u30a4\u30d7\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_MIME_ENTRY_TYPE_INVALID", "CHKW2912E: \u4eee\u60f3\u30db\u30b9\u30c8 {1} \u306e\u4e0b\u306b\u3042\u308b MIME \u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u30bf\u30a4\u30d7 {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},

		{"ERROR_EXTENSION_EMPTY", "CHKW2913E: \u30bf\u30a4\u30d7 {0} \u306e MIME \u30a8\u30f3\u30c8\u30ea\u30fc\u306b\u3001MIME \u30a8\u30f3\u30c8\u30ea\u30fc\u62e1\u5f35\u5b50\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_EXTENSION_INVALID", "CHKW2914E: \u30bf\u30a4\u30d7 {1} \u306e MIME \u30a8\u30f3\u30c8\u30ea\u30fc\u306e MIME \u30a8\u30f3\u30c8\u30ea\u30fc\u62e1\u5f35\u5b50 {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},

		{"ERROR_VIRTUAL_HOST_REQUIRED", "CHKW2915E: \u4eee\u60f3\u30db\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{"ERROR_VIRTUAL_HOST_NAME_DUPLICATION", "CHKW2916E: \u4eee\u60f3\u30db\u30b9\u30c8\u540d {0} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS", "CHKW2917E: \u4eee\u60f3\u30db\u30b9\u30c8 {1} \u306e\u4e0b\u306e\u30db\u30b9\u30c8\u540d\u304a\u3088\u3073\u30dd\u30fc\u30c8 {0} \u3067\u5225\u540d\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT", "CHKW2918E: \u4eee\u60f3\u30db\u30b9\u30c8 {1} \u306e\u4e0b\u306e\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u5225\u540d\u3068\u30dd\u30fc\u30c8 {0} \u304c\u7af6\u5408\u3057\u3066\u3044\u307e\u3059\u3002"},
		{"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS", "CHKW2919E: \u30bb\u30eb\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u4eee\u60f3\u30db\u30b9\u30c8\u6587\u66f8 {1} \u306e\u4e0b\u306e\u30db\u30b9\u30c8\u540d\u304a\u3088\u3073\u30dd\u30fc\u30c8 {0} \u3067\u5225\u540d\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002"},

	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup table, not on every getString
	 * call. Rows added or changed here therefore reach callers only through that first load.
	 */
	public Object[][] getContents()
	{
		// The shared static array itself is returned, so every instance of the bundle reads the
		// same rows.
		return resources;
	}
}
