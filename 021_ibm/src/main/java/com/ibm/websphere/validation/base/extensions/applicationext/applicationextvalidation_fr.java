/*
 * Supplies French message text for application-extension validation as a ListResourceBundle:
 * lookups by key go through getContents, whose pairs map each message key to a text starting with
 * a CHKW identifier.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Entries with {n} placeholders double each apostrophe, which java.text.MessageFormat prints
	 * as one; the two entries without placeholders keep single apostrophes.
	 */
	private static final Object[][] resources = {
		{"NULL_MODULE_REFERENCE",
		 "CHKW6702E: L''extension du module a une r\u00e9f\u00e9rence \u00e0 " +
		 "un module manquante ou non valide pour l''application {0}."},
		{"NULL_APPLICATION_REFERENCE",
		 "CHKW6701E: L'extension de l'application a une r\u00e9f\u00e9rence " +
		 "\u00e0 l'application manquante ou non valide."},
		{"ERROR_APPEXT_VALIDATION_FAILED",
		 "CHKW6700E: Une erreur interne s'est produite. " +
		 " V\u00e9rifiez les fichiers journaux pour plus d'informations sur l'erreur qui s'est produite."},
		{"DUPLICATE_MODULE_EXTENSION",
		 "CHKW6703E: Plusieurs extensions de module ont \u00e9t\u00e9 " +
		 "sp\u00e9cifi\u00e9s pour le module {0} de l''application {1}."}
	};
}
