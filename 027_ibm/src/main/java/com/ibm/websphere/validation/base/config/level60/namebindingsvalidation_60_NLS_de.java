/*
 * Maps four keys to German texts for name bindings validation. Apart from the subcomponent
 * wording, its IDs and texts match the name store bundle, CHKW1900I through CHKW1902W.
 */
package com.ibm.websphere.validation.base.config.level60;

public class namebindingsvalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            {"validator.name", "IBM WebSphere Validation"},
            {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
            {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation" },
            {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Das Objekt des Typs {0} wurde nicht erkannt."}
    };
}
