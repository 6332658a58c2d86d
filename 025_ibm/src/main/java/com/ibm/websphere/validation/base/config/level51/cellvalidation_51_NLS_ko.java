/*
 * Supplies Korean text for cell validation messages as a ListResourceBundle.
 * ResourceBundle.getBundle resolves the _ko suffix to the Korean locale, and getContents hands
 * over the key and text rows.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class cellvalidation_51_NLS_ko extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     *
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A key absent here falls back to the
        // parent bundle.
        return resources;
    }

    /**
     * In CHKW1513E the text names cell {1} before protocol {0}, so arguments bind by index, not by
     * where they sit in the sentence.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere 셀 유효성 검증기"},

        // Info subcomponent name...
        {"INFO_SUBCOMPONENT_NAME","CHKW1501I: 셀 유효성 검증"},

        // Info Component name...
        {"INFO_COMPONENT_NAME","CHKW1500I: IBM WebSphere 유효성 검증"},

        // Error for unrecognized object
        {"ERROR_RECOGNITION_FAILED","CHKW1502E: {0} 유형의 오브젝트를 인식할 수 없습니다."},
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED","CHKW1505E: 외부 셀 {0}의 부트스트랩 주소가 없습니다."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED","CHKW1506E: {0} 셀 아래에 외부 셀의 이름이 없습니다."},
        {"ERROR_CELL_NAME_REQUIRED","CHKW1511E: {0}에 저장된 셀 이름이 없습니다."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED","CHKW1512E: {0} 셀의 발견 프로토콜이 없습니다."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID","CHKW1513E: {1} 셀의 {0} 발견 프로토콜이 유효하지 않습니다."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED","CHKW1514E: {0} 셀의 보안 인에이블먼트가 없습니다."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION","CHKW1515E: 외부 셀 이름 {0}이(가) 중복됩니다."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED","CHKW1519E: {0} 셀 아래 특성 이름이 없습니다."},
        {"ERROR_CELL_PROPERTY_DUPLICATION","CHKW1518E: {1} 셀 아래 {0} 특성 이름이 중복됩니다."}
    };
}
