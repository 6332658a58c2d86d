/*
 * Supplies Czech-locale text for the multibroker and replication-domain validation messages,
 * looked up by key through the standard ResourceBundle machinery. The static table holds
 * key/message pairs, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * reads the table into its own lookup map the first time a key is requested. After that, getString
 * or getObject resolve keys from the map without calling back here.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes ResourceBundle.getBundle choose this class for a Czech locale. A key
 * missing here is looked up in the parent bundle, and if no bundle in the chain has it, the lookup
 * throws MissingResourceException.
 */
public class multibrokervalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * Each row is a String key followed by its message, and a null key or value makes the first
	 * lookup fail with NullPointerException. Numbered placeholders are filled by argument
	 * position, not by where they appear in the text: the broker-required and client-required
	 * entries place {1} before {0}, yet the second argument still lands at {1}.
	 */
	private static final Object[][] resources = {
			{"ERROR_INVALID_NUMBER_OF_REPLICAS", "CWWCW1713E: Po\u010det replik {0} vybran\u00fdch pro dom\u00e9nu replikace {1} nen\u00ed platn\u00fd."},
			{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CWWCW1707E: Existuje v\u00edce dom\u00e9n replikace s n\u00e1zvem {0}."},
			{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CWWCW1708E: Chyb\u00ed n\u00e1zev dom\u00e9ny replikace v r\u00e1mci polo\u017eky {0}."},
			{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CWWCW1705E: Chyb\u00ed nastaven\u00ed replikace dom\u00e9ny v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele {0}."},
			{"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CWWCW1711E: Neexistuj\u00ed \u017e\u00e1dn\u00e9 dom\u00e9ny replikace."},
			{"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CWWCW1702E: Existuje v\u00edce polo\u017eek v\u00edcen\u00e1sobn\u00fdch zprost\u0159edkovatel\u016f s n\u00e1zvem {0}."},
			{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CWWCW1706E: Chyb\u00ed n\u00e1zev polo\u017eky v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele pod v\u00edcen\u00e1sobn\u00fdm zprost\u0159edkovatelem {0}."},
			{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CWWCW1703E: Koncov\u00fd bod zprost\u0159edkovatele polo\u017eky {1} v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele {0} chyb\u00ed."},
			{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CWWCW1704E: Koncov\u00fd bod klienta polo\u017eky {1} v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele {0} chyb\u00ed."},
			{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CWWCW1709E: V\u00edce syst\u00e9mov\u00fdch zpr\u00e1v odpov\u00eddaj\u00edc\u00edch n\u00e1zvu zprost\u0159edkovatele {0} dom\u00e9ny v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele {1}."},
			{"INFO_SUBCOMPONENT_NAME", "CWWCW1701I: Ov\u011b\u0159en\u00ed v\u00edcen\u00e1sobn\u00fdch zprost\u0159edkovatel\u016f platformy IBM WebSphere"},
			{"WARNING_DEPRECATED_ATTRIBUTE_USED", "CWWCW1712W: Je nakonfigurov\u00e1n zam\u00edtnut\u00fd atribut {0} dom\u00e9ny replikace {1}, kter\u00fd se ji\u017e nepou\u017e\u00edv\u00e1."},
			{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CWWCW1710W: Nen\u00ed nakonfigurov\u00e1n \u017e\u00e1dn\u00fd server zpr\u00e1v odpov\u00eddaj\u00edc\u00ed n\u00e1zvu zprost\u0159edkovatele {0} dom\u00e9ny v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele {1}."},
			{"WARNING_USE_OF_INCORRECT_ATTRIBUTE", "CWWCW1714W: Atribut po\u010dtu replik {0} nen\u00ed platn\u00fd pro dom\u00e9nu v\u00edcen\u00e1sobn\u00e9ho zprost\u0159edkovatele {1}."},
			{"validator.name", "Ov\u011b\u0159en\u00ed platformy IBM WebSphere"}
		};
	public Object[][] getContents() { 
		return resources; 
	}
}
