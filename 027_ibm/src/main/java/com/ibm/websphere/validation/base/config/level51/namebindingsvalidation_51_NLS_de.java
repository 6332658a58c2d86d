/*
 * Supplies German texts for name bindings validation as a ListResourceBundle, selected for German
 * locales by the _de suffix. It holds only the validator names and the unrecognised-type error,
 * whose {0} receives the type.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the name bindings validator.
 */

public class namebindingsvalidation_51_NLS_de extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Validation"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation"},

        // General framework messages
        {"ERROR_RECOGNITION_FAILED", "CHKW1902E: Das Objekt mit dem Typ {0} wurde nicht erkannt."},

    };
}
