/*
 * Holds the Hungarian texts for deployment checks: one warning whose {0} receives the characters
 * found in the application EAR location, plus the validator's display name.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class deploymentvalidation_60_NLS_hu extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {

	{ "WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: Az alkalmazás EAR fájljának a helye \"{0}\" karakter(eke)t tartalmaz, ami nem biztos, hogy minden platformon használható." },

	{ "validator.name", "IBM WebSphere telepítés érvényesítő" },

	};

}
