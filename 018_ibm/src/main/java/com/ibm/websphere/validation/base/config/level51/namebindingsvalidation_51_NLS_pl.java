/*
 * Holds the Polish-locale texts for name binding checks: one recognition error that takes the
 * object type as {0}, two informational headings and the validator display name, all fetched by
 * key.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namebindingsvalidation_51_NLS_pl extends ListResourceBundle {

    private static final Object resources[][] = {
        {"ERROR_RECOGNITION_FAILED", "CHKW1902E: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015Bci powi\u0105za\u0144 nazw produktu IBM WebSphere"},
        {"validator.name", "Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
