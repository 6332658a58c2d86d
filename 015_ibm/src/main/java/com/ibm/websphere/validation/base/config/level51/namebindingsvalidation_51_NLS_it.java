package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for rasv Name Bindings validation.
 */
public class namebindingsvalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Returns the table that ListResourceBundle reads once to answer lookups by key.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * ERROR_RECOGNITION_FAILED takes the unrecognized object type as {0}. The '' in the pattern
	 * prints as one apostrophe.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Convalida IBM WebSphere" },

	/**
	 * Component information.  The component name is required for all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW1900I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Convalida bind del nome IBM WebSphere"},

	/**
	 * Recognition failed: not a valid name bindings XML file
	 */
	{"ERROR_RECOGNITION_FAILED", "CHKW1902E: Impossibile riconoscere l''oggetto di tipo {0}"},
	};
}
