package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This java file contains localized component information for rasv multibroker validation.
 */
public class multibrokervalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Supplies the multibroker message pairs. ListResourceBundle builds its lookup from them on
	 * first use.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Several patterns show {1} before {0}. The routing-entry messages take the multi-broker name
	 * as {0} and the entry name as {1}, so "voce {1}, di multi-broker {0}" with ("mb1", "e1")
	 * reads "voce e1, di multi-broker mb1". The broker-name messages take the broker name as {0}
	 * and the domain as {1}.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Convalida IBM WebSphere" },

 	/**
	 * Component information. The component name is required for all other messages.
	 */
	{"INFO_SUBCOMPONENT_NAME", "CHKW1701I: Convalida di IBM WebSphere Multi-Broker"},

	/**
	 *  Multi-broker entry name duplication.
	 */
	{"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CHKW1702E: Sono presenti diverse voci multi-broker con il nome {0}."},

	/**
	 *  Broker end-point of a multi-broker entry missing.
	 */
	{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CHKW1703E: L''end-point broker della voce multi-broker {1}, di multi-broker {0}, non \u00e8 presente."},

	/**
	 *  Client end-point of a multi-broker entry missing.
	 */
	{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CHKW1704E: L''end-point client della voce multi-broker {1}, di multi-broker {0}, non \u00e8 presente."},

	/**
	 * Routing Entry Broker Name.
	 */
	{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CHKW1706E: Il nome di una voce multi-broker sotto multi-broker {0} non \u00e8 presente."},

	/**
	 * Cluster Message Broker name duplication.
	 */
	{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CHKW1707E: Sono presenti diversi multi-broker con il nome {0}."},

	/**
	 * Cluster Message Broker name required.
	 */
	{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CHKW1708E: Il nome di un multi-broker in {0} non \u00e8 presente."},

	/**
	 *  Multiple system message servers match the broker name.
	 */
	{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CHKW1709E: Diversi messaggi di sistema che corrispondono al nome broker {0} del dominio multi-broker {1}."},

	/**
	 *  No system message server matches the broker name.
	 */
	{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CHKW1710W: Non \u00e8 configurato alcun server dei messaggi di sistema che corrisponde al nome broker {0}, del dominio multi-broker {1}."},

	/**
	 *  Multi-broker domain missing.
	 */
	{"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CHKW1711E: Non \u00e8 presente alcun dominio multi-broker."},

	/**
	 *  Multi-broker domain replication settings missing.
	 */
	{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CHKW1705E: Le impostazioni di replica del dominio multi-broker {0} non sono disponibili."},
	};
}
