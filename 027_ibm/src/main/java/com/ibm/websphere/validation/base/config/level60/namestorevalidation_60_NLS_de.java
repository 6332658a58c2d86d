/*
 * Carries the German name store validation texts under the same four keys and IDs as the name
 * bindings bundle, differing only in validator.name and the subcomponent title.
 */
package com.ibm.websphere.validation.base.config.level60;

public class namestorevalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            {"validator.name", "IBM WebSphere Name Store Validator"},
            {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
            {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation" },
            {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Das Objekt des Typs {0} wurde nicht erkannt."}
    };
}
