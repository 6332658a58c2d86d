/*
 * Holds the Polish-locale texts for PMI request metrics checks: a recognition message that takes
 * the object type as {0}, two informational headings and the validator display name, each returned
 * by key through ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_pl extends ListResourceBundle {

    private static final Object resources[][] = {
        {"ERROR_RECOGNITION_FAILED", "CHKW1902I: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015Bci pomiar\u00F3w \u017C\u0105da\u0144 PMI produktu IBM WebSphere"},
        {"validator.name", "Analizator poprawno\u015Bci pomiar\u00F3w \u017C\u0105da\u0144 PMI produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
