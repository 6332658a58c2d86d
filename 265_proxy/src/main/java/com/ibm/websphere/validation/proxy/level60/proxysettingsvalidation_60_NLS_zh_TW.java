/*
 * Supplies localized validation messages for the proxy settings validator as a ListResourceBundle,
 * for the locale named by the class suffix. ResourceBundle lookup loads this class by name and
 * reads its key/message pairs through getContents.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS_zh_TW extends ListResourceBundle {
	/**
	 * Each row is a key and its message text. Placeholders such as {0} and {1} are filled in by
	 * whoever formats the message. The text starts with an ID whose last letter marks info (I),
	 * error (E) or warning (W).
	 */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME",				"PROX5100I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME",			"PROX5101I: IBM WebSphere Proxy \u74b0\u5883\u9a57\u8b49"},
		{"validator.name",					"IBM WebSphere Proxy \u8a2d\u5b9a\u9a57\u8b49\u5668"},
		{"ERROR_ROUTING_RULE_NAME_REQUIRED",			"PROX5111E: {0} \u4e2d\u6c92\u6709\u905e\u9001\u898f\u5247\u7684\u540d\u7a31\u3002"},
		{"ERROR_ROUTE_ACTION_REQUIRED",		"PROX5113E: \u898f\u5247 {0} \u6c92\u6709\u905e\u9001\u52d5\u4f5c\u3002" },
		{"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",	"PROX5115E: {0} \u4e2d\u7684 Cell \u905e\u9001\u52d5\u4f5c\u9700\u8981\u4e00\u500b\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\uff08\u4ee3\u8868 WebSphere Cell\uff09\u3002" },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED",	"PROX5116E: {0} \u4e2d\u7684\u901a\u7528\u4f3a\u670d\u5668\u53e2\u96c6\u905e\u9001\u52d5\u4f5c\u9700\u8981\u4e00\u500b\u901a\u7528\u4f3a\u670d\u5668\u53e2\u96c6\u540d\u7a31\u3002" },
		{"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED",					"PROX5117E: {0} \u4e2d\u7684\u91cd\u65b0\u5c0e\u5411\u905e\u9001\u52d5\u4f5c\u9700\u8981\u4e00\u500b\u91cd\u65b0\u5c0e\u5411 URI\u3002" },
		{"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED",				"PROX5119E: {0} \u4e2d\u7684\u975c\u614b\u5feb\u53d6\u898f\u5247\u9700\u8981\u4e00\u500b URI \u7fa4\u7d44\u540d\u7a31\u3002" },
		{"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP",	"PROX5121W: Proxy \u905e\u9001\u52d5\u4f5c\u5df2\u540c\u6642\u6307\u5b9a\u4e00\u822c\u53e2\u96c6 {0} \u548c WebSphere Cell {1}\u3002"  },
		{"ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: \u905e\u9001\u52d5\u4f5c {0} \u4e2d\u6240\u6307\u5b9a\u7684\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u540d\u7a31\u7121\u6548\u6216\u4e0d\u5b58\u5728\u3002" },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: \u905e\u9001\u52d5\u4f5c {0} \u4e2d\u6240\u6307\u5b9a\u7684\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u540d\u7a31\u7121\u6548\u6216\u4e0d\u5b58\u5728\u3002" },
		{"WARNING_RECOGNITION_FAILED", "PROX5104W: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6" } 
	};

	/**
	 * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle by
	 * reflection.
	 */
	public proxysettingsvalidation_60_NLS_zh_TW() {
		super();
	}
	
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it into
	 * its own key lookup the first time a key is requested.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
