/*
 * Hungarian messages for node validation, chosen by ResourceBundle.getBundle for a Hungarian
 * locale through the _hu suffix. The bundle reads the table through getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The lowercase base name plus _hu is what getBundle searches for, so the class name must stay as
 * it is.
 */
public class nodevalidation_60_NLS_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The node checks use identifiers CHKW2604 to CHKW2612, but the component and subcomponent
	 * rows reuse CHKW1900I and CHKW1901I. Several errors take two arguments in reverse text order.
	 * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID takes {0} protocol and {1} node.
	 * ERROR_NODE_NAME_INVALID takes {0} name and {1} file. ERROR_NODE_PROPERTY_DUPLICATION takes
	 * {0} property and {1} node.
	 */
	private static final Object[][] resources = {

			{ "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
					"CHKW2607E: A(z) {0} csom\u00F3pont bin\u00E1ris k\u00F6nyvt\u00E1ra hi\u00E1nyzik." },
			{ "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
					"CHKW2610E: A(z) {1} csom\u00F3pont {0} felt\u00E9rk\u00E9pez\u00E9si protokollja \u00E9rv\u00E9nytelen." },
			{ "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
					"CHKW2609E: A(z) {0} csom\u00F3pont felt\u00E9rk\u00E9pez\u00E9si protokollja hi\u00E1nyzik." },
			{ "ERROR_NODE_NAME_INVALID",
					"CHKW2606E: A(z) {1} f\u00E1jlban t\u00E1rolt {0} csom\u00F3pontn\u00E9v nem \u00E9rv\u00E9nyes csom\u00F3pontn\u00E9v." },
			{ "ERROR_NODE_NAME_REQUIRED",
					"CHKW2605E: A csom\u00F3pont neve hi\u00E1nyzik a(z) {0} f\u00E1jlban." },
			{ "ERROR_NODE_PROPERTY_DUPLICATION",
					"CHKW2611E: A(z) {1} csom\u00F3ponton t\u00F6bb {0} nev\u0171 tulajdons\u00E1g is tal\u00E1lhat\u00F3." },
			{ "ERROR_NODE_PROPERTY_INVALID",
					"CHKW2612E: A(z) {0} csom\u00F3pont n\u00E9vtelen tulajdons\u00E1ggal rendelkezik." },
			{ "ERROR_NODE_WORK_AREA_REQUIRED",
					"CHKW2608E: A(z) {0} csom\u00F3pont munkater\u00FClete hi\u00E1nyzik." },
			{ "INFO_COMPONENT_NAME",
					"CHKW1900I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
			{ "INFO_SUBCOMPONENT_NAME",
					"CHKW1901I: IBM WebSphere csom\u00F3pont \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
			{ "WARNING_RECOGNITION_FAILED",
					"CHKW2604I: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel." },

			{ "validator.name",
					"IBM WebSphere csom\u00F3pont \u00E9rv\u00E9nyes\u00EDt\u0151" }

	};

}
