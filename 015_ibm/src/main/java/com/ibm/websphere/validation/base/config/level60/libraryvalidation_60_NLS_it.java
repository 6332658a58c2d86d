/*
 * Holds the Italian messages for the shared-library validator, which ListResourceBundle serves
 * from the table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * In MessageFormat pattern syntax a doubled apostrophe stands for one apostrophe. In
	 * ERROR_LIBRARY_CLASSPATH_DUPLICATION, {0} is the library and {1} is the repeated entry.
	 */
	private static final Object[][] resources = {
		{"ERROR_LIBRARY_CLASSPATH_DUPLICATION"			, "CWWCW7812E: Il percorso di classe della libreria {0} elenca la voce {1} più di una volta."},
		{"ERROR_LIBRARY_MISSING_NAME"				, "CWWCW7814E: La libreria contenuta nel documento {0} non ha un nome."},
		{"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION"			, "CWWCW7813E: Il percorso di classe nativo {0} elenca la voce {1} più di una volta."},
		{"ERROR_LIBRARY_NO_ENTRIES"					, "CWWCW7811E: La libreria {0} non ha voci percorso di classe e non ha voci percorso nativo."},
		
		{"INFO_SUBCOMPONENT_NAME"                                     , "CWWCW7801I: Convalida libreria IBM WebSphere"},
		{"validator.name"                      , "Convalida IBM WebSphere"},
	};

	public Object[][] getContents() {
		return resources;
	}
}
