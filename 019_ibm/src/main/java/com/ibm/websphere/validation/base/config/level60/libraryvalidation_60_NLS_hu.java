/*
 * Provides the Hungarian texts for shared library checks through a ListResourceBundle. Unlike the
 * other validation tables here, its message codes use the CWWCW prefix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In both duplication messages, {0} receives the library name and {1} the repeated entry.
	 * ERROR_LIBRARY_MISSING_NAME takes the document as {0}.
	 */
	private static final Object[][] resources = {

	{ "ERROR_LIBRARY_CLASSPATH_DUPLICATION", "CWWCW7812E: A(z) {0} függvénytár osztályútvonala többször tartalmazza a(z) {1} bejegyzést." },

	{ "ERROR_LIBRARY_MISSING_NAME", "CWWCW7814E: A(z) {0} dokumentumban lévő függvénytárnak nincs neve." },

	{ "ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION", "CWWCW7813E: A(z) {0} függvénytár natív osztályútvonala többször tartalmazza a(z) {1} bejegyzést." },

	{ "ERROR_LIBRARY_NO_ENTRIES", "CWWCW7811E: A(z) {0} függvénytárnak nincsenek osztályútvonal bejegyzései és natív útvonal-bejegyzései." },

	{ "INFO_SUBCOMPONENT_NAME", "CWWCW7801I: IBM WebSphere függvénytár-érvényesítés" },

	{ "validator.name", "IBM WebSphere érvényesítés" },

	};

}
