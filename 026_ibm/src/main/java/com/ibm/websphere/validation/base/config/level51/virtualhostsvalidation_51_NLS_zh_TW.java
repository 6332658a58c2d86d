/*
 * Carries the zh_TW message templates for virtual host validation, covering host names, host alias
 * names and ports, MIME entries and duplicate aliases. It works as a ListResourceBundle: the Java
 * bundle lookup loads the class by its name and reads the table from getContents. Each value
 * starts with a CHKW29xx id followed by text; most take {0} or {0} and {1}, and
 * ERROR_VIRTUAL_HOST_REQUIRED takes no argument at all. The INFO names and validator.name are left
 * in English.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle only because of its exact name and package; keys it lacks are
 * looked up in a parent bundle, if one exists, before MissingResourceException is thrown.
 */
public class virtualhostsvalidation_51_NLS_zh_TW extends ListResourceBundle {
	
	/**
	 * Method getContents.
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the single static table, which ListResourceBundle turns into a key map, a
		// repeated key keeping its last value. For example, asking for
		// ERROR_HOST_ALIAS_PORT_INVALID gives a template with one placeholder; formatted with
		// java.text.MessageFormat and the argument 80a, the {0} becomes 80a while the CHKW2909E id
		// stays in front.
		return resources;
	}

	/**
	 * Field resources
	 */
	private static final Object[][] resources = {

		{"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS",              "CHKW2919E: \u5728 Cell \u74b0\u5883\u5b9a\u7fa9\u865b\u64ec\u4e3b\u6a5f\u6587\u4ef6 {1} \u4e4b\u4e0b\uff0c\u542b\u4e3b\u6a5f\u540d\u7a31\u548c\u57e0 {0} \u7684\u5225\u540d\u91cd\u8907\u3002"},
		{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS",              "CHKW2917E: \u5728\u865b\u64ec\u4e3b\u6a5f {1} \u4e4b\u4e0b\uff0c\u542b\u4e3b\u6a5f\u540d\u7a31\u548c\u57e0 {0} \u7684\u5225\u540d\u91cd\u8907\u3002"},
		{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT",         "CHKW2918E: \u5728\u865b\u64ec\u4e3b\u6a5f {1} \u4e4b\u4e0b\uff0c\u842c\u7528\u5225\u540d\u8207 {0} \u57e0\u885d\u7a81\u3002"},
		{"ERROR_EXTENSION_EMPTY",                            "CHKW2913E: \u5728 {0} \u985e\u578b\u7684 MIME \u9805\u76ee\u4e2d\uff0cMIME \u9805\u76ee\u64f4\u5145\u529f\u80fd\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_EXTENSION_INVALID",                          "CHKW2914E: \u5728 {1} \u985e\u578b\u7684 MIME \u9805\u76ee\u4e2d\uff0cMIME \u9805\u76ee\u64f4\u5145\u529f\u80fd {0} \u7121\u6548\u3002"},
		{"ERROR_HOST_ALIAS_NAME_INVALID",                    "CHKW2907E: \u865b\u64ec\u4e3b\u6a5f {1} \u4e0b\u7684\u865b\u64ec\u4e3b\u6a5f\u5225\u540d {0} \u7684\u540d\u7a31\u7121\u6548\u3002"},
		{"ERROR_HOST_ALIAS_NAME_REQUIRED",                   "CHKW2906E: \u865b\u64ec\u4e3b\u6a5f {0} \u4e0b\u7684\u865b\u64ec\u4e3b\u6a5f\u5225\u540d\u7684\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_HOST_ALIAS_PORT_INVALID",                    "CHKW2909E: \u865b\u64ec\u4e3b\u6a5f\u5225\u540d\u57e0\u503c {0} \u4e0d\u662f\u6578\u5b57\u3002"},
		{"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE",               "CHKW2910E: \u865b\u64ec\u4e3b\u6a5f\u5225\u540d\u57e0\u503c {0} \u4e0d\u662f\u6709\u6548\u7684\u57e0\u865f\u3002"},
		{"ERROR_HOST_ALIAS_PORT_REQUIRED",                   "CHKW2908E: \u865b\u64ec\u4e3b\u6a5f\u5225\u540d {0} \u7684\u57e0\u503c\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_MIME_ENTRY_TYPE_INVALID",                    "CHKW2912E: \u865b\u64ec\u4e3b\u6a5f {1} \u4e0b\u7684 MIME \u9805\u76ee {0} \u985e\u578b\u7121\u6548\u3002"},
		{"ERROR_MIME_ENTRY_TYPE_REQUIRED",                   "CHKW2911E: \u865b\u64ec\u4e3b\u6a5f {0} \u4e0b\u7684 MIME \u9805\u76ee\u4e4b\u985e\u578b\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_RECOGNITION_FAILED",                         "CHKW2904E: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},
		{"ERROR_VIRTUAL_HOST_NAME_DUPLICATION",              "CHKW2916E: \u865b\u64ec\u4e3b\u6a5f\u540d\u7a31 {0} \u91cd\u8907\u3002"},
		{"ERROR_VIRTUAL_HOST_NAME_REQUIRED",                 "CHKW2905E: {0} \u4e2d\u7684\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_VIRTUAL_HOST_REQUIRED",                      "CHKW2915E: \u6c92\u6709\u865b\u64ec\u4e3b\u6a5f\u3002"},
		{"INFO_COMPONENT_NAME",                              "CHKW2900I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME",                           "CHKW2901I: IBM WebSphere Virtual Hosts Validation"},
		{"validator.name",                                   "IBM WebSphere Virtual Hosts Validator"}
		};
}
