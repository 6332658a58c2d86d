/*
 * Holds the Hungarian texts for deployment validation: a warning whose {0} receives the character
 * or characters found in an application EAR file location, and the validator's display name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_hu extends ListResourceBundle {

	public Object[][] getContents() { 
		return resources;
	}

	private static final Object[][] resources = {
		{"WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
		 "CHKW1605W: Az alkalmaz\u00E1s EAR f\u00E1jlj\u00E1nak a helye \"{0}\" karakter(eke)t tartalmaz, ami nem biztos, hogy minden platformon haszn\u00E1lhat\u00F3."},

        {"validator.name",
         "IBM WebSphere telep\u00EDt\u00E9s \u00E9rv\u00E9nyes\u00EDt\u0151"}
    };
}
