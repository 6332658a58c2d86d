/*
 * Supplies Korean text for the deployment validator: ResourceBundle.getBundle picks this class by
 * its _ko suffix, and getContents hands back one static key-to-message array.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class deploymentvalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = new Object[][] {
                                                       
            {"validator.name", "IBM WebSphere 배치 유효성 검증기"},
            {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
             "CHKW1605W: 애플리케이션 EAR 파일의 위치에  \"{0}\" 문자가 있습니다. 이 문자는 모든 플랫폼에서 작동하지 않을 수 있습니다."}

    };

}
