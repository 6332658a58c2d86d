/*
 * Korean messages for name bindings validation; getContents returns the static table, and the one
 * warning's {0} receives the type of the object that could not be recognized.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Its message ids repeat those of the name store bundle.
     */
    private static final Object[][] resources = new Object[][] {
                                                              
            {"validator.name", "IBM WebSphere 유효성 검증"},
            {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere 유효성 검증"},
            {"INFO_SUBCOMPONENT_NAME",
             "CHKW1901I: IBM WebSphere 이름 바인딩 유효성 검증"},
            {"WARNING_RECOGNITION_FAILED",
             "CHKW1902W: {0} 유형의 오브젝트를 인식할 수 없습니다."}};

}
