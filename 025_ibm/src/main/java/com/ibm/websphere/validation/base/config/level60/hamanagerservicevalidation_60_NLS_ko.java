/*
 * Maps HA manager service validation keys to Korean message templates for ListResourceBundle,
 * which builds a key table from getContents on first use and then finds each message by key, so
 * the order of entries does not matter.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class hamanagerservicevalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Placeholders such as {0}, {1} and {2} are filled from the caller's arguments; for the
     * transport buffer size entry, {1} and {2} are the inclusive bounds around the rejected value
     * {0}.
     */
    private static final Object[][] resources = new Object[][] {
                                                              
            {"INFO_COMPONENT_NAME", "CHKW7300I: IBM WebSphere 유효성 검증."},
            {"INFO_SUBCOMPONENT_NAME", "CHKW7301I: HAManagerService 유효성 검증."},
            {"validator.name", "IBM WebSphere HAManagerService 유효성 검증기"},
            {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME",
             "CHKW7302E: {0}에 코어 그룹 이름이 누락되었습니다."},
            {"ERROR_INVALID_COREGROUP_NAME",
             "CHKW7303E: 코어 그룹 이름 {0}이(가) 유효하지 않습니다."},
            {"ERROR_INVALID_ISALIVEPERIODSEC",
             "CHKW7304E: \"활성\" 타이머 값({0}초)이 너무 작습니다. 타이머 값은 최소한 {1}이어야 합니다."},
            {"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE",
             "CHKW7305E: 전송 버퍼 크기에 지정된 {0} 값이 지원되는 범위 내에 없습니다. 값은 {1}과 {2} 범위(경계 포함) 내에 있어야 합니다."},
            {"ERROR_NULL_THREAD_POOL",
             "CHKW7306E: {0}에 스레드 풀이 누락되었습니다."},
            {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED",
             "CHKW7308E: 고가용성 관리자 서비스 아래의 사용자 정의 특성 이름이 누락되었습니다."},
            {"ERROR_CUSTOMPROPERTY_DUPLICATION",
             "CHKW7307E: 고가용성 관리자 서비스 아래의 사용자 정의 {0} 특성 이름이 중복됩니다."},
            {"ERROR_NON_EXISTENT_COREGROUP",
             "CHKW7351E: 이름이 {0}인 코어 그룹이 존재하지 않습니다."}};

}
