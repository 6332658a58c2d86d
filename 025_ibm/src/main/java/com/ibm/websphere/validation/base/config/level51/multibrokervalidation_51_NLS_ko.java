/*
 * Provides Korean message text for multi-broker validation as a ListResourceBundle. Each key maps
 * to a CHKW-coded string whose numbered placeholders are filled with arguments when the message is
 * formatted.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_ko extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     *
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same static array. A key missing here falls back to the parent
        // bundle, and with no match anywhere the lookup ends in MissingResourceException.
        return resources;
    }

    /**
     * CHKW1703E and CHKW1704E take the multi-broker in {0} and the entry in {1}. CHKW1709E and
     * CHKW1710W take the broker name in {0} and the domain in {1}, even though the Korean sentence
     * shows the domain first.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere 유효성 검증"},

        // Info subcomponent name...
        {"INFO_SUBCOMPONENT_NAME","CHKW1701I: IBM WebSphere 멀티 브로커 유효성 검증"},

        // Error sharing duplicates
        {"ERROR_MULTIBROKER_ENTRY_DUPLICATION","CHKW1702E: 이름이 {0}인 멀티 브로커 항목이 여러 개 있습니다."},

        // Missing reference
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED","CHKW1703E: 멀티 브로커 {0}의 멀티 브로커 항목 {1}에 대한 브로커 엔드포인트가 없습니다."},
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED","CHKW1704E: 멀티 브로커 {0}의 멀티 브로커 항목 {1}에 대한 클라이언트 엔드포인트가 없습니다."},

        // Missing attribute
        {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED","CHKW1706E: 멀티 브로커 {0} 아래에 멀티 브로커 항목의 이름이 없습니다."},
        {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED","CHKW1705E: 멀티 브로커 도메인 {0}의 복제 설정값이 없습니다."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED","CHKW1708E: {0}에 멀티 브로커 이름이 없습니다."},

        // Other domain configuration errors
        {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS","CHKW1709E: 멀티 브로커 도메인 {1}의 브로커 이름 {0}과(와) 일치하는 시스템 메시지가 여러 개 있습니다."},
        {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION","CHKW1707E: 이름이 {0}인 멀티 브로커가 여러 개 있습니다."},
        {"ERROR_MULTIBROKER_DOMAIN_REQUIRED","CHKW1711E: 멀티 브로커 도메인이 없습니다."},
        {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER","CHKW1710W: 멀티 브로커 도메인 {1}의 브로커 이름 {0}과(와) 일치하는 시스템 메시지 서버가 구성되지 않았습니다."}

    };
}
