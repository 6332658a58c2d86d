/*
 * Supplies Korean-locale text for request-metrics validation through ListResourceBundle's key
 * lookup. It holds four entries: the component name, the subcomponent name, the validator name and
 * one warning with a single {0} placeholder.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This resource file contains NLS messages.
 */
public class requestmetricsvalidation_60_NLS_ko extends ListResourceBundle {

	static private final Object[][] resources;

	static {
		// Only these four keys resolve here; any other key falls back to a parent bundle, if one
		// exists, or fails with MissingResourceException.
		resources = new Object[][] {

		{ "INFO_COMPONENT_NAME",
				"CHKW1900I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },

		{ "INFO_SUBCOMPONENT_NAME",
				"CHKW1901I: IBM WebSphere PMI \uc694\uccad \ub9e4\ud2b8\ub9ad\uc2a4 \uc720\ud6a8\uc131 \uac80\uc99d" },

		{ "validator.name",
				"IBM WebSphere PMI \uc694\uccad \ub9e4\ud2b8\ub9ad\uc2a4 \uc720\ud6a8\uc131 \uac80\uc99d\uae30" },
				
		 {"WARNING_RECOGNITION_FAILED",
				"CHKW1902W: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },				

		 };
	}

	/**
	 * Hands back the same static array on every call.
	 */
	@SuppressWarnings({ "cast", "unchecked", "rawtypes" })
	public Object[][] getContents() {
		return resources;
	}

}
