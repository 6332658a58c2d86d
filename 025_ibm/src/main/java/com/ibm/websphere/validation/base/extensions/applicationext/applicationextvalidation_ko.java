/*
 * Korean message texts for application-extension validation, served as a ListResourceBundle:
 * getContents returns one static key-to-text table, and the _ko suffix lets
 * ResourceBundle.getBundle choose this class for a Korean locale.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key and then its text, and the CHKW code is part of the text; in
     * DUPLICATE_MODULE_EXTENSION, {0} is the module and {1} the application.
     */
    private static final Object[][] resources = {
        {"ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: 내부 오류가 발생했습니다. 발생한 오류에 대한 자세한 정보는 로그 파일을 확인하십시오."},
        {"NULL_APPLICATION_REFERENCE", "CHKW6701E: 애플리케이션 확장자에 애플리케이션에 대한 참조가 없거나 유효하지 않습니다."},
        {"NULL_MODULE_REFERENCE", "CHKW6702E: 모듈 확장자에 {0} 애플리케이션 모듈에 대한 참조가 없거나 유효하지 않습니다."},
        {"DUPLICATE_MODULE_EXTENSION", "CHKW6703E: {1} 애플리케이션의 {0} 모듈에 대해 모듈 확장자가 두 개 이상 지정되었습니다."},
    };
}
