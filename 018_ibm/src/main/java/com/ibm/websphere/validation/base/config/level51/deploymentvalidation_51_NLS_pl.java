/*
 * Holds the Polish-locale texts for deployment checks: one warning, whose {0} receives the
 * characters found in the application EAR location, and the validator display name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_pl extends ListResourceBundle {

    private static final Object resources[][] = {
        {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: W celu okre\u015Blenia po\u0142o\u017Cenia pliku EAR aplikacji u\u017Cyto znak\u00F3w \"{0}\", kt\u00F3re mog\u0105 powodowa\u0107 problemy na niekt\u00F3rych platformach."},
        {"validator.name", "Analizator poprawno\u015Bci wdra\u017Cania produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
