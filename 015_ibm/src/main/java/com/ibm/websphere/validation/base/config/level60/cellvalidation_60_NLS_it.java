/*
 * Supplies the Italian text for cell validation as a ListResourceBundle, pairing each lookup key
 * with a pattern that starts with a CHKW15xx message ID. The JDK calls getContents to load the
 * pairs. The caller then fills the positional placeholders, for example the protocol in {0} and
 * the cell in {1} for the invalid discovery protocol message.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale under the
 * base name cellvalidation_60_NLS.
 */
public class cellvalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy.
		return resources;
	}

	private static final Object[][] resources = {
	    	{"validator.name", "Programma di convalida celle IBM WebSphere"},

	    	{"INFO_COMPONENT_NAME", "CHKW1500I: Convalida IBM WebSphere"},

		{"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Convalida celle"},

    	{"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Il nome della cella memorizzata in {0} non \u00e8 presente."},

    	{"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Il protocollo rilevazione della cella {0} non \u00e8 presente."},

    	{"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Il protocollo rilevazione {0}, della celle {1}, non \u00e8 valido."},

    	{"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: L''abilitazione della sicurezza della cella {0} non \u00e8 presente."},

    	{"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Il nome della cella esterna {0} \u00e8 un duplicato."},

	{"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Il nome della propriet\u00e0 {0}, sotto la cella {1}, \u00e8 un duplicato."},

	{"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Il nome della propriet\u00e0 sotto la cella {0} non \u00e8 presente."},

	{"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: L''indirizzo di avvio della cella esterna {0} non \u00e8 presente."},

    	{"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Il nome della cella esterna, sotto la cella {0}, non \u00e8 presente."},

    	{"WARNING_RECOGNITION_FAILED", "CHKW1502W: Impossibile riconoscere l''oggetto di tipo {0}"},
};

}
