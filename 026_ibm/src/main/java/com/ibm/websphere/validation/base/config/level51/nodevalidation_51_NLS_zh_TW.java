/*
 * Supplies the zh_TW (Traditional Chinese, Taiwan) text for node validation messages as a
 * ListResourceBundle. The standard ResourceBundle lookup finds this class by the _zh_TW suffix on
 * its base name, calls getContents, and indexes the key/value pairs it returns. Each value begins
 * with a CHKW message id, and most hold numbered placeholders such as {0} and {1} that the code
 * formatting the message fills in.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its exact name, so renaming it or moving its
 * package breaks zh_TW lookups; keys not listed here fall back to a parent bundle if one exists.
 */
public class nodevalidation_51_NLS_zh_TW extends ListResourceBundle {
	
	/**
	 * Method getContents.
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy; ListResourceBundle builds its key
		// map from it, where a repeated key keeps its last value.
		return resources;
	}

	/**
	 * Field resources
	 */
	private static final Object[][] resources = {

		{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",         "CHKW2607E: \u7bc0\u9ede {0} \u7684\u4e8c\u9032\u4f4d\u76ee\u9304\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",          "CHKW2610E: \u7bc0\u9ede {1} \u7684\u767c\u73fe\u901a\u8a0a\u5354\u5b9a {0} \u7121\u6548\u3002"},
		{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",         "CHKW2609E: \u7bc0\u9ede {0} \u7684\u767c\u73fe\u901a\u8a0a\u5354\u5b9a\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_NODE_NAME_INVALID",                        "CHKW2606E: {1} \u4e2d\u6240\u5132\u5b58\u7684\u7bc0\u9ede\u540d\u7a31 {0} \u4e0d\u662f\u6709\u6548\u7684\u7bc0\u9ede\u540d\u7a31\u3002"},
		{"ERROR_NODE_NAME_REQUIRED",                       "CHKW2605E: {0} \u4e2d\u7684\u7bc0\u9ede\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_NODE_PROPERTY_DUPLICATION",                "CHKW2611E: \u7bc0\u9ede {1} \u4e2d\u540d\u7a31\u70ba {0} \u7684\u5167\u5bb9\u91cd\u8907\u3002"},
		{"ERROR_NODE_PROPERTY_INVALID",                    "CHKW2612E: \u7bc0\u9ede {0} \u7684\u5167\u5bb9\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_NODE_WORK_AREA_REQUIRED",                  "CHKW2608E: \u7bc0\u9ede {0} \u7684\u5de5\u4f5c\u5340\u4e0d\u5b58\u5728\u3002"},
		{"ERROR_RECOGNITION_FAILED",                       "CHKW2604E: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},
		{"INFO_COMPONENT_NAME",                            "CHKW1900I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME",                         "CHKW1901I: IBM WebSphere Node Validation"},
		{"validator.name",                                 "IBM WebSphere Node Validator"}
		
		};
}
