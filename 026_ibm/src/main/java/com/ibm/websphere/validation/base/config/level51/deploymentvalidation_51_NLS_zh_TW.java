/*
 * Holds the Traditional Chinese (zh_TW) deployment-validation texts for ListResourceBundle, which
 * getBundle selects by the _zh_TW suffix.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = new Object[][] {
		{"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: \u61C9\u7528\u7A0B\u5F0F EAR \u6A94\u7684\u4F4D\u7F6E\u4E2D\u542B\u6709 \"{0}\" \u5B57\u5143\uFF0C\u4E0D\u898B\u5F97\u9069\u7528\u65BC\u6240\u6709\u5E73\u53F0\u3002"},
		{"validator.name", "IBM WebSphere \u90E8\u7F72\u9A57\u8B49\u5668"}
	};
}
