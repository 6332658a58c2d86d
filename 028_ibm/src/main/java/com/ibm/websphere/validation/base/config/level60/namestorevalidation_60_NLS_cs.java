/*
 * Provides Czech text for the name-store validation keys, handed to ListResourceBundle by
 * getContents and loaded into its map on first lookup. A key missing here falls back to the parent
 * bundle found by getBundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_cs extends ListResourceBundle {

	private static final Object[][] resources = {
			{"INFO_COMPONENT_NAME", "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Ov\u011b\u0159en\u00ed \u00falo\u017ei\u0161t\u011b n\u00e1zv\u016f platformy IBM WebSphere"},
			{"WARNING_RECOGNITION_FAILED", "CHKW1902W: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
			{"validator.name", "Ov\u011b\u0159en\u00ed \u00falo\u017ei\u0161t\u011b n\u00e1zv\u016f platformy IBM WebSphere"}
		};
	public Object[][] getContents() { 
		return resources; 
	}
}
