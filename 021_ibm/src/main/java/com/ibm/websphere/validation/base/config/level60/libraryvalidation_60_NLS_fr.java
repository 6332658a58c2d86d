/*
 * Supplies French library validation messages to ResourceBundle through getContents. Codes use the
 * CWWCW78xx range, with E marking each ERROR key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Library validator strings.
 */
public class libraryvalidation_60_NLS_fr extends ListResourceBundle {

	/**
	 * Holds the key/message pairs. ERROR_LIBRARY_CLASSPATH_DUPLICATION expects the library name as
	 * {0} and the repeated entry as {1}.
	 */
	static private final Object[][] resources = {
			{ "validator.name", "IBM WebSphere Validation" },
			{ "INFO_SUBCOMPONENT_NAME", "CWWCW7801I: IBM WebSphere Library Validation" },
			{ "ERROR_LIBRARY_NO_ENTRIES",
					"CWWCW7811E: La biblioth\u00e8que {0} ne comporte aucune entr\u00e9e de chemin d''acc\u00e8s aux classes et aucune entr\u00e9e de chemin natif." },
			{ "ERROR_LIBRARY_CLASSPATH_DUPLICATION",
					"CWWCW7812E: Le chemin d''acc\u00e8s aux classes de la biblioth\u00e8que {0} comporte plusieurs fois l''entr\u00e9e {1}." },
			{ "ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION",
					"CWWCW7813E: Le chemin d''acc\u00e8s aux classes natif {0} comporte plusieurs fois l''entr\u00e9e {1}." },
			{
					"ERROR_LIBRARY_MISSING_NAME",
					"CWWCW7814E: La biblioth\u00e8que se trouvant dans le document {0} ne comporte aucun nom." } };

	/**
	 * Default French text for the library validation messages.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the static table, which ListResourceBundle loads into its key map on the
		// first lookup.
		return resources;
	}

}
