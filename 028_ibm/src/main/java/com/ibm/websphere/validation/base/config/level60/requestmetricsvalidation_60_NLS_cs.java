/*
 * Gives Czech text for the PMI request-metrics validation keys through getContents, whose table
 * ListResourceBundle loads into its lookup map on first request.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_cs extends ListResourceBundle {

	private static final Object[][] resources = {
			{"INFO_COMPONENT_NAME", "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Ov\u011b\u0159ov\u00e1n\u00ed metrik \u017e\u00e1dost\u00ed PMI platformy IBM WebSphere"},
			{"WARNING_RECOGNITION_FAILED", "CHKW1902W: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
			{"validator.name", "Valid\u00e1tor metrik \u017e\u00e1dost\u00ed PMI platformy IBM WebSphere"}
		};
	public Object[][] getContents() { 
		return resources; 
	}
}
