/*
 * Supplies the Korean-locale messages for node validation as a ListResourceBundle. A static
 * initializer fills one key/message table, and getContents returns it for lookup by key. Its error
 * keys cover a node's name, binaries directory, work area, discovery protocol and properties, each
 * filled through {n} placeholders by the code that reports them.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_ko extends ListResourceBundle {

	/**
	 * Assigned once when the class is initialized and shared by all instances of this bundle.
	 */
	static private final Object[][] resources;

	static {
		// Rows are found by key, so their order (2607E, then 2610E, then 2609E) has no effect. In
		// CHKW2610E and CHKW2606E the placeholder {1} comes before {0}, so the caller's second
		// argument prints first; CHKW2611E keeps {0} before {1}.
		resources = new Object[][] {

		{ "INFO_COMPONENT_NAME",
				"CHKW1900I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },

		{ "INFO_SUBCOMPONENT_NAME",
				"CHKW1901I: IBM WebSphere \ub178\ub4dc \uc720\ud6a8\uc131 \uac80\uc99d" },

		{ "validator.name",
				"IBM WebSphere \ub178\ub4dc \uc720\ud6a8\uc131 \uac80\uc99d\uae30" },
				
		 {"WARNING_RECOGNITION_FAILED",
				"CHKW2604I: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },


		{ "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
				"CHKW2607E: \uc774\ub984\uc774 {0}\uc778 \ub178\ub4dc\uc758 2\uc9c4 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
				"CHKW2610E: {1} \ub178\ub4dc\uc758 {0} \ubc1c\uacac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
				"CHKW2609E: \uc774\ub984\uc774 {0}\uc778 \ub178\ub4dc\uc758 \ubc1c\uacac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "ERROR_NODE_NAME_INVALID",
				"CHKW2606E: {1} \ud30c\uc77c\uc5d0 \uc800\uc7a5\ub41c \ub178\ub4dc \uc774\ub984 {0}\uc740(\ub294) \uc720\ud6a8\ud55c \ub178\ub4dc \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
		{ "ERROR_NODE_NAME_REQUIRED",
				"CHKW2605E: {0} \ud30c\uc77c\uc5d0 \ub178\ub4dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },		
		{ "ERROR_NODE_PROPERTY_DUPLICATION",
				"CHKW2611E: \uc774\ub984\uc774 {0}\uc778 \ub458 \uc774\uc0c1\uc758 \ud2b9\uc131\uc774 \uc774\ub984\uc774 {1}\uc778 \ub178\ub4dc\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
		{ "ERROR_NODE_PROPERTY_INVALID",
				"CHKW2612E: \uc774\ub984\uc774 {0}\uc778 \ub178\ub4dc\uc5d0 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \ud2b9\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
		{ "ERROR_NODE_WORK_AREA_REQUIRED",
				"CHKW2608E: {0} \ub178\ub4dc\uc758 \uc791\uc5c5 \uc601\uc5ed\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },};
	}

	/**
	 * Returns the shared static array, not a copy, for ListResourceBundle to read as key/value
	 * rows.
	 */
	@SuppressWarnings({ "cast", "unchecked", "rawtypes" })
	public Object[][] getContents() {
		return resources;
	}

}
