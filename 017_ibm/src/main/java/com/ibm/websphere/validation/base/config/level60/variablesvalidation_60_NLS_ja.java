/*
 * Supplies the Japanese texts for variable-map validation messages as a ListResourceBundle. The
 * class name ends in _ja, so ResourceBundle.getBundle can load it for a Japanese locale and then
 * read getContents to build its key table. Each row pairs a message key with a text that starts
 * with a message code, such as CHKW2806E, and may hold numbered placeholders like {0}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The keys validator.name, INFO_COMPONENT_NAME, INFO_SUBCOMPONENT_NAME and
 * WARNING_RECOGNITION_FAILED also appear in the other validation bundles shown, each with its own
 * code, so a lookup only finds the text of the bundle it was made against.
 */
public class variablesvalidation_60_NLS_ja extends
		ListResourceBundle {

	/**
	 * The bundle loader builds this class by reflection, so it must keep a public no-argument
	 * constructor.
	 */
	public variablesvalidation_60_NLS_ja() {
		super();
	}

	/**
	 * Hands back the shared static table itself, not a new array built per call.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys must stay unique, and no key or value may be null, because the bundle turns these rows
	 * into a map. The placeholder index, not its place in the text, picks the argument: CHKW2811E
	 * reads {0}, {1}, {3}, {2}, {4}, so the fourth argument shows up before the third.
	 */
	static private final Object[][] resources = {
			{ "validator.name", "IBM WebSphere \u5909\u6570\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc" },


			{

						"INFO_SUBCOMPONENT_NAME",
						"CHKW2801I: IBM WebSphere \u5909\u6570\u691c\u8a3c" },
			{
						"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID",
						"CHKW2806E: {1} \u306b\u3042\u308b\u5909\u6570\u30de\u30c3\u30d7\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u30b7\u30f3\u30dc\u30eb\u540d {0} \u306f\u7121\u52b9\u3067\u3059\u3002" },
			{
						"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED",
						"CHKW2805E: {0} \u306b\u5909\u6570\u30de\u30c3\u30d7\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u30b7\u30f3\u30dc\u30eb\u540d\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
			{
						"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION",
						"CHKW2808E: \u5909\u6570\u30de\u30c3\u30d7\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u30b7\u30f3\u30dc\u30eb\u540d {0} \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059\u3002" },
			{
						"WARNING_VARIABLE_MAP_PATH_EMPTY",
						"CHKW2807W: \u5909\u6570\u30de\u30c3\u30d7\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc {0} \u306b\u5024\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },


			{
						"WARNING_RECOGNITION_FAILED",
						"CHKW2802W: \u8a8d\u8b58\u3055\u308c\u306a\u3044\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5909\u6570\u691c\u8a3c\u306e\u305f\u3081\u306b\u9001\u3089\u308c\u307e\u3057\u305f\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f {0} \u3067\u3059\u3002" },


			{
						"INFO_COMPONENT_NAME",
						"CHKW2800I: IBM WebSphere \u691c\u8a3c" },


			{
						"INFO_VARIABLE_MAP_ROOT_OVERLOADED",
						"CHKW2809I: \u5909\u6570 {0} \u306f\u3001\u30b5\u30fc\u30d0\u30fc {1} \u306b {2} \u3068\u3057\u3066\u518d\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
			{
						"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED",
						"CHKW2811E: \u5909\u6570 {0} \u306f\u3001\u30bb\u30eb {1} \u306b {3} \u3068\u3057\u3066\u3001\u30ce\u30fc\u30c9 {2} \u306b {4} \u3068\u3057\u3066\u3001\u4e8c\u91cd\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
			{
						"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED",
						"CHKW2813E: \u5909\u6570 {0} \u306f\u3001\u30bb\u30eb {1} \u306b {3} \u3068\u3057\u3066\u3001\u30ce\u30fc\u30c9 {2} \u306b {4} \u3068\u3057\u3066\u3001\u4e8c\u91cd\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
			{
						"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED",
						"CHKW2810E: \u5909\u6570 {0} \u306f\u3001\u30bb\u30eb {1} \u3068\u30ce\u30fc\u30c9 {2} \u306e\u4e21\u65b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
			{
						"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED",
						"CHKW2812E: \u5909\u6570 {0} \u306f\u3001\u30bb\u30eb {1} \u3068\u30ce\u30fc\u30c9 {2} \u306e\u4e21\u65b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002" }
				};

}
