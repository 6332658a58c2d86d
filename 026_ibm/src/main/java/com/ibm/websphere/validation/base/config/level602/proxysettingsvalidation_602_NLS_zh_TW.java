package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the proxy settings validator. Keys must match those the
 * validator asks for, because a key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class proxysettingsvalidation_602_NLS_zh_TW extends ListResourceBundle {

/**
 * A row with a null key or value fails with NullPointerException when ListResourceBundle loads
 * these pairs.
 */
@Override
public Object[][] getContents() {
	// Placeholders count from zero, so {1} in ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP is the
	// second argument passed in.
	return resources;
}	

/**
 * These are the messages that will be translated for this validator.
 */
private static final Object[][] resources = {
	// This key is for reporting purpose	(DO NOT TRANSLATE)
	{"validator.name", "IBM WebSphere Proxy \u8a2d\u5b9a\u9a57\u8b49\u5668"},
	// This is the informational message	$1=component, $2=subComponent (DO NOT TRANSLATE component names)
	{"INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation"},
	{"INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy \u74b0\u5883\u9a57\u8b49"},
	// This is the warning message			$1=className of object turned in
	{"WARNING_RECOGNITION_FAILED", "PROX5104W: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},
	{"ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: {0} \u4e2d\u7684\u905e\u9001\u898f\u5247\u7f3a\u5c11\u540d\u7a31\u3002"},
	// $1=routeRulePath
	{"ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: \u898f\u5247 {0} \u7f3a\u5c11\u905e\u9001\u52d5\u4f5c\u3002"},			
	// $1=routeRulePath
	{"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: {0} \u4e2d\u7684 Cell \u905e\u9001\u52d5\u4f5c\u9700\u8981\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\uff08\u4ee3\u8868 Websphere Cell\uff09\u3002"},
	// $1=routeRulePath
	{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: {0} \u4e2d\u7684\u901a\u7528\u4f3a\u670d\u5668\u53e2\u96c6\u905e\u9001\u52d5\u4f5c\u9700\u8981\u901a\u7528\u4f3a\u670d\u5668\u53e2\u96c6\u540d\u7a31\u3002"},
	// $1=staticCacheRulePath
	{"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: {0} \u4e2d\u7684\u975c\u614b\u5feb\u53d6\u539f\u5247\u9700\u8981 URI \u7fa4\u7d44\u540d\u7a31\u3002"},
	// $1=routeRulePath
	{"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: {0} \u4e2d\u7684\u91cd\u65b0\u5c0e\u5411\u905e\u9001\u52d5\u4f5c\u9700\u8981\u91cd\u65b0\u5c0e\u5411 URL\u3002"},
	// $1=routeRulePath, $2=peerAccessPointName
	{"ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: \u5728\u905e\u9001\u52d5\u4f5c {0} \u4e2d\u6307\u5b9a\u7684\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u540d\u7a31\u7121\u6548\u6216\u4e0d\u5b58\u5728\u3002"},
	// $1=routeRulePath, $2=generalContentServerGroupName
	{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: \u5728\u905e\u9001\u52d5\u4f5c {0} \u4e2d\u6307\u5b9a\u7684\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u540d\u7a31\u7121\u6548\u6216\u4e0d\u5b58\u5728\u3002"},
	// $1=routeRulePath, $2=generalContentServerGroupName
	{"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Proxy \u905e\u9001\u52d5\u4f5c\u540c\u6642\u6307\u5b9a\u4e86\u901a\u7528\u53e2\u96c6 {0} \u548c Websphere Cell {1}\u3002"}
};

}
