/*
 * Holds Traditional Chinese (zh_TW) texts for the multi-broker and replication-domain checks, as
 * key/text rows that ListResourceBundle turns into a lookup table on first use. Callers look up a
 * key and fill the numbered placeholders with their own values.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class multibrokervalidation_60_NLS_zh_TW extends ListResourceBundle {

    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle indexes the
     * rows by key, so the order of the rows has no effect on lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Placeholder numbers follow argument order, not where they sit in the sentence. In
     * CWWCW1713E, CWWCW1712W and CWWCW1710W the domain {1} comes before {0} in the text, yet a
     * caller still passes the {0} value first and the domain second. CWWCW1711E and the
     * subcomponent name take no arguments.
     */
    private static final Object[][] resources = { { "validator.name", "IBM WebSphere Validation" },
                                                 { "WARNING_USE_OF_INCORRECT_ATTRIBUTE", "CWWCW1714W: {0} 抄本的屬性數目不適合多重分配管理系統網域 {1}。" },
                                                 { "ERROR_INVALID_NUMBER_OF_REPLICAS", "CWWCW1713E: 抄寫網域 {1} 的所選抄本 {0} 的數目無效。" },
                                                 { "WARNING_DEPRECATED_ATTRIBUTE_USED", "CWWCW1712W: 配置了抄寫網域 {1} 之已淘汰的 {0} 屬性。" },
                                                 { "ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CWWCW1711E: 沒有抄寫網域存在。" },
                                                 { "ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CWWCW1707E: 有多個名稱為 {0} 的抄寫網域存在。" },
                                                 { "ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CWWCW1705E: 多重分配管理系統網域 {0} 的抄寫設定不存在。" },
                                                 { "ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CWWCW1708E: {0} 中的抄寫網域名稱不存在。" },
                                                 { "ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CWWCW1704E: 多重分配管理系統 {0} 的多重分配管理系統項目 {1} 之用戶端端點不存在。" },
                                                 { "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CWWCW1703E: 多重分配管理系統 {0} 的多重分配管理系統項目 {1} 之分配管理系統端點不存在。" },
                                                 { "ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CWWCW1706E: 多重分配管理系統 {0} 下的多重分配管理系統項目的名稱不存在。" },
                                                 { "ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CWWCW1702E: 有多個名稱為 {0} 的多重分配管理系統項目存在。" },
                                                 { "INFO_SUBCOMPONENT_NAME", "CWWCW1701I: IBM WebSphere Multi-Broker Validation" },
                                                 { "WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CWWCW1710W: 沒有配置符合多重分配管理系統網域 {1} 的分配管理系統名稱 {0} 之系統訊息伺服器。" },
                                                 { "ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CWWCW1709E: 有多個符合多重分配管理系統網域 {1} 的分配管理系統名稱 {0} 之系統訊息。" } };
}
