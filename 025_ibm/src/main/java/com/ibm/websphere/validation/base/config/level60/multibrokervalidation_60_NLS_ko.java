/*
 * Korean messages for multibroker and replication domain validation; ListResourceBundle reads the
 * array from getContents and serves each template by its key, and the same static array is
 * returned on every call.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this bundle for a Korean locale; for keys
 * absent here, lookup moves on to a parent bundle if one exists.
 */
public class multibrokervalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row must pair a non-null String key with a non-null value, since ListResourceBundle
     * throws a NullPointerException on nulls when it loads the table; in the system message server
     * entries the Korean wording places {1} before {0}, but the broker name is still argument {0}
     * and the domain argument {1}.
     */
    private static final Object[][] resources = new Object[][] {
                                                              
            {"INFO_SUBCOMPONENT_NAME", "CWWCW1701I: IBM WebSphere 멀티 브로커 유효성 검증"},
            {"validator.name", "IBM WebSphere 유효성 검증"},
            {"ERROR_MULTIBROKER_ENTRY_DUPLICATION",
             "CWWCW1702E: 이름이 {0}인 멀티 브로커 항목이 여러 개 있습니다."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
             "CWWCW1703E: 멀티 브로커 {0}의 멀티 브로커 항목 {1}에 대한 브로커 엔드포인트가 없습니다."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
             "CWWCW1704E: 멀티 브로커 {0}의 멀티 브로커 항목 {1}에 대한 클라이언트 엔드포인트가 없습니다."},
            {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
             "CWWCW1705E: 멀티 브로커 도메인 {0}의 복제 설정값이 없습니다."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
             "CWWCW1706E: 멀티 브로커 {0} 아래에 멀티 브로커 항목의 이름이 없습니다."},
            {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
             "CWWCW1707E: 이름이 {0}인 복제 도메인이 여러 개 있습니다."},
            {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
             "CWWCW1708E: {0}에 복제 도메인 이름이 없습니다."},
            {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
             "CWWCW1709E: 멀티 브로커 도메인 {1}의 브로커 이름 {0}과(와) 일치하는 시스템 메시지가 여러 개 있습니다."},
            {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
             "CWWCW1710W: 멀티 브로커 도메인 {1}의 브로커 이름 {0}과(와) 일치하는 시스템 메시지 서버가 구성되지 않았습니다."},
            {"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CWWCW1711E: 복제 도메인이 없습니다."},
            {"WARNING_DEPRECATED_ATTRIBUTE_USED",
             "CWWCW1712W: 복제 도메인 {1}의 제공되지 않는 속성 {0}을(를) 구성했습니다."},
            {"ERROR_INVALID_NUMBER_OF_REPLICAS",
             "CWWCW1713E: 복제 도메인 {1}에 대해 선택한 {0} 복제본 수가 유효하지 않습니다."},
            {"WARNING_USE_OF_INCORRECT_ATTRIBUTE",
             "CWWCW1714W: 복제본 {0}의 속성 수가 멀티 브로커 도메인 {1}에 적용되지 않습니다."}};

}
