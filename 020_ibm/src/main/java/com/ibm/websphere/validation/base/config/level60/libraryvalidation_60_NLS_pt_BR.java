/*
 * Supplies pt_BR messages for shared library validation as a ListResourceBundle, whose static
 * table getContents returns for key lookup.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_pt_BR extends ListResourceBundle {

	/**
	 * Rows are matched by key, so out-of-order codes such as 7814 before 7811 have no effect. {0}
	 * is the library name or the document, and {1} is a duplicated entry.
	 */
	private static final Object[][] resources = new Object[][] { 

		{ "INFO_SUBCOMPONENT_NAME", "CWWCW7801I: IBM WebSphere Library Validation" },
		{ "ERROR_LIBRARY_MISSING_NAME", "CWWCW7814E: A biblioteca contida no documento {0} n\u00e3o tem nome." },
		{ "ERROR_LIBRARY_NO_ENTRIES", "CWWCW7811E: A biblioteca {0} n\u00e3o tem nenhuma entrada de caminho de classe nem nenhuma entrada de caminho nativo." },
		{ "ERROR_LIBRARY_CLASSPATH_DUPLICATION", "CWWCW7812E: O caminho de classe da biblioteca {0} lista a entrada {1} mais de uma vez." },
		{ "ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION", "CWWCW7813E: O caminho de classe nativo da biblioteca {0} lista a entrada {1} mais de uma vez." },
		
		{ "validator.name", "IBM WebSphere Validation" } };

	public Object[][] getContents() {
		return resources;
	}
}
