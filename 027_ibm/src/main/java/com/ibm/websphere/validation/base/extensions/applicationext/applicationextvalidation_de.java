/*
 * Supplies German message texts for the application-extension validator as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for German locales by the _de class-name suffix;
 * getContents hands it the static key/text table below.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

/**
 * Application Extensions validator messages.
 */
public class applicationextvalidation_de extends ListResourceBundle {

/**
 * Each row pairs a String lookup key with its text, and the {0} and {1} placeholders stay
 * unformatted in the string a lookup returns.
 */
private static final Object[][] resources = {
	{"NULL_APPLICATION_REFERENCE", "CHKW6701E: Die Anwendungserweiterung enth\u00E4lt eine ung\u00FCltige Referenz auf die Anwendung, oder die Referenz fehlt."},
	{"NULL_MODULE_REFERENCE", "CHKW6702E: Die Modulerweiterung enth\u00E4lt eine ung\u00FCltige Referenz auf ein Modul der Anwendung {0}, oder die Referenz fehlt."},
	{"DUPLICATE_MODULE_EXTENSION", "CHKW6703E: F\u00FCr Modul {0} in Anwendung {1} wurden mehrere Modulerweiterungen angegeben."},
	{"ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: Interner Fehler. Pr\u00FCfen Sie die Protokolldateien, um weitere Informationen zum Fehler zu erhalten."},
};

public Object[][] getContents() {
	return resources;
}

}
