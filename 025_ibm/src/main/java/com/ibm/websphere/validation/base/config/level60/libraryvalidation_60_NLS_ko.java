/*
 * Korean message table for library validation, returned whole by getContents for
 * ListResourceBundle key lookup.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a String key with its template; in the two duplication messages {0} is the
     * library name and {1} is the repeated path entry.
     */
    private static final Object[][] resources = new Object[][] {
            {"INFO_SUBCOMPONENT_NAME", "CWWCW7801I: IBM WebSphere 라이브러리 유효성 검증"},
            {"validator.name", "IBM WebSphere 유효성 검증"},
            {"ERROR_LIBRARY_NO_ENTRIES",
             "CWWCW7811E: {0} 라이브러리에 클래스 경로 항목과 기본 경로 항목이 모두 없습니다."},
            {"ERROR_LIBRARY_CLASSPATH_DUPLICATION",
             "CWWCW7812E: {0} 라이브러리의 클래스 경로에 {1} 항목이 두 번 이상 표시됩니다."},
            {"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION",
             "CWWCW7813E: {0} 라이브러리의 기본 클래스 경로에 {1} 항목이 두 번 이상 표시됩니다."},
            {"ERROR_LIBRARY_MISSING_NAME",
             "CWWCW7814E: {0} 문서에 포함된 라이브러리의 이름이 없습니다."}};

}
