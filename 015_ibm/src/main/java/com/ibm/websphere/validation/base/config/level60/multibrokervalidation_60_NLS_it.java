package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class multibrokervalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * Placeholders need not appear in number order. In
	 * ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED the text names the entry {1} before the
	 * multi-broker {0}, so callers still pass the multi-broker first. The numbers fix the argument
	 * order, not where the slots fall in the Italian sentence.
	 */
	private static final Object[][] resources = {
		{"ERROR_INVALID_NUMBER_OF_REPLICAS"										, "CWWCW1713E: Il numero di repliche {0} selezionate per il dominio di replica {1} non è valido."},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION"								, "CWWCW1707E: Sono presenti più domini di replica con il nome {0}."},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED"									, "CWWCW1708E: Il nome di un dominio di replica in {0} non è presente."},
		{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED"				, "CWWCW1705E: Le impostazioni di replica del dominio multi-broker {0} non sono disponibili."},
		{"ERROR_MULTIBROKER_DOMAIN_REQUIRED"											, "CWWCW1711E: Non è presente alcun dominio di replica."},
		
		
		{"ERROR_MULTIBROKER_ENTRY_DUPLICATION"									, "CWWCW1702E: Sono presenti diverse voci multi-broker con il nome {0}."},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED"				, "CWWCW1706E: Il nome di una voce multi-broker sotto multi-broker {0} non è presente."},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED"						, "CWWCW1703E: L''end-point broker della voce  multi-broker {1}, di multi-broker {0}, non è presente."},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED"						, "CWWCW1704E: L''end-point client della voce  multi-broker {1}, di multi-broker {0}, non è presente."},
		{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS"			, "CWWCW1709E: Diversi messaggi di sistema che corrispondono al nome broker {0} del dominio multi-broker {1}."},
		
		{"INFO_SUBCOMPONENT_NAME"												, "CWWCW1701I: Convalida di IBM WebSphere Multi-Broker"},
		
		{"WARNING_DEPRECATED_ATTRIBUTE_USED"		, "CWWCW1712W: È configurato un attributo obsoleto {0} del dominio di replica {1}."},
		{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER"			, "CWWCW1710W: Non è configurato alcun server dei messaggi di sistema che corrisponde al nome broker {0}, del dominio multi-broker {1}."},
		{"WARNING_USE_OF_INCORRECT_ATTRIBUTE"					, "CWWCW1714W: L''attributo numero di repliche {0} non viene applicato al dominio multibroker {1}."},
		{"validator.name"                      									, "Convalida IBM WebSphere"},
		
	};

	/**
	 * Returns the shared static table itself, so every instance and every call sees the same rows.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
