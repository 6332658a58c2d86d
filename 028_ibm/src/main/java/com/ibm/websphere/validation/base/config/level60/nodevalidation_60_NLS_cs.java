/*
 * Provides Czech messages for node validation, covering binaries directory, work area, discovery
 * protocol, node name and node properties. getContents returns the key/message table, which
 * ListResourceBundle loads into a map on first use.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID and ERROR_NODE_NAME_INVALID each take two arguments,
	 * and ERROR_NODE_PROPERTY_DUPLICATION takes the property as {0} and the node as {1}.
	 * ERROR_NODE_PROPERTY_INVALID needs only the node name as {0}. The INFO keys reuse message ids
	 * that also appear in other bundles of this package.
	 */
	private static final Object[][] resources = {
			{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: Chyb\u00ed adres\u00e1\u0159 bin\u00e1rn\u00edch soubor\u016f uzlu s n\u00e1zvem {0}."},
			{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Protokol zji\u0161\u0165ov\u00e1n\u00ed {0} uzlu {1} nen\u00ed platn\u00fd."},
			{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Chyb\u00ed protokol zji\u0161\u0165ov\u00e1n\u00ed uzlu s n\u00e1zvem {0}."},
			{"ERROR_NODE_NAME_INVALID", "CHKW2606E: N\u00e1zev uzlu {0} ulo\u017een\u00fd v souboru {1} nen\u00ed platn\u00fdm n\u00e1zvem uzlu."},
			{"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Chyb\u00ed n\u00e1zev uzlu v souboru {0}."},
			{"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: V uzlu s n\u00e1zvem {1} existuje v\u00edce ne\u017e jedna vlastnost s n\u00e1zvem {0}."},
			{"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: Uzel s n\u00e1zvem {0} obsahuje vlastnost bez n\u00e1zvu."},
			{"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: Chyb\u00ed pracovn\u00ed oblast uzlu s n\u00e1zvem {0}."},
			{"INFO_COMPONENT_NAME", "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Ov\u011b\u0159en\u00ed uzl\u016f platformy IBM WebSphere"},
			{"WARNING_RECOGNITION_FAILED", "CHKW2604I: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
			{"validator.name", "Valid\u00e1tor uzl\u016f platformy IBM WebSphere"}
		};
	public Object[][] getContents() { 
		return resources; 
	}
}
