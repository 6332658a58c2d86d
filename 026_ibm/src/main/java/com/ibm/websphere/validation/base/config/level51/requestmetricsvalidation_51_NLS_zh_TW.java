/*
 * Holds the zh_TW strings for request-metrics validation as a ListResourceBundle, with only four
 * keys; any other key must come from a parent bundle, or the lookup throws
 * MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_zh_TW extends ListResourceBundle {
	
	/**
	 * Method getContents.
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the one static table, which ListResourceBundle turns into its key map.
		return resources;
	}

	/**
	 * Field resources
	 */
	private static final Object[][] resources = {

		{"ERROR_RECOGNITION_FAILED",                       "CHKW1902I: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},
		{"INFO_COMPONENT_NAME",                            "CHKW1900I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME",                         "CHKW1901I: IBM WebSphere PMI Request Metrics Validation"},
		{"validator.name",                                 "IBM WebSphere PMI Request-Metrics Validator"}
		
		};
}
