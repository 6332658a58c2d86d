package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * nodevalidation_51_NLS_ja.java
 * 
 * The Japanese language MessageResourceBundle for node
 * validation.
 */
public class nodevalidation_51_NLS_ja extends ListResourceBundle
{   
/**
 * Returns the current resource bundle as an object array
 * @return The current resource bundle as an object array
 */
	public Object[][] getContents()
	{
		// Returns the same shared static array on every call, so callers must not write into the
		// table. ListResourceBundle loads the rows once into a map by key. A null key or value
		// throws NullPointerException, and a repeated key lets the later row win. Keys must match
		// those of the other language variants of nodevalidation_51_NLS, because getBundle falls
		// back to parent bundles for any key missing here. In CHKW2610E and CHKW2606E the sentence
		// shows {1} before {0}. Placeholder numbers pick arguments by position, so the node name
		// in CHKW2610E is still argument 1. The message ID before the colon stays untranslated.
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
		 * CHKW2607E: A node does not have binaries directory.
		 * Parameter 0 is the node's name.
		 */
		{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
		 "CHKW2607E: \u30CE\u30FC\u30C9 {0} \u306E\u30D0\u30A4\u30CA\u30EA\u30FC\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2610E: A node does not have a recognized discovery protocol.
		 * Parameter 0 is the discovery protocol.
		 * Parameter 1 is the node name.
		 */
		{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
		 "CHKW2610E: \u30CE\u30FC\u30C9 {1} \u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB {0} \u306F\u7121\u52B9\u3067\u3059\u3002"},
		/**
		 * CHKW2609E: A node does not have a discovery protocol.
		 * Parameter 0 is the node name.
		 */
		{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
		 "CHKW2609E: \u30CE\u30FC\u30C9 {0} \u306E\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2606E: A node has an invalid name.
		 * Parameter 0 is the invalid node name.
		 * Parameter 1 is the location of the node's name.
		 */
		{"ERROR_NODE_NAME_INVALID",
		 "CHKW2606E: {1} \u306B\u4FDD\u7BA1\u3055\u308C\u3066\u3044\u308B\u30CE\u30FC\u30C9\u540D {0} \u306F\u6709\u52B9\u306A\u30CE\u30FC\u30C9\u540D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2605E: A node does not have a name associated
		 * with it or an empty name.
		 * Parameter 0 is the location of the node's name.
		 */
		{"ERROR_NODE_NAME_REQUIRED",
		 "CHKW2605E: {0} \u306E\u30CE\u30FC\u30C9\u306E\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2611E: A node contains duplicate property names.
		 * Parameter 0 is the property name.
		 * Parameter 1 is the node name.
		 */
		{"ERROR_NODE_PROPERTY_DUPLICATION",
		 "CHKW2611E: \u30CE\u30FC\u30C9 {1} \u4E0A\u306E\u3001\u540D\u524D {0} \u3092\u6301\u3064\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306F\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002"},
		/**
		 * CHKW2612E: A node has a property without a name.
		 * Parameter 0 is the node name.
		 */
		{"ERROR_NODE_PROPERTY_INVALID",
		 "CHKW2612E: \u30CE\u30FC\u30C9 {0} \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2608E: A node has no work area.
		 * Parameter 0 is the node name.
		 */
		{"ERROR_NODE_WORK_AREA_REQUIRED",
		 "CHKW2608E: \u30CE\u30FC\u30C9 {0} \u306E\u4F5C\u696D\u57DF\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
		/**
		 * CHKW2604E: An object to validate is of unknown type.
		 * Parameter 0 is the object type.
		 */
		{"ERROR_RECOGNITION_FAILED",
		 "CHKW2604E: \u30BF\u30A4\u30D7 {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		/**
		 * CHKW1900I: This is the component name for validation.
		 */
		{"INFO_COMPONENT_NAME",
		 "CHKW1900I: IBM WebSphere \u691C\u8A3C"},
		 /**
		 * CHKW1901I: This is the sub-component for node validation.
		 */
		{"INFO_SUBCOMPONENT_NAME",
		 "CHKW1901I: IBM WebSphere \u30CE\u30FC\u30C9\u691C\u8A3C"},
		/**
		 * This is the name of this validator. 
		 */
		{"validator.name",
		 "IBM WebSphere \u30CE\u30FC\u30C9\u30FB\u30D0\u30EA\u30C7\u30FC\u30BF\u30FC"},
	};
}
