package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Korean bundle for name bindings validation, found through the "_ko" locale suffix.
 */
public class namebindingsvalidation_51_NLS_ko extends ListResourceBundle {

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
     * Only the info names and the unrecognized-object error are defined. Any other key looked up
     * here falls through to the parent bundle, or fails if none has it.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere 유효성 검증"},

        // Info subcomponent name...
        {"INFO_SUBCOMPONENT_NAME","CHKW1901I: IBM WebSphere 이름 바인딩 유효성 검증"},

        // Info Component name...
        {"INFO_COMPONENT_NAME","CHKW1900I: IBM WebSphere 유효성 검증"},

        // Error for unrecognized object
        {"ERROR_RECOGNITION_FAILED","CHKW1902E: {0} 유형의 오브젝트를 인식할 수 없습니다."},
    };
}
