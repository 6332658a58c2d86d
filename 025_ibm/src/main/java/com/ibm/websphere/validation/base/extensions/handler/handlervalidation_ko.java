/*
 * Korean texts for the handler validator, served through ListResourceBundle from one static table
 * that getContents returns. Besides two class-name entries, it holds CHKW74xx messages about
 * loading and checking handler descriptors, plus the validator's display name.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

public class handlervalidation_ko extends ListResourceBundle {
    /**
     * Hands out the same array on every call; the base class builds its key lookup from it lazily.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows pair a key with its text. The code letter marks severity: INFO_HANDLER_DD_NOT_FOUND is
     * CHKW7405I, and the others are E. In most messages {0} is the module and {1} the handler, and
     * later placeholders such as the list sequence {3} follow by argument position.
     */
    private static final Object[][] resources = {

        // Class Name Translation
        {"EJB_JAR", "EJBJar"},
        {"ENTERPRISE_BEAN", "EnterpriseBean"},

        // Error Messages
        {"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: {0} 모듈에서 핸들러 디스크립터를 로드할 수 없습니다. 오류는 {1}입니다."},
        {"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: {0} 모듈에서 핸들러 디스크립터의 핸들러 항목 중 하나 이상의 형식이 잘못되었습니다."},
        {"ERROR_NOT_EJB_HANDLER", "CHKW7408E: {0} 모듈에서 {1} 핸들러 유형은 EJB여야 합니다."},
        {"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: {0} 모듈에 이름이 널이 아닌 핸들러가 있어야 합니다."},
        {"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: {1} 핸들러가 유효한 EJB 모듈 {0}을(를) 참조하지 않습니다."},
        {"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: {1} 핸들러가 참조한 EJB {2}이(가) {0} 모듈에서 Stateless 세션 Bean이 아닙니다."},
        {"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: {1} 핸들러가 참조한 EJB {2}이(가) {0} 모듈에서 로컬 인터페이스를 정의하지 않습니다."},
        {"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: 핸들러 목록 이름이 {0} 모듈의 {1} 핸들러에서 유효한 문자열이어야 합니다."},
        {"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: {0} 모듈의 핸들러 정의 {1}에 중복 핸들러 목록 {2}이(가) 있습니다."},
        {"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: {0} 모듈의 {1} 핸들러에서 핸들러 목록 {2} 순번 {3}이(가) 유효한 양의 숫자여야 합니다."},
        {"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: 핸들러 디스크립터가 {0} 모듈에 없습니다."},
        {"validator.name", "핸들러 유효성 검증기"}

    };
}
