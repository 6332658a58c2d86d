/*
 * Gives the Hungarian texts for name-binding validation: the component and subcomponent titles, an
 * error whose {0} is the type of an object that could not be recognized, and the validator's
 * display name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namebindingsvalidation_51_NLS_hu extends ListResourceBundle {

	public Object[][] getContents() { 
		return resources;
	}

	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", 
         "CHKW1900I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
		
		{"INFO_SUBCOMPONENT_NAME", 
		 "CHKW1901I: IBM WebSphere n\u00E9vk\u00F6t\u00E9s \u00E9rv\u00E9nyes\u00EDt\u00E9s"},

		{"ERROR_RECOGNITION_FAILED", 
		 "CHKW1902E: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel."},

		{"validator.name",
		 "IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"}
    };
}
