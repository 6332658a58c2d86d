/*
 * Supplies Chinese-locale text for the same authentication error keys as a ListResourceBundle. The
 * ResourceBundle lookup picks it for the zh language under the base name AuthenticationMessages.
 * getContents exposes one static key/message table, which ListResourceBundle turns into its lookup
 * map the first time any key is requested. The key set and each key's EJPSD message code mirror
 * the Ukrainian bundle, so a caller's key resolves to the same numbered error in either locale.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

public class AuthenticationMessages_zh extends ListResourceBundle
{
    /**
     * Hands back the shared static table itself, and the base class copies the pairs into its own
     * map lazily. In normal lookup this method therefore runs once per bundle instance. If a key
     * is absent from the table, getString falls back to the parent bundle chain and throws
     * MissingResourceException when no bundle has it.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    private final static Object [][] resources = {
            {"IDENTIFIER_NOT_SET_ERROR_0",
             "EJPSD0013E: MarkupName \u6ca1\u6709\u5728 CCPP \u6982\u8981\u6587\u4ef6\u4e2d\u6307\u5b9a\u503c\u3002"},
          {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",
             "EJPSD0012E: CCPP \u6982\u8981\u6587\u4ef6\u4e2d\u672a\u627e\u5230\u6807\u8bb0\u3002"},
          {"NO_CALLER_SUBJECT_ERROR_0",
             "EJPSD0002E: \u672a\u80fd\u68c0\u7d22\u8c03\u7528\u8005\u4e3b\u9898\u3002"},
          {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",
             "EJPSD0010E: \u68c0\u67e5\u7528\u6237\uff3b{0}\uff3d\u7684\u5bc6\u7801\u65f6\u53d1\u751f\u4e86\u5f02\u5e38\u3002"},
          {"JAAS_LOGIN_FAILED_ERROR_1",
             "EJPSD0005E: \u5177\u6709 DN {0} \u7684\u7528\u6237\u767b\u5f55 Portal JAAS \u5931\u8d25\u3002"},
          {"NO_WSCREDENTIAL_EXISTS_ERROR_0",
             "EJPSD0004E: \u4e3b\u9898\u4e2d\u672a\u627e\u5230 WSCredential\u3002"},
          {"UNKNOWN_ERROR_OCCURED_ERROR_1",
             "EJPSD0019E: \u767b\u5f55 {0} \u671f\u95f4\u53d1\u751f\u672a\u77e5\u9519\u8bef\u3002"},
          {"EXCEPTION_OCCURRED_ERROR_0",
             "EJPSD0024E: \u53d1\u751f\u4e86\u5f02\u5e38\u3002"},
          {"PRE_LOGIN_FAILED_ERROR_0",
             "EJPSD0015E: \u8fdb\u884c preLogin \u65f6\u53d1\u751f\u4e86\u5f02\u5e38\u3002"},
          {"USER_NOT_RETRIEVED_ERROR_1",
             "EJPSD0008E: \u4ece\u7528\u6237\u6ce8\u518c\u8868\u68c0\u7d22\u7528\u6237\uff3b{0}\uff3d\u65f6\u53d1\u751f\u4e86\u5f02\u5e38\u3002"},
          {"USER_NOT_FOUND_ERROR_1",
             "EJPSD0007E: \u7528\u6237\u6ce8\u518c\u8868\u4e2d\u672a\u627e\u5230\u7528\u6237\uff3b{0}\uff3d\u3002"},
          {"WSCREDENTIAL_RETRIEVE_ERROR_0",
             "EJPSD0003E: \u672a\u80fd\u68c0\u7d22\u7528\u6237\u7684 WSCredential\u3002"},
          {"REALM_RETRIEVAL_FAILED_ERROR_0",
             "EJPSD0014E: \u65e0\u6cd5\u4e3a\u5f53\u524d VP \u88c5\u5165\u57df\u3002"},
          {"WAS_LOGOUT_FAILED_ERROR_0",
             "EJPSD0023E: \u5c1d\u8bd5\u7ed3\u675f AppServer \u5b89\u5168\u4f1a\u8bdd\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
		  {"WAS_AUTHENTICATION_FAILED_ERROR_1",
	          "EJPSD0001E: \u4e3a\u7528\u6237 {0} \u5bf9 WebSphere Application Server \u8fdb\u884c\u7684\u8ba4\u8bc1\u5931\u8d25\u3002"},
		  {"USERID_INVALID_ERROR_1",
             "EJPSD0016E: \u7528\u6237\u6807\u8bc6 {0} \u65e0\u6548\u3002"},
          {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",
             "EJPSD0021E: \u6ca1\u6709\u4e3a PortalLogin \u8bbe\u7f6e\u7684\u4e3b\u9898\u3002"},
          {"SESION_TIMED_OUT_ERROR_1",
             "EJPSD0018E: \u5177\u6709\u7528\u6237\u6807\u8bc6 {0} \u7684\u7528\u6237\u4f1a\u8bdd\u8d85\u65f6\u3002"},
          {"PASSWORD_INVALID_ERROR_0",
             "EJPSD0017E: \u5bc6\u7801\u65e0\u6548\u3002"},
          {"USER_SUBJECT_RETRIEVE_ERROR_0",
             "EJPSD0011E: \u68c0\u7d22\u7528\u6237\u4e3b\u9898\u65f6\u53d1\u751f\u4e86\u5f02\u5e38\u3002"},
          {"INVALID_EXECUTION_ERROR_0",
             "EJPSD0022E: \u65e0\u6548\u6267\u884c\u9519\u8bef\u3002\u5c1d\u8bd5\u4ee5\u751f\u4ea7\u65b9\u5f0f\u6267\u884c\u5f00\u53d1\u64cd\u4f5c\u3002\u5207\u6362\u5230\u5f00\u53d1\u65b9\u5f0f\u3002"},
          {"TOO_MANY_USER_FOUND_ERROR_1",
             "EJPSD0006E: \u7528\u6237\u6ce8\u518c\u8868\u4e2d\u627e\u5230\u4e86\u591a\u4e2a\u5177\u6709\u6807\u8bc6\uff3b{0}\uff3d\u7684\u7528\u6237\u3002"},
          {"PASSWORD_WRONG_ERROR_1",
             "EJPSD0009E: \u7531\u4e8e\u7528\u6237 User\uff3b{0}\uff3d\u7684\u5bc6\u7801\u9519\u8bef\u800c\u8ba4\u8bc1\u5931\u8d25\u3002"},
          {"NO_WAS_REQ_COOKIE_SET_ERROR_0",
             "EJPSD0020E: \u672a\u627e\u5230 WAS \u8bf7\u6c42\u7684 URL cookie\u3002\u8fd9\u610f\u5473\u7740\u767b\u5f55\u91cd\u5b9a\u5411\u5668\u76f4\u63a5\u88ab\u4e0d\u53d7\u652f\u6301\u7684\u7a0b\u5e8f\u8c03\u7528\u3002"}
    };

}
