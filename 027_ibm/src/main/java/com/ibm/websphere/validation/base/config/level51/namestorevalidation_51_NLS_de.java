/*
 * Supplies German texts for name store validation as a ListResourceBundle picked for German
 * locales by the _de suffix. It carries only the validator names and the unrecognised-type error
 * with the type as {0}; other keys fall back to the parent bundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the name store validator.
 */

public class namestorevalidation_51_NLS_de extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Name Store Validator"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation"},

        // General framework messages
        {"ERROR_RECOGNITION_FAILED", "CHKW1902E: Das Objekt mit dem Typ {0} wurde nicht erkannt."},
    };
}
