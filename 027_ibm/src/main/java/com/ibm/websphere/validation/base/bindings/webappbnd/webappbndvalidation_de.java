/*
 * Supplies German message texts for web application binding validation, found through
 * ResourceBundle lookup for the "de" locale.
 */
package com.ibm.websphere.validation.base.bindings.webappbnd;

import java.util.ListResourceBundle;

public class webappbndvalidation_de extends ListResourceBundle 
{
	/**
	 * Several keys match those in the EJB binding bundle but resolve independently, since each
	 * bundle has its own base name; two texts end in a space that is returned as part of the
	 * message.
	 */
	private static final Object[][] resources = {

	    {"ERROR_WEBAPPBND_VALIDATION_FAILED", "CHKW3500E: Interner Fehler. Suchen Sie in den Protokolldateien nach weiteren Informationen zum aufgetretenen Fehler."},
	    {"NO_JNDINAME_FOR_EJBREF", "CHKW3552W: Es wurde kein JNDI-Name f\u00fcr die EJB-Referenz f\u00fcr das Ausgangsverzeichnis {0} unter EJB {1} angegeben. "},
	    {"NO_JNDINAME_FOR_RESOURCEREF", "CHKW3554W: Es wurde kein JNDI-Name f\u00fcr die Ressourcenreferenz f\u00fcr die Ressource {0} mit dem Typ {1} unter EJB {2} angegeben. "},
	    {"NULL_EJBREF_REFERENCE", "CHKW3551E: Eine EJB-Bindung mit einer ung\u00fcltigen oder fehlenden EJB-Referenz wurde in den EJB-Bindungen unter EJB {0} ermittelt."},
	    {"NULL_RESOURCEREF_REFERENCE", "CHKW3553E: Es wurde eine EJB-Bindung mit einer ung\u00fcltigen oder fehlenden Ressourcenreferenz in den EJB-Bindungen unter EJB {0} gefunden."},
	    {"NULL_WEBAPP_REFERENCE", "CHKW3550E: Eine Webanwendungsbindung mit einer ung\u00fcltigen oder fehlenden Webanwendungsreferenz wurde in den Bindungen ermittelt."}

	};

	/**
	 * Returns the shared array for the base class to index by key.
	 */
	public Object[][] getContents() {
		return resources;
	}
	    
}
