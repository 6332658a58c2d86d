/*
 * Holds French text for the request-metrics validator: four keyed messages served through
 * ListResourceBundle, with {0} in ERROR_RECOGNITION_FAILED taking the object type.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_fr extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// Returns the shared static array without copying it.
		return resources;
	}

	private static final Object[][] resources = {
		{
			"ERROR_RECOGNITION_FAILED",
			"CHKW1902I: Impossible de reconna\u00EEtre l''objet de type {0}"
		},
		{
			"INFO_COMPONENT_NAME",
			"CHKW1900I: Validation IBM WebSphere"
		},
		{
			"INFO_SUBCOMPONENT_NAME",
			"CHKW1901I: IBM WebSphere PMI Request Metrics Validation"
		},
		{
			"validator.name",
			"IBM WebSphere PMI Request-Metrics Validator"
		},
	};
}
