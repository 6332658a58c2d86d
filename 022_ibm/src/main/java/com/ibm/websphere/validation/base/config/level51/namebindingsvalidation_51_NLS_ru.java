/*
 * Supplies Russian-language name bindings validation messages as a ListResourceBundle; getContents
 * returns the static key-to-text array, and the error text takes the object type as argument {0}.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namebindingsvalidation_51_NLS_ru extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {

            {"validator.name", "Проверка IBM WebSphere"},

            {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
            {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation"},

            {"ERROR_RECOGNITION_FAILED", "CHKW1902E: Не удалось распознать объект типа {0}."},
    };
}
