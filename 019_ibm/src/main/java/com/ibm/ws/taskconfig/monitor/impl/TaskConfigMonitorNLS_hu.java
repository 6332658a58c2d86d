/*
 * Supplies Hungarian texts for the task configuration monitor, keyed by names such as
 * ERROR_SENDING_NOTIFICATION, for ResourceBundle lookups under the hu locale.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Row order is not ID order: the first row carries WTMS0101I and the second WTMS0100E, and
	 * lookups still work because they go by key. In these texts, {0} and {1} are argument
	 * positions.
	 */
	private final static Object[][] resources = {

			{ "INFO_INITIALIZATION_COMPLETE",
					"WTMS0101I: Figyel\u0151 regisztr\u00E1lva a ConfigRepository v\u00E1ltoz\u00E1sokhoz." },

			{ "ERROR_INITIALIZING",
					"WTMS0100E: \u00C9rtes\u00EDt\u00E9si h\u00E1zirendfigyel\u0151 MBean nem aktiv\u00E1lhat\u00F3.  A kiv\u00E9tel: {0}." },

			{ "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START",
					"WTMS0102E: Hiba a(z) {0} \u00E9rtes\u00EDt\u00E9si h\u00E1zirend beolvas\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet sor\u00E1n .  Kiv\u00E9tel: {1}." },

			{ "ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE",
					"WTMS0103E: Hiba a(z) {0} \u00E9rtes\u00EDt\u00E9si h\u00E1zirend beolvas\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet sor\u00E1n .  Kiv\u00E9tel: {1}." },

			{ "ERROR_SENDING_NOTIFICATION",
					"WTMS0104E: Hiba \u00E9rtes\u00EDt\u00E9s k\u00FCld\u00E9sekor.  Kiv\u00E9tel: {0}." },
	};

}
