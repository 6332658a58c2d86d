package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the name store validator, found through the "_ko" locale suffix.
 */
public class namestorevalidation_51_NLS_ko extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     *
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * {0} in CHKW1902E is the type of the object that was not recognized. A key not listed here
     * goes to the parent bundle, and the lookup fails if none has it.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere 이름 저장 유효성 검증기"},

        // Info subcomponent name...
        {"INFO_SUBCOMPONENT_NAME","CHKW1901I: IBM WebSphere 이름 저장 유효성 검증"},

        // Info Component name...
        {"INFO_COMPONENT_NAME","CHKW1900I: IBM WebSphere 유효성 검증"},

        // Error for unrecognized object
        {"ERROR_RECOGNITION_FAILED","CHKW1902E: {0} 유형의 오브젝트를 인식할 수 없습니다."},
    };
}
