/*
 * Supplies German message texts for application binding validation, keyed by constant names that
 * callers look up through the standard ResourceBundle machinery, which picks this class for the
 * "de" locale.
 */
package com.ibm.websphere.validation.base.bindings.applicationbnd;

import java.util.ListResourceBundle;

public class applicationbndvalidation_de extends ListResourceBundle 
{
	private static final Object[][] resources = {

	    {"MISSING_APPLICATION_REFERENCE", "CHKW6501E: Anwendung f\u00fcr G\u00fcltigkeitspr\u00fcfung konnte nicht f\u00fcr Anwendungsbindung aufgel\u00f6st werden."},
	    {"NULL_APPLICATION_REFERENCE", "CHKW6500E: Ung\u00fcltige Anwendungsreferenz mit Nullwert in Anwendungsbindung."},
	    {"MISSING_SECURITY_ROLE", "CHKW6503E: Anwendung f\u00fcr G\u00fcltigkeitspr\u00fcfung konnte nicht f\u00fcr Anwendungsbindung aufgel\u00f6st werden."},
	    {"UNASSIGNED_SECURITY_ROLE", "CHKW6505W: Der Sicherheitsrolle {0} wurde kein Subjekt (Benutzer oder Gruppe) zugeordnet.  Die Zuordnung der Sicherheitsrolle muss vor der Ausf\u00fchrung der Anwendung vorgenommen werden."},
	    {"MESSAGE_ROLEREF_MISSING_SUBJECT", "CHKW6502E: F\u00fcr die Sicherheitsrolle {0} wurde kein Subjekt (Benutzer oder Gruppe) angegeben."},
	    {"MULTIPLE_ROLEASSIGNMENTS_FOR_SECURITY_ROLE", "CHKW6504E: Der Sicherheitsrolle {0} wurden mehrere Rollen zugeordnet."},
	    {"UNASSIGNED_RUNAS_ROLE", "CHKW6507W: Die f\u00fcr Enterprise-Bean {1} angegebene RunAs-Rolle {0} wurde keiner ID zugeordnet."},
	    {"ERROR_APPLICATIONBND_VALIDATION_FAILED", "CHKW6508E: Es ist ein interner Fehler aufgetreten: {0}. Pr\u00fcfen Sie die Protokolldateien, um weitere Informationen zum Fehler zu erhalten."}

	};

	/**
	 * Hands back the shared static array itself; the base class reads it once to build its key
	 * lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}
	    
}
