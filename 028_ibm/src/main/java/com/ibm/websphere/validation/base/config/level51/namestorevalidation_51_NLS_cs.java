/*
 * Czech texts for the name-store checks. It has the same four keys as the name-bindings bundle,
 * but its subcomponent and validator-name texts differ. ResourceBundle.getBundle returns this
 * class when the cs locale is requested for the namestorevalidation_51_NLS base name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class namestorevalidation_51_NLS_cs extends ListResourceBundle
{
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1901I: Ov\u011b\u0159en\u00ed \u00FAlo\u017ei\u0161t\u011B n\u00E1zv\u016F platformy IBM WebSphere"},
        {"validator.name",
                "Ov\u011b\u0159en\u00ed \u00FAlo\u017ei\u0161t\u011B n\u00E1zv\u016F platformy IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
                "CHKW1902E: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."}
    };

	public
	Object [][]getContents(){
		return resources;
	}
}
