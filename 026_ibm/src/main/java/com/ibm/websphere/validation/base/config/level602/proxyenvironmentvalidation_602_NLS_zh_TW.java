/*
 * Supplies the Traditional Chinese (Taiwan) messages for the proxy environment validator as
 * key/value pairs that the JDK ResourceBundle machinery reads through getContents and then serves
 * by key. The class holds no mutable state. Each message text starts with an identifier whose last
 * letter matches its key's prefix: INFO keys end in I (PROX5000I), WARNING in W (PROX5004W), and
 * ERROR in E (PROX5019E). A {0} in a text marks where the caller's first argument goes, such as
 * the group path in PROX5019E.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup finds this class by the validator's base name plus the "_zh_TW" locale
 * suffix, so the class name and package must keep that exact form or the lookup will no longer
 * pick these messages.
 */
public class proxyenvironmentvalidation_602_NLS_zh_TW extends ListResourceBundle {

/**
 * ListResourceBundle calls this once, when it builds its lookup table. Every inner array must be a
 * {String key, value} pair with neither part null, or loading fails with a NullPointerException.
 */
@Override
public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so every call hands back the same
	// array.
	return resources;
}	

/**
 * These are the messages that will be translated for this validator.
 */
private static final Object[][] resources = {
	// This key is for reporting purpose	(DO NOT TRANSLATE)
	{"validator.name", "IBM WebSphere Proxy \u74b0\u5883\u9a57\u8b49\u5668"},
	// This is the informational message	$1=component, $2=subComponent (DO NOT TRANSLATE component names)
	{"INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation"},
	{"INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere Proxy \u74b0\u5883\u9a57\u8b49"},
	// This is the warning message			$1=className of object turned in
	{"WARNING_RECOGNITION_FAILED", "PROX5004W: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},
	// $1=stackContentServerGroupPath
	{"ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: \u5728 {0} \u4e2d\u5b9a\u7fa9\u7684 URI \u7fa4\u7d44\u4e2d\u7f3a\u5c11 URI \u7fa4\u7d44\u540d\u7a31\u3002"},
	// $1=uriPatternGroupPath
	{"ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: URI \u7fa4\u7d44 {0} \u6c92\u6709\u4efb\u4f55 URI \u578b\u6a23\u3002"},
	// $1=uriPatternGroupPath
	{"ERROR_PATTERN_EMPTY", "PROX5013E: URI \u7fa4\u7d44 {0} \u4e2d\u7f3a\u5c11 URI \u578b\u6a23\u3002"},			
	// $1=generalContentServerGroupPath
	{"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: {0} \u4e2d\u7f3a\u5c11\u300c\u901a\u7528\u4f3a\u670d\u5668\u300d\u53e2\u96c6\u7684\u540d\u7a31\u3002"},			
	// $1=webSphereContentServerGroupPath
	{"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: {0} \u4e2d\u7684\u300c\u9060\u7aef Cell\u300d\u7f6e\u63db\u4e2d\u7f3a\u5c11\u300c\u540c\u5c64\u7d1a\u5b58\u53d6\u9ede\u300d\u540d\u7a31\u3002"},
	// $1=contentServerEndpointPath
	{"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: \u5728\u5b9a\u7fa9\u65bc {0} \u4e2d\u7684\u901a\u7528\u4f3a\u670d\u5668\u7aef\u9ede\u5167\uff0c\u627e\u4e0d\u5230\u901a\u7528\u4f3a\u670d\u5668\u7aef\u9ede\u7684\u4e3b\u6a5f\u540d\u7a31\u3002"},
	// $1=contentServerEndpointPath
	{"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: {0} \u4e2d\u7684\u901a\u7528\u4f3a\u670d\u5668\u7aef\u9ede\u57e0\u8d85\u51fa\u7bc4\u570d\u3002"},
	// $1=stackContentServerGroup.uriGroupName
	{"ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: \u5df2\u6709\u5177\u5099 {0} \u540d\u7a31\u7684 URI \u7fa4\u7d44\u5b58\u5728\u3002"},
	// $1=generalContentServerGroup.genericContentServerGroupName
	{"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: \u5df2\u6709\u5177\u5099 {0} \u540d\u7a31\u7684\u901a\u7528\u4f3a\u670d\u5668\u53e2\u96c6\u5b58\u5728\u3002"},
	// $1=webSphereContentServerGroup.webSphereContentServerGroupName
	{"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: \u5df2\u6709\u5177\u5099 {0} \u540d\u7a31\u7684\u9060\u7aef Cell \u7f6e\u63db\u5b58\u5728\u3002"},
	// $1=genericServerClusterPath
	{"ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: \u300c\u901a\u7528\u4f3a\u670d\u5668\u300d\u53e2\u96c6 {0} \u6c92\u6709\u4efb\u4f55\u6210\u54e1\u3002"},
	// $1=contentServerEndpointPath
	{"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: {0} \u4e2d\u7684\u53e2\u96c6\u6210\u54e1\u7684\u5de5\u4f5c\u91cf\u7ba1\u7406\u52a0\u6b0a\u592a\u4f4e\u3002"},
	// $1=contentServerEndpointPath
	{"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: {0} \u4e2d\u7684\u53e2\u96c6\u6210\u54e1\u7684\u5de5\u4f5c\u91cf\u7ba1\u7406\u52a0\u6b0a\u592a\u9ad8\u3002"}
};

}
