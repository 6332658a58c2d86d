/*
 * Supplies the Romanian message text for the multi-broker validator. getContents exposes it to
 * ListResourceBundle as key and message pairs, which the base class indexes for lookup by key, and
 * nothing else is stored.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the multi-broker validation.
 */
public class multibrokervalidation_60_NLS_ro extends ListResourceBundle
{
	/**
	 * return contents 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy.
		return resources;
	}
	
	/**
	 * Rows need not follow message ID order, as CWWCW1712W placed after CWWCW1714W shows, because
	 * lookup goes by key alone. In CWWCW1703E and CWWCW1704E, {0} is the multi-broker name and {1}
	 * the entry name, but the text places {1} first. Arguments ("mb1", "entryA") therefore yield a
	 * message that names entryA before mb1. CWWCW1711E takes no arguments.
	 */
	private static final Object[][] resources = {
		{"INFO_SUBCOMPONENT_NAME", "CWWCW1701I: Validarea Multi-Broker IBM WebSphere"},
		{"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CWWCW1702E: Sunt prezente mai multe intr\u0103ri multi-broker cu numele {0}."},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED", "CWWCW1703E: Lipse\u015fte punctul final de broker al intr\u0103rii multi-broker {1} a multi-broker-ului {0}."},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED", "CWWCW1704E: Lipse\u015fte punctul final de client al intr\u0103rii multi-broker {1} a multi-broker-ului {0}."},
		{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED", "CWWCW1705E: Lipsesc set\u0103rile de replicare a domeniului multi-broker {0}."},
		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED", "CWWCW1706E: Lipse\u015fte numele unei intr\u0103ri multi-broker de sub multi-broker-ul {0}."},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION", "CWWCW1707E: Sunt prezente mai multe domenii de replicare cu numele {0}."},
		{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED", "CWWCW1708E: Lipse\u015fte numele unui domeniu de replicare din {0}."},
		{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS", "CWWCW1709E: Mai multe mesaje de sistem se potrivesc cu numele de broker {0} al domeniului multi-broker {1}."},
		{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER", "CWWCW1710W: Nu este configurat nici un server de mesaje sistem care s\u0103 se potriveasc\u0103 numelui de broker {0} al domeniului multi-broker {1}."},
		{"ERROR_MULTIBROKER_DOMAIN_REQUIRED", "CWWCW1711E: Nu este prezent nici un domeniu de replicare."},
	    {"ERROR_INVALID_NUMBER_OF_REPLICAS", "CWWCW1713E: Num\u0103rul de replici {0} selectate pentru domeniul de replicare {1} nu este valid."},
	    {"WARNING_USE_OF_INCORRECT_ATTRIBUTE", "CWWCW1714W: Atributul num\u0103r de replici {0} nu se aplic\u0103 domeniului multibroker {1}."},
	    {"WARNING_DEPRECATED_ATTRIBUTE_USED", "CWWCW1712W: Este configurat atributul depreciat {0} al domeniului de replicare {1}."},

		{"validator.name", "IBM WebSphere Validation"}
	};
}
