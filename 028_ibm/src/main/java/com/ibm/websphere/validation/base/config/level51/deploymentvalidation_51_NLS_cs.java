/*
 * Gives the Czech validator name and one deployment warning,
 * WARNING_APPDEP_BINARIESURL_INVALID_CHAR, whose text takes a single argument, {0}, shown inside
 * double quotes.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class deploymentvalidation_51_NLS_cs extends ListResourceBundle
{
	private static final Object resources[][] = {
        {"validator.name",
                "Valid\u00e1tor implementace platformy IBM WebSphere"},
        {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
                "CHKW1605W: Um\u00edst\u011bn\u00ed souboru EAR aplikace obsahuje znaky \"{0}\", kter\u00e9 nemus\u00ed b\u00FDt platn\u00e9 pro v\u0161echny platformy."}
    };

	public
	Object [][]getContents(){
		return resources;
	}
}
