/*
 * Holds the Traditional Chinese (zh_TW) texts for name-store validation. getBundle selects them by
 * the _zh_TW suffix, and getContents supplies them to ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namestorevalidation_51_NLS_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = new Object[][] {
		//Info strings
		{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation"},
		{"ERROR_RECOGNITION_FAILED","CHKW1902E: \u7121\u6CD5\u8FA8\u8B58 {0} \u985E\u578B\u7684\u7269\u4EF6"},
		{"validator.name", "IBM WebSphere Name Store Validator"}
	};
}
