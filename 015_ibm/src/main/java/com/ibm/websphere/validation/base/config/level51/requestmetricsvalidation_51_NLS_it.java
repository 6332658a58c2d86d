package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for rasv Request Metrics validation.
 */
public class requestmetricsvalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Returns the pairs ListResourceBundle loads once. The _it suffix is what getBundle matches
	 * for Italian locales.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * ERROR_RECOGNITION_FAILED takes the unrecognized type as {0}, and '' prints as one
	 * apostrophe.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Programma di convalida metriche di richiesta PMI IBM WebSphere" },

	/**
	 * Component information.  The component name is required for all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW1900I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Convalida metriche di richiesta PMI IBM WebSphere"},

	/**
	 * Recognition failed: not a valid request metrics XML file
	 */
	{"ERROR_RECOGNITION_FAILED", "CHKW1902I: Impossibile riconoscere l''oggetto di tipo {0}"},
	};
}
