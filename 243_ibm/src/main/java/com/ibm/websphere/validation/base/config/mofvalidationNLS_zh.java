/*
 * Supplies the validation component's messages for the zh locale as a ListResourceBundle, so
 * ResourceBundle lookups resolve each key to its localized text; {0}, {1} and {2} are placeholders
 * for arguments supplied when the text is formatted.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_zh extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once to build its key lookup; it returns the shared array
	 * itself rather than a copy.
	 */
	public Object[][] getContents() {
		return resources;
	}
	

	/**
	 * Each row pairs a key with its text; neither may be null, and a repeated key would replace
	 * the earlier row.
	 */
	private static final Object[][] resources = {

		// Error messages
		{ "ERROR_EMPTY_LOAD", "CHKW3707E: \u88C5\u5165\u6587\u4EF6 {0} \u751F\u6210\u7A7A\u96C6\u5408\u3002" },
		{ "ERROR_MISSTYPED_LOAD", "CHKW3704E: \u88C5\u5165\u6587\u4EF6 {0} \u751F\u6210\u7C7B\u578B\u4E3A {1} \u7684\u5BF9\u8C61\uFF0C\u4F46\u9700\u8981\u7C7B\u578B\u4E3A {2} \u7684\u5BF9\u8C61\u3002" },
		{ "ERROR_NULL_LOAD", "CHKW3705E: \u88C5\u5165\u6587\u4EF6 {0} \u8FD4\u56DE NULL\u3002" },
		{ "ERROR_VALIDATION_FAILED", "CHKW3703E: \u88C5\u5165\u6587\u4EF6 {0} \u5BFC\u81F4\u5F02\u5E38 {1}\u3002" },
		{ "ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: \u672A\u80FD\u9A8C\u8BC1\u6587\u4EF6 {0} \u7684\u5185\u5BB9\uff0C\u5F02\u5E38\u4E3A {1}\u3002" },

		// Info messages
		{ "INFO_COMPONENT_NAME", "CHKW3700I: IBM WebSphere \u9A8C\u8BC1"},
		{ "INFO_SUBCOMPONENT_NAME", "CHKW3701I: MOF \u9A8C\u8BC1"},

		// Warning messages	
		{"WARNING_RECOGNITION_FAILED", "CHKW3702I: \u65E0\u6CD5\u8BC6\u522B\u7C7B\u578B\u4E3A {0} \u7684\u5BF9\u8C61\u3002"},
			
		{"validator.name", "IBM WebSphere \u9A8C\u8BC1"}
		
	};

	
	
	
}
