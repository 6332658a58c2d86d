/*
 * Korean messages for name store validation, served by key from the static table that getContents
 * returns; it has the same four keys as the name bindings bundle, with different validator and
 * subcomponent text.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = new Object[][] {
                                                              
            {"validator.name", "IBM WebSphere 이름 저장 유효성 검증기"},
            {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere 유효성 검증"},
            {"INFO_SUBCOMPONENT_NAME",
             "CHKW1901I: IBM WebSphere 이름 저장 유효성 검증"},
            {"WARNING_RECOGNITION_FAILED",
             "CHKW1902W: {0} 유형의 오브젝트를 인식할 수 없습니다."}};

}
