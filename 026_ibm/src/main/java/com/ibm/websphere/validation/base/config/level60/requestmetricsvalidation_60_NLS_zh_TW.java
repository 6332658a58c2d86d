package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the request-metrics validator. ResourceBundle.getBundle finds
 * this class by the _zh_TW suffix on the base name, so renaming it breaks the lookup for that
 * locale.
 */
public class requestmetricsvalidation_60_NLS_zh_TW extends ListResourceBundle {

	@Override
    public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * These are the messages that will be translated for this validator.
	 */
	private static final Object[][] resources = {
		// This key is for reporting purpose	(DO NOT TRANSLATE)
		{"validator.name", "IBM WebSphere PMI Request-Metrics Validator"},
		// This is the informational message	$1=component, $2=subComponent (DO NOT TRANSLATE component names)
		{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI Request Metrics Validation"},
		// This is the warning message			$1=className of object turned in
		{"WARNING_RECOGNITION_FAILED", "CHKW1902W: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"}		
	};

}
