/*
 * Czech texts for the request-metrics checks, using the same four keys as the name-bindings and
 * name-store bundles. Each class is a separate bundle, so equal keys do not clash.
 * ERROR_RECOGNITION_FAILED takes one argument.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class requestmetricsvalidation_51_NLS_cs extends ListResourceBundle
{
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1901I: Ov\u011b\u0159ov\u00E1n\u00ed metrik \u017E\u00E1dost\u00ED PMI platformy IBM WebSphere"},
        {"validator.name",
                "Valid\u00E1tor metrik \u017E\u00E1dost\u00ED PMI platformy IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
                "CHKW1902I: Rozpozn\u00E1n\u00ED objektu typu {0} se nezda\u0159ilo."}
    };

	public
	Object [][]getContents(){
		return resources;
	}
}
