/*
 * Provides the Hungarian message texts for multibroker validation, served by ListResourceBundle
 * from the static table that getContents returns. Each key has an INFO, ERROR or WARNING prefix
 * that matches the severity letter at the end of its CHKW identifier.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_hu extends ListResourceBundle {

	/**
	 * Returns the shared array as is. The table is built once, when the class loads, and the
	 * bundle's lookup reads it.
	 */
	public Object[][] getContents() { 
		return resources;
	}

	/**
	 * Rows are key/text pairs and need no particular order, because the bundle indexes them by
	 * key. The order of the {n} marks in a text can differ from the argument order. In CHKW1709E
	 * and CHKW1710W, the domain {1} comes before the broker name {0}. In CHKW1703E and CHKW1704E,
	 * {0} is the multibroker and {1} is its entry, whose broker or client endpoint is reported
	 * missing.
	 */
	private static final Object[][] resources = {
		{"INFO_SUBCOMPONENT_NAME",
			"CHKW1701I: IBM WebSphere t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 \u00E9rv\u00E9nyes\u00EDt\u00E9s"},

		{"ERROR_MULTIBROKER_ENTRY_DUPLICATION",
			"CHKW1702E: T\u00F6bb {0} nev\u0171 t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 van."},

		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
			"CHKW1703E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 bejegyz\u00E9s k\u00F6zvet\u00EDt\u0151 v\u00E9gpontja hi\u00E1nyzik."},

		{"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
			"CHKW1704E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 bejegyz\u00E9s\u00E9nek \u00FCgyf\u00E9l v\u00E9gpontja hi\u00E1nyzik."},

		{"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
			"CHKW1705E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny replik\u00E1ci\u00F3s be\u00E1ll\u00EDt\u00E1sa hi\u00E1nyzik."},

		{"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
			"CHKW1706E: A(z) {0} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 alatt egy t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 bejegyz\u00E9s neve hi\u00E1nyzik."},

		{"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
			"CHKW1708E: Egy t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}."},

		{"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
			"CHKW1707E: T\u00F6bb {0} nev\u0171 t\u00F6bbsz\u00F6r\u00F6s tov\u00E1bb\u00EDt\u00F3 l\u00E9tezik."},	

		{"ERROR_MULTIBROKER_DOMAIN_REQUIRED",
			"CHKW1711E: Nem tal\u00E1lhat\u00F3 t\u00F6bbsz\u00F6r\u00F6s tov\u00E1bb\u00EDt\u00F3 tartom\u00E1ny."},

		{"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
			"CHKW1709E: T\u00F6bb rendszer\u00FCzenet felel meg a(z) {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny {0} k\u00F6zvet\u00EDt\u0151nev\u00E9nek."},

		{"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
			"CHKW1710W: Nincs be\u00E1ll\u00EDtva olyan rendszer\u00FCzenet kiszolg\u00E1l\u00F3, amely megfelel a(z) {1} t\u00F6bbsz\u00F6r\u00F6s k\u00F6zvet\u00EDt\u0151 tartom\u00E1ny {0} k\u00F6zvet\u00EDt\u0151nev\u00E9nek."},

		{"validator.name",
			"IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"}
	};
}
