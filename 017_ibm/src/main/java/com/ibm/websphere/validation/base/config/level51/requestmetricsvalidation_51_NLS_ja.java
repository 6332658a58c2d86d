package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * requestmetricsvalidation_51_NLS_ja.java
 * 
 * The Japanese language MessageResourceBundle for PMI request
 * metrics validation.
 */
public class requestmetricsvalidation_51_NLS_ja extends ListResourceBundle
{
/**
 * Returns the current resource bundle as an object array
 * @return The current resource bundle as an object array
 */
	public Object[][] getContents()
	{
		// Returns the shared static four-row table directly, so callers must not modify it.
		// ERROR_RECOGNITION_FAILED takes one argument, the object type, as {0}. The last row has
		// no trailing comma, and Java accepts the initializer with or without one.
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
		 * CHKW1902I: An object to validate is of unknown type.
		 * Parameter 0 is the object type.
		 */
		{"ERROR_RECOGNITION_FAILED",
		 "CHKW1902I: \u30BF\u30A4\u30D7 {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		/**
		 * CHKW1900I: This is the component name for validation.
		 */
		{"INFO_COMPONENT_NAME",
		 "CHKW1900I: IBM WebSphere \u691C\u8A3C"},
		 /**
		 * CHKW1901I: This is the sub-component for PMI request
		 * metrics validation.
		 */
		{"INFO_SUBCOMPONENT_NAME",
		 "CHKW1901I: IBM WebSphere PMI \u8981\u6C42\u30E1\u30C8\u30EA\u30C3\u30AF\u691C\u8A3C"},
		/**
		 * This is the name of this validator.
		 */
		{"validator.name",
		 "IBM WebSphere PMI \u8981\u6C42\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30D0\u30EA\u30C7\u30FC\u30BF\u30FC"}
	};
}
