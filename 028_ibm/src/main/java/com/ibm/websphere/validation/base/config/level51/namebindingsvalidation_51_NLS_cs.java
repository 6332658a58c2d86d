/*
 * Czech texts for the name-bindings checks: the two heading rows, the validator name, and
 * ERROR_RECOGNITION_FAILED, which takes one argument. The keys match those of other bundles here,
 * but each class is its own bundle, so equal keys do not clash.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class namebindingsvalidation_51_NLS_cs extends ListResourceBundle
{
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1901I: Ov\u011b\u0159en\u00ed vazeb n\u00e1zv\u016F platformy IBM WebSphere"},
        {"validator.name",
                "Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
                "CHKW1902E: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."}
    };

	public
	Object [][]getContents(){
		return resources;
	}
}
