/*
 * Supplies Traditional Chinese (zh_TW) texts for WSRP error messages as a ListResourceBundle keyed
 * by symbolic names. ResourceBundle.getBundle selects this class for the zh_TW locale by its name
 * suffix, then answers each key lookup from a table that the superclass builds from getContents on
 * first use. Each text begins with an EJPWC code ending in E.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, because handleGetObject
 * and getKeys come from the superclass and read the pairs returned there.
 */
public class WSRPMessages_zh_TW extends ListResourceBundle {

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it as key/value rows,
	 * and a null key or value in any row makes building the lookup table fail with a
	 * NullPointerException.
	 */
	public Object[][] getContents() {
	    return resources;
	}

	/**
	 * Each row is {key, text}. Row order does not affect lookup, and a repeated key would keep
	 * only the later row's text. A key ending in _1 holds exactly one {0} placeholder and a key
	 * ending in _0 holds none, so callers supply one argument or none. Under
	 * java.text.MessageFormat the doubled apostrophes around {0} stand for one literal apostrophe
	 * and leave {0} substituted. For example, INVALID_URL_1 with argument x shows x inside single
	 * quotes.
	 */
	private static final Object[][] resources = {
        {"PORTLET_STATE_CHANGE_REQUIRED_0",  "EJPWC1110E: Portlet \u5FC5\u9808\u4FEE\u6539\u5176\u6301\u7E8C\u72C0\u614B\uFF0C\u4F46\u88AB\u9632\u6B62\u5982\u6B64\u9032\u884C\u3002"},
        {"DATA_BACKEND_ERROR_0",  "EJPWC1202E: \u5B58\u53D6\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002"},    //EJPWC1202E
        {"ACCESS_DENIED_1",  "EJPWC1101E: \u539F\u5247\u5DF2\u62D2\u7D55\u5B58\u53D6\u3002{0}"},     //EJPWC1101E
        {"CACHE_ACCESS_ERROR_0",  "EJPWC1205E: \u5B58\u53D6\u5FEB\u53D6\u6642\u767C\u751F\u932F\u8AA4\u3002"},    //EJPWC1205E
        {"PRODUCER_NOT_AVAILABLE_0",  "EJPWC1206E: \u7121\u6CD5\u4F7F\u7528\u6240\u8981\u6C42\u7684\u7522\u751F\u5668\u3002"},  //EJPWC1206E
        {"UNSUPPORTED_LOCALE_0",  "EJPWC1111E: Portlet \u4E0D\u652F\u63F4\u7522\u751F\u6240\u8981\u6C42\u8A9E\u8A00\u74B0\u5883\u7684\u6A19\u8A18\u3002"},
        {"INVALID_SESSION_0",  "EJPWC1106E: \u300C\u7522\u751F\u5668\u300D\u968E\u6BB5\u4F5C\u696D\u5DF2\u903E\u6642\u3002\u300C\u6D88\u8CBB\u8005\u300D\u5FC5\u9808\u547C\u53EB\u53EF\u80FD\u5DF2\u65BC\u968E\u6BB5\u4F5C\u696D\u4E2D\u5FEB\u53D6\u7684\u91CD\u50B3\u8CC7\u6599\u3002"},
        {"INCONSISTENT_PARAMETERS_0",  "EJPWC1102E: \u6D88\u8CBB\u8005\u63D0\u4F9B\u7684 portletHandle \u4E0D\u5728\u63D0\u4F9B\u7684 registrationHandle \u7BC4\u570D\u5167\u3002"},
        {"PORTLET_NOT_AVAILABLE_0",  "EJPWC1204E: \u7121\u6CD5\u4F7F\u7528\u6240\u8981\u6C42\u7684 Portlet\u3002"},    //EJPWC1204E
        {"OPERATION_FAILED_0",  "EJPWC1109E: \u6B63\u5E38\u57F7\u884C\u7684\u4F5C\u696D\u5931\u6557\u3002"},
        {"OBJECTID_DESER_ERROR_1",  "EJPWC1208E: \u7121\u6CD5\u89E3\u9664\u5E8F\u5217\u5316\u4E0B\u5217\u7684 ObjectID {0}\u3002"},    //EJPWC1208E
        {"INVALID_USER_CATEGORY_0",  "EJPWC1107E: \u4E0D\u652F\u63F4\u7684\u6307\u5B9A UserCategory\u3002"},     //EJPWC1107E
        {"UNSUPPORTED_CHAR_ENC_1",  "EJPWC1203E: \u5165\u53E3\u7DB2\u7AD9\u4E0D\u652F\u63F4\u6240\u8981\u6C42\u7684\u5B57\u5143\u7DE8\u78BC ''{0}''\u3002"},
        {"GENERIC_ERROR_0",  "EJPWC1201E: \u8655\u7406\u8981\u6C42\u6642\u767C\u751F\u932F\u8AA4\u3002"},      //EJPWC1201E
        {"INVALID_URL_1",  "EJPWC1200E: \u63D0\u4F9B\u7684 URL ''{0}'' \u4E26\u975E\u6709\u6548\u7684 URL\u3002"},       //EJPWC1200E
        {"ACCESS_DENIED_0",  "EJPWC1100E: \u539F\u5247\u5DF2\u62D2\u7D55\u5B58\u53D6\u3002"},   //EJPWC1100E
        {"UNSUPPORTED_WINDOW_STATE_0",  "EJPWC1114E: Portlet \u4E0D\u652F\u63F4\u7522\u751F\u6240\u8981\u6C42\u8996\u7A97\u72C0\u614B\u7684\u6A19\u8A18\u3002"},  //EJPWC1114E
        {"INVALID_REGISTRATION_0",  "EJPWC1103E: \u6D88\u8CBB\u8005\u63D0\u4F9B\u7684 registrationHandle/registrationState \u7D44\u5C0D\u7121\u6CD5\u7531\u300C\u7522\u751F\u5668\u300D\u6240\u8FA8\u8B58\u3002"},
        {"UNSUPPORTED_MODE_0",  "EJPWC1113E: Portlet \u4E0D\u652F\u63F4\u7522\u751F\u6240\u8981\u6C42\u6A21\u5F0F\u7684\u6A19\u8A18\u3002"},
        {"INVALID_HANDLE_0",  "EJPWC1105E: \u300C\u6D88\u8CBB\u8005\u300D\u63D0\u4F9B\u7684\u300C\u63A7\u9EDE\u300D\u7121\u6548\u3002"},
        {"INVALID_COOKIE_0",  "EJPWC1104E: \u300C\u7522\u751F\u5668\u300D\u74B0\u5883\u5DF2\u903E\u6642\u3002\u300C\u6D88\u8CBB\u8005\u300D\u5FC5\u9808\u91CD\u65B0\u547C\u53EB initCookie()\u3002"},
        {"UNSUPPORTED_MIME_TYPE_0",  "EJPWC1112E: Portlet \u4E0D\u652F\u63F4\u7522\u751F\u6240\u8981\u6C42 mimeType \u7684\u6A19\u8A18\u3002"},    //EJPWC1112E
        {"OBJECTID_SER_ERROR_1",  "EJPWC1207E: \u7121\u6CD5\u5E8F\u5217\u5316\u4E0B\u5217\u7684 ObjectID {0}\u3002"},
        {"ERROR_PORTLET_INACTIVE_0",  "EJPWC1115E: Portlet \u8A2D\u5B9A\u70BA\u975E\u4F5C\u7528\u4E2D\u3002"},
        {"MISSING_PARAMETERS_1",  "EJPWC1108E: \u7F3A\u5C11\u5FC5\u8981\u7684\u53C3\u6578 ''{0}''\u3002"},
    };


}
