/*
 * Gives the German deployment validator name and one warning, CHKW1605W, whose {0} sits between
 * literal double quotes, escaped as \" in the Java string.
 */
package com.ibm.websphere.validation.base.config.level60;

public class deploymentvalidation_60_NLS_de extends java.util.ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            {"validator.name", "IBM WebSphere Deployment Validator"},
            {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: Der Verzeichnisname für die EAR-Datei der Anwendung enthält die Zeichen \"{0}\", die unter Umständen nicht auf allen Plattformen zulässig sind." }

    };
}
