package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for rasv Cell validation.
 */
public class cellvalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Hands ListResourceBundle the key/value pairs it reads once and caches for lookup. Each inner
	 * array must hold a String key and a non-null value.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Keys must match the ones the validator looks up. A key missing here falls back to the parent
	 * bundle. Values are MessageFormat patterns, so '' prints one apostrophe: "l''oggetto di tipo
	 * {0}" with "Cell" reads "l'oggetto di tipo Cell".
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Programma di convalida celle IBM WebSphere" },

	/**
	 * Component information.  The component name and description are required for
	 * all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW1500I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Convalida celle"},

	/**
	 * Recognition failed: not a valid cell XML file
	 */
	{"ERROR_RECOGNITION_FAILED", "CHKW1502E: Impossibile riconoscere l''oggetto di tipo {0}"},

	/**
	 * Cell discovery protocol invalid.
	 */
	{"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Il protocollo rilevazione {0}, della celle {1}, non \u00e8 valido."},

	/**
	 * Cell discovery protocol missing.
	 */
	{"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Il protocollo rilevazione della cella {0} non \u00e8 presente."},

	/**
	 * Cell enable security missing.
	 */
	{"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: L''abilitazione della sicurezza della cella {0} non \u00e8 presente."},

	/**
	 * Foreign cell name duplication.
	 */
	{"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Il nome della cella esterna {0} \u00e8 un duplicato."},

	/**
	 * Cell name missing.
	 */
	{"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Il nome della cella memorizzata in {0} non \u00e8 presente."},

	/**
	 * Cell property name duplication.
	 */
	{"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Il nome della propriet\u00e0 {0}, sotto la cella {1}, \u00e8 un duplicato."},

	/**
	 * Cell property name missing.
	 */
	{"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Il nome della propriet\u00e0 sotto la cella {0} non \u00e8 presente."},

	/**
	 * Foreign cell bootstrap address missing.
	 */
	{"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: L''indirizzo di avvio della cella esterna {0} non \u00e8 presente."},

	/**
	 * Foreign cell name missing.
	 */
	{"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Il nome della cella esterna, sotto la cella {0}, non \u00e8 presente."},
	};
}
