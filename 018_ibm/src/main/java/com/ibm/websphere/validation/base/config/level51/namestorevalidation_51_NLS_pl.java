/*
 * Holds the Polish-locale texts for name store checks, using the same four keys as the name
 * binding bundle. The headings and display name differ, while the recognition error again takes
 * the object type as {0}.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namestorevalidation_51_NLS_pl extends ListResourceBundle {

    private static final Object resources[][] = {
        {"ERROR_RECOGNITION_FAILED", "CHKW1902E: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015Bci sk\u0142adnicy nazw produktu IBM WebSphere"},
        {"validator.name", "Analizator poprawno\u015Bci sk\u0142adnicy nazw produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
