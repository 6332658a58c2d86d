package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * variablesvalidation_51_NLS_ja.java
 * 
 * The Japanese language MessageResourceBundle for variables
 * validation.
 */
public class variablesvalidation_51_NLS_ja extends ListResourceBundle
{
/**
 * Returns the current resource bundle as an object array
 * @return The current resource bundle as an object array
 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, so callers must not write into it.
		// ListResourceBundle loads these rows once into a map by key. A null key or value throws
		// NullPointerException, and a duplicated key keeps the later row. Argument counts differ
		// per key. CHKW2811E and CHKW2813E read five arguments, {0} to {4}, and print them in the
		// order {0}, {1}, {3}, {2}, {4}. The cell location and its value therefore appear before
		// the node and its value, and callers must pass all five. CHKW2810E, CHKW2812E and
		// CHKW2809I read three arguments, CHKW2806E reads two, and the remaining messages read one
		// or none. Keys must match the other language variants of variablesvalidation_51_NLS,
		// because getBundle falls back to parent bundles only for keys missing here.
		return resources;
	}

	/**
	 * These constants define internal constants for
	 * the ListResourceBundle.
	 */
   /*----------------------------------------------------------------*/
	private static final Object[][] resources =
	{
		/**
		 * CHKW2802E: An unrecognized type of object
		 * was sent to the verification process.
		 * Parameter 0 is the object type.
		 */
		{"ERROR_RECOGNITION_FAILED",
		 "CHKW2802E: \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30BF\u30A4\u30D7\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u5909\u6570\u691C\u8A3C\u306B\u9001\u3089\u308C\u307E\u3057\u305F\u3002  \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u306F {0} \u3067\u3059\u3002"},
		/**
		 * CHKW2808E: A variable map entry duplicates a
		 * symbolic name.
		 * Parameter 0 is variable name.
		 */
		{"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION",
		 "CHKW2808E: \u5909\u6570\u30DE\u30C3\u30D7\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u30B7\u30F3\u30DC\u30EB\u540D {0} \u306F\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2806E: A variable map entry contains an invalid
		 * symbolic name.
		 * Parameter 0 is variable name.
		 * Parameter 1 is the variable's container.
		 */
		{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID",
		 "CHKW2806E: {1} \u306B\u3042\u308B\u5909\u6570\u30DE\u30C3\u30D7\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u30B7\u30F3\u30DC\u30EB\u540D {0} \u306F\u7121\u52B9\u3067\u3059\u3002"},
		/**
		 * CHKW2805E: A variable map entry contains a value but
		 * does not have a symbolic name associated with it.
		 * Parameter 0 is the variable's container.
		 */
		{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED",
		 "CHKW2805E: {0} \u306B\u5909\u6570\u30DE\u30C3\u30D7\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u306E\u30B7\u30F3\u30DC\u30EB\u540D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2813E: A variable root directory is redefined
		 * on a node.
		 * Parameter 0 is the variable symbolic name.
		 * Parameter 1 is the location of the root value.
		 * Parameter 2 is the node name.
		 * Parameter 3 is the variable root value.
		 * Parameter 4 is the duplicated value.
		 */
		{"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED",
		 "CHKW2813E: \u5909\u6570 {0} \u306F\u3001\u30BB\u30EB {1} \u306B {3} \u3068\u3057\u3066\u3001\u30CE\u30FC\u30C9 {2} \u306B {4} \u3068\u3057\u3066\u3001\u4E8C\u91CD\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2811E: A variable root directory is redefined
		 * on a node.
		 * Parameter 0 is the variable symbolic name.
		 * Parameter 1 is the location of the root value.
		 * Parameter 2 is the node name.
		 * Parameter 3 is the variable root value.
		 * Parameter 4 is the duplicated value.
		 */
		{"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED",
		 "CHKW2811E: \u5909\u6570 {0} \u306F\u3001\u30BB\u30EB {1} \u306B {3} \u3068\u3057\u3066\u3001\u30CE\u30FC\u30C9 {2} \u306B {4} \u3068\u3057\u3066\u3001\u4E8C\u91CD\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2800I: This is the component name for validation.
		 */
		{"INFO_COMPONENT_NAME",
		 "CHKW2800I: IBM WebSphere \u691C\u8A3C"},
		 /**
		 * CHKW2801I: This is the sub-component for variables validation.
		 */
		{"INFO_SUBCOMPONENT_NAME",
		 "CHKW2801I: IBM WebSphere \u5909\u6570\u691C\u8A3C"},
		/**
		 * CHKW2809I: A variable root directory is redefined
		 * on a server.
		 * Parameter 0 is the variable symbolic name.
		 * Parameter 1 is the server name.
		 * Parameter 2 is the variable root value.
		 */
		{"INFO_VARIABLE_MAP_ROOT_OVERLOADED",
		 "CHKW2809I: \u5909\u6570 {0} \u306F\u3001\u30B5\u30FC\u30D0\u30FC {1} \u306B {2} \u3068\u3057\u3066\u518D\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2812E: A variable root directory is redefined
		 * on a node.
		 * Parameter 0 is the variable symbolic name.
		 * Parameter 1 is the location of the root value.
		 * Parameter 2 is the node name.
		 */
		{"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED",
		 "CHKW2812E: \u5909\u6570 {0} \u306F\u3001\u30BB\u30EB {1} \u3068\u30CE\u30FC\u30C9 {2} \u306E\u4E21\u65B9\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2810E: A variable root directory is redefined
		 * on a node.
		 * Parameter 0 is the variable symbolic name.
		 * Parameter 1 is the location of the root value.
		 * Parameter 2 is the node name.
		 */
		{"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED",
		 "CHKW2810E: \u5909\u6570 {0} \u306F\u3001\u30BB\u30EB {1} \u3068\u30CE\u30FC\u30C9 {2} \u306E\u4E21\u65B9\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2807W: A variable map entry does not have
		 * a value.
		 * Parameter 0 is the variable map entry.
		 */
		{"WARNING_VARIABLE_MAP_PATH_EMPTY",
		 "CHKW2807W: \u5909\u6570\u30DE\u30C3\u30D7\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC {0} \u306B\u5024\u304C\u5272\u308A\u5F53\u3066\u3089\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		/**
		 * This is the name of this validator. 
		 */
		{"validator.name",
		 "IBM WebSphere \u5909\u6570\u30D0\u30EA\u30C7\u30FC\u30BF\u30FC"},
	};
}
