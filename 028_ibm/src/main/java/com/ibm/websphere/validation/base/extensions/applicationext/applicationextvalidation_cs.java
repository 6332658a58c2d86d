/*
 * Supplies message text for the cs locale for application-extension validation as a
 * ListResourceBundle. getContents hands the static key/value table to the base class, which
 * resolves each key against it; all four keys map to error messages whose ids end in E.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_cs extends ListResourceBundle {
	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * @return the contents of this <code>ResourceBundle</code>
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is {key, value}. The {0} and {1} marks are positional arguments that the code
	 * formatting the message must supply: NULL_MODULE_REFERENCE takes one and
	 * DUPLICATE_MODULE_EXTENSION takes two.
	 */
	private static final Object[][] resources = { 
			{ "ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: Do\u0161lo k intern\u00ed chyb\u011b. Dal\u0161\u00ed informace o t\u00e9to chyb\u011b najdete v souborech protokolu."},
			{ "NULL_APPLICATION_REFERENCE", "CHKW6701E: Roz\u0161\u00ed\u0159en\u00ed aplikace obsahuje neplatn\u00fd nebo neobsahuje \u017e\u00e1dn\u00fd odkaz na aplikaci."},
			{ "NULL_MODULE_REFERENCE", "CHKW6702E: Roz\u0161\u00ed\u0159en\u00ed modulu obsahuje neplatn\u00fd nebo neobsahuje \u017e\u00e1dn\u00fd odkaz na modul pro aplikaci {0}."},
			{ "DUPLICATE_MODULE_EXTENSION","CHKW6703E: Pro modul {0} v aplikaci {1} bylo ur\u010deno v\u00edce ne\u017e jedno roz\u0161\u00ed\u0159en\u00ed modulu."},
			};
}
