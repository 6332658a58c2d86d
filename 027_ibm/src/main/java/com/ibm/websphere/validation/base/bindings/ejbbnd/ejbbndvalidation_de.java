/*
 * Supplies German message texts for EJB binding validation as a ListResourceBundle, so a lookup by
 * key for the "de" locale lands here and returns the matching text. The base class calls
 * getContents on the first lookup, copies the rows into its own table and answers later lookups
 * from that table.
 */
package com.ibm.websphere.validation.base.bindings.ejbbnd;

import java.util.ListResourceBundle;

/**
 * Stays public with an implicit no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle by class name.
 */
public class ejbbndvalidation_de extends ListResourceBundle 
{
	/**
	 * Keys must be non-null Strings and values non-null; a null in either makes building the
	 * lookup table throw NullPointerException, and a repeated key keeps only one of its values.
	 * Placeholders are numbered by argument position, so callers must pass arguments in that
	 * order, for example resource name, then type, then EJB name for the resource reference
	 * message.
	 */
	private static final Object[][] resources = {

	    {"ERROR_EJBBND_VALIDATION_FAILED", "CHKW4500E: Es ist ein interner Fehler auftreten. Pr\u00fcfen Sie die Protokolldateien, um weitere Informationen zum Fehler zu erhalten."},
	    {"NO_BINDING_FOR_EJB", "CHKW4512W: F\u00fcr die EJB, {0}, wurden keine Bindungsinformationen angegeben. Bindungsinformationen, wie z. B. JNDI-Namen, m\u00fcssen f\u00fcr alle EJBs in einer EJB-JAR-Datei angegeben werden, bevor das Modul auf dem Anwendungsserver gestartet werden kann."},
	    {"NO_DATASOURCE_FOR_CMPBEAN", "CHKW4518W: F\u00fcr die containergesteuerte Entity-Bean {0} wurde keine Datenquelle angegeben. Die f\u00fcr die EJB-JAR-Datei angegebene Standarddatenquelle wird verwendet."},
	    {"NO_DATASOURCE_JNDINAME_FOR_CMPBEAN", "CHKW4519W: F\u00fcr die containergesteuerte Entity-Bean {0} wurde kein JNDI-Name f\u00fcr eine Datenquelle angegeben.  Die f\u00fcr die EJB-JAR-Datei angegebene Standarddatenquelle wird verwendet."},
	    {"NO_JNDINAME_FOR_EJB", "CHKW4513W: F\u00fcr die EJB {0} wurde kein JNDI-Name angegeben. JNDI-Namen m\u00fcssen f\u00fcr alle EJBs in einer EJB-JAR-Datei angegeben sein, bevor sie auf dem Anwendungsserver gestartet werden k\u00f6nnen."},
	    {"NO_JNDINAME_FOR_EJBREF", "CHKW4515W: F\u00fcr die EJB-Referenz f\u00fcr Home-Verzeichnis {0} unter EJB {1} wurde kein JNDI-Name angegeben. JNDI-Namen m\u00fcssen f\u00fcr alle EJB-Referenzen in der EJB-JAR-Datei angegeben werden, bevor das Modul auf dem Anwendungsserver gestartet werden kann."},
	    {"NO_JNDINAME_FOR_RESOURCEREF", "CHKW4517W: F\u00fcr die Ressourcenreferenz f\u00fcr Ressource {0} des Typs {1} unter EJB {2} wurde kein JNDI-Name angegeben. JNDI-Namen m\u00fcssen f\u00fcr alle Ressourcenreferenzen in der EJB-JAR-Datei angegeben werden, bevor das Modul auf dem Anwendungsserver gestartet werden kann."},
	    {"NULL_EJBJAR_REFERENCE", "CHKW4510E: Ung\u00fcltige EJB-JAR-Referenz mit Nullwert in EJB-JAR-Bindung."},
	    {"NULL_EJBREF_REFERENCE", "CHKW4514E: Eine EJB-Bindung mit einer ung\u00fcltigen oder fehlenden EJB-Referenz wurde in den EJB-Bindungen unter EJB {0} ermittelt."},
	    {"NULL_EJB_REFERENCE", "CHKW4511E: Eine EJB-Bindung mit einer ung\u00fcltigen oder fehlenden EJB-Referenz wurde in den EJB-Bindungen ermittelt."},
	    {"NULL_RESOURCEREF_REFERENCE", "CHKW4516E: Eine EJB-Bindung mit einer ung\u00fcltigen oder fehlenden Ressourcenreferenz wurde in den EJB-Bindungen unter EJB {0} ermittelt."},
	    {"USING_DEFAULT_CMP_DATASOURCE", "CHKW4520W: F\u00fcr diese EJB-JAR-Datei wurde keine Standard-CMP-Datenquelle angegeben, und f\u00fcr einige containergesteuerte Entity-Beans wurden keine JNDI-Namen der CMP-Standarddatenquelle angegeben. Die Standard-CMP-Datenquelle des EJB-Containers wird f\u00fcr alle containergesteuerten Entity-Beans ohne angegebene CMP-Datenquelle verwendet."}

	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return resources;
	}
	    
}
