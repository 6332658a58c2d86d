/*
 * Provides the Traditional Chinese (zh_TW) texts for multi-broker validation messages. getBundle
 * selects this class for that locale by its _zh_TW suffix, and getContents supplies the key/value
 * rows that ListResourceBundle turns into its lookup map. No INFO_COMPONENT_NAME row appears here,
 * so a request for that key resolves through the parent bundle chain or throws
 * MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_zh_TW extends ListResourceBundle {
	/**
	 * Returns the same static table on every call. ListResourceBundle reads it when the first key
	 * is requested.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Rows are not in CHKW number order, which makes no difference because lookup goes by key. In
	 * each text, the final I, E or W of the ID matches the key's INFO, ERROR or WARNING prefix.
	 */
	private static final Object[][] resources = new Object[][] {
		//Info strings
		{"INFO_SUBCOMPONENT_NAME","CHKW1701I: IBM WebSphere Multi-Broker Validation"},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED","CHKW1703E: \u7F3A\u5C11\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71 {0} \u4E4B\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u9805\u76EE {1} \u7684\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u7AEF\u9EDE\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED","CHKW1705E: \u7F3A\u5C11\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u7DB2\u57DF {0} \u7684\u6284\u5BEB\u8A2D\u5B9A\u3002"},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED","CHKW1706E: \u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71 {0} \u4E0B\u7F3A\u5C11\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u9805\u76EE\u7684\u540D\u7A31\u3002"},
		{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS","CHKW1709E: \u6709\u591A\u500B\u7CFB\u7D71\u8A0A\u606F\u7B26\u5408\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u7DB2\u57DF {1} \u7684\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u540D\u7A31 {0}\u3002"},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED","CHKW1704E: \u7F3A\u5C11\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71 {0} \u4E4B\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u9805\u76EE {1} \u7684\u7528\u6236\u7AEF\u7AEF\u9EDE\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION","CHKW1707E: \u5B58\u5728\u591A\u500B\u540D\u70BA {0} \u7684\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED","CHKW1708E: {0} \u4E2D\u7F3A\u5C11\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u7684\u540D\u7A31\u3002"},
		{"ERROR_MULTIBROKER_DOMAIN_REQUIRED","CHKW1711E: \u6C92\u6709\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u7DB2\u57DF\u3002"},
		{"ERROR_MULTIBROKER_ENTRY_DUPLICATION","CHKW1702E: \u5B58\u5728\u591A\u500B\u540D\u70BA {0} \u7684\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u9805\u76EE\u3002"},
		{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER","CHKW1710W: \u672A\u914D\u7F6E\u7B26\u5408\u591A\u91CD\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u7DB2\u57DF {1} \u4E4B\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u540D\u7A31 {0} \u7684\u7CFB\u7D71\u8A0A\u606F\u4F3A\u670D\u5668\u3002"},
		{"validator.name", "IBM WebSphere Validation"}
	};
}
