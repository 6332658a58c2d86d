/*
 * Supplies the German request-metrics validation messages as a ListResourceBundle, which finds
 * each text by its key in the table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_de extends ListResourceBundle
{

	/**
	 * Each row pairs a lookup key with its German text, and keys must be unique.
	 */
	private static final Object[][] resources =  {
			// component name
	        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
			// subcomponent name
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI Request Metrics Validation"},
			// validator name
			{"validator.name", "IBM WebSphere PMI Request-Metrics Validator"},
			// recognition failed
			{"ERROR_RECOGNITION_FAILED", "CHKW1902I: Das Objekt mit dem Typ {0} wurde nicht erkannt."}
	};

	/**
	 * Returns the static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return resources;
	}

}
