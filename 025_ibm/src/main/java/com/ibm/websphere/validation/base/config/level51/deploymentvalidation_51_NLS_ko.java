package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_ko extends ListResourceBundle {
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
     * The escaped quotes put literal quote marks around the {0} character in the message. The
     * trailing comma after the last pair is legal Java.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere 배치 유효성 검증기"},


        // Warning for invalid character in application binaries URL
        {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR","CHKW1605W: 애플리케이션 EAR 파일의 위치에  \"{0}\" 문자가 있습니다. 이 문자는 모든 플랫폼에서 작동하지 않을 수 있습니다."},
    };
}
