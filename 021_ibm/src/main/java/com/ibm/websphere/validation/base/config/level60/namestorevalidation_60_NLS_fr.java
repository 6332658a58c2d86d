/*
 * Provides French messages for name store validation, served to ResourceBundle through
 * getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_fr extends ListResourceBundle {
	
	/**
	 * Uses the same CHKW1900I to CHKW1902W codes and keys as the name bindings table. Only the
	 * validator and subcomponent names differ.
	 */
	private static final Object[][] resources = {
			{"validator.name","IBM WebSphere Name Store Validator"},
			{"INFO_COMPONENT_NAME", "CHKW1900I: Validation IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation"},
			{"WARNING_RECOGNITION_FAILED", "CHKW1902W: Impossible de reconna\u00eetre l''objet de type {0}"}
	};
	
	/**
	 * Default French text for the name store validation messages.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table, which ListResourceBundle indexes by key.
		return resources;
	}
}
