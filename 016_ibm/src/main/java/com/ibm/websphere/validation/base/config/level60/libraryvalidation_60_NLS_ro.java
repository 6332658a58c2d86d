/*
 * Supplies Romanian message text for the library validator as key and message pairs, which
 * ListResourceBundle reads through getContents and serves by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the library validation.
 */
public class libraryvalidation_60_NLS_ro extends ListResourceBundle
{
	/**
	 * return contents 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return resources;
	}
	
	/**
	 * These message IDs use the CWWCW prefix rather than CHKW. In CWWCW7812E and CWWCW7813E, {0}
	 * is the library name and {1} is the class path entry listed more than once.
	 */
	private static final Object[][] resources = {
		{"INFO_SUBCOMPONENT_NAME", "CWWCW7801I: Validarea bibliotecii IBM WebSphere"},
		{"ERROR_LIBRARY_NO_ENTRIES", "CWWCW7811E: Biblioteca {0} nu are nici o intrare de cale de clas\u0103 \u015fi nu are nici o intrare de cale nativ\u0103."},
		{"ERROR_LIBRARY_CLASSPATH_DUPLICATION", "CWWCW7812E: Calea de clas\u0103 a bibliotecii {0} listeaz\u0103 intrarea {1} mai mult de o dat\u0103."},
		{"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION", "CWWCW7813E: Calea de clas\u0103 nativ\u0103 a bibliotecii {0} listeaz\u0103 intrarea {1} mai mult de o dat\u0103."},
		{"ERROR_LIBRARY_MISSING_NAME", "CWWCW7814E: Biblioteca con\u0163inut\u0103 \u00een documentul {0} nu are nume."},
																				    
		{"validator.name", "IBM WebSphere Validation"}
	};
}
