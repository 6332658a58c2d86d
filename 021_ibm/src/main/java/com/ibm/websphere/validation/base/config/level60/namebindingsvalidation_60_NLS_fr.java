/*
 * Provides French messages for name bindings validation, served to ResourceBundle through
 * getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_fr extends ListResourceBundle {
	
	/**
	 * WARNING_RECOGNITION_FAILED expects the type of the unrecognized object as its single {0}
	 * argument.
	 */
	private static final Object[][] resources = {
			{"validator.name", "IBM WebSphere Validation"},
			{"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation"},
			{"WARNING_RECOGNITION_FAILED", "CHKW1902W: Impossible de reconna\u00eetre l''objet de type {0}"}
	};
	
	/**
	 * Default French text for the name bindings validation messages.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table, which ListResourceBundle indexes by key.
		return resources;
	}
}
