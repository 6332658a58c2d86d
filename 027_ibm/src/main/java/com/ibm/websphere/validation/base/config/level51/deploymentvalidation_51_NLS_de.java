/*
 * Supplies German texts for the deployment validator as a ListResourceBundle holding only the
 * validator name and one warning, whose {0} receives the characters found in the directory name.
 * Any other key falls back to the parent bundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the deployment validator.
 */

public class deploymentvalidation_51_NLS_de extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Deployment Validator"},

        // Application Deployment Validator messages
        {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: Der Verzeichnisname f\u00fcr die EAR-Datei der Anwendung enth\u00e4lt die Zeichen \"{0}\", die unter Umst\u00e4nden nicht auf allen Plattformen zul\u00e4ssig sind."},
    };
}
