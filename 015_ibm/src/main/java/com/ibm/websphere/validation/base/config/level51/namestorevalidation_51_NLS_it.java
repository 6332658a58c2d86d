package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for rasv Name Store validation.
 */
public class namestorevalidation_51_NLS_it extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * This table holds only three keys. A lookup for any other key falls through to the parent
	 * bundle, or fails with MissingResourceException if no bundle has it.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Programma di convalida IBM WebSphere Name Store" },

	/**
	 * Component information.  The component name is required for all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW1900I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Convalida memorizzazione nomi IBM WebSphere"},

	/**
	 * Recognition failed: not a valid name store XML file
	 */
	{"ERROR_RECOGNITION_FAILED", "CHKW1902E: Impossibile riconoscere l''oggetto di tipo {0}"},
	};
}
