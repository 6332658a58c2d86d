/*
 * Supplies the cluster-validation message table for the zh_TW locale as a ListResourceBundle.
 * Lookup goes by key through the array returned from getContents, and the static array is built
 * once when the class loads. Each row pairs a constant key with a code-prefixed message that may
 * carry {n} placeholders for the caller's arguments.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class clustervalidation_60_NLS_zh_TW extends ListResourceBundle {
	
	/**
	 * Hands back the same static array on every call; ListResourceBundle reads it to build its key
	 * map, so row order has no effect on lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Rows are not in code order, with CHKW1605E ahead of CHKW1611E and CHKW1607E, which is
	 * harmless because lookup goes by key. WARNING_CLUSTER_MEMBER_WEIGHT_INVALID and
	 * ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS use three placeholders, {0} to {2}, while
	 * ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED and ERROR_CLUSTER_MUST_HAVE_A_MEMBER take none. The
	 * validator.name value matches INFO_COMPONENT_NAME without its CHKW1600I code.
	 */
	private final static Object resources[][] = { 		
		{ "validator.name", "IBM WebSphere Validation" },
		{ "INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere Validation" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW1601I: \u53E2\u96C6\u9A57\u8B49" },		   		
		{ "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: \u7F3A\u5C11\u4F3A\u670D\u5668\u53E2\u96C6 {0} \u7684\u5F15\u5C0E\u4F4D\u5740\u3002"},
		{ "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: {0} \u4E2D\u7F3A\u5C11\u4F3A\u670D\u5668\u53E2\u96C6\u7684\u540D\u7A31\u3002"},
		{ "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: \u53E2\u96C6\u6210\u54E1\u540D\u7A31 {0} \u91CD\u8907\u3002"},
		{ "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: \u7F3A\u5C11\u4F3A\u670D\u5668\u53E2\u96C6 {0} \u4E0B\u4E4B\u53E2\u96C6\u6210\u54E1\u7684\u540D\u7A31\u3002"},
		{ "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: \u53E2\u96C6\u6210\u54E1\u552F\u4E00 ID {0} \u91CD\u8907\u3002"},
		{ "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: \u7F3A\u5C11\u53E2\u96C6\u6210\u54E1 {0} \u7684\u552F\u4E00 ID\u3002"},
		{ "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: \u7F3A\u5C11\u53E2\u96C6\u6210\u54E1\u7684\u6210\u54E1\u52A0\u6B0A\u3002"},
		{ "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: \u53E2\u96C6\u6C92\u6709\u6210\u54E1\u3002"},
		{ "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: \u5728 {1} \u548C {2} \u7BC0\u9EDE\u4E0A\uFF0C\u53E2\u96C6\u6210\u54E1 {0} \u548C\u591A\u500B\u5DF2\u914D\u7F6E\u7684\u4F3A\u670D\u5668\u76F8\u7B26\u3002"},
		{ "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: \u53E2\u96C6\u6210\u54E1 {0} \u548C\u4EFB\u4F55\u5DF2\u914D\u7F6E\u7684\u4F3A\u670D\u5668\u7686\u4E0D\u76F8\u7B26\u3002"},
		{ "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: \u7F3A\u5C11\u4F3A\u670D\u5668\u53E2\u96C6 {0} \u7684\u504F\u597D\u672C\u7AEF\u8A2D\u5B9A\u3002"},
		{ "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: \u53E2\u96C6\u6210\u54E1\u7684\u6210\u54E1\u52A0\u6B0A {0} \u7121\u6548\u3002\u52A0\u6B0A\u5FC5\u9808\u5728 {1} \u548C {2} \u4E4B\u9593\uFF08\u982D\u5C3E\u5305\u62EC\u5728\u5167\uFF09\u3002"}
	};
}
