/*
 * Czech texts for the node checks, keyed by rule: node name, binaries directory, work area,
 * discovery protocol and node properties.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class nodevalidation_51_NLS_cs extends ListResourceBundle
{
	/**
	 * ERROR_NODE_NAME_INVALID, ERROR_NODE_DISCOVERY_PROTOCOL_INVALID and
	 * ERROR_NODE_PROPERTY_DUPLICATION take two arguments, {0} and {1}. The other error texts take
	 * one, and the heading rows and validator name take none. If a caller passes fewer arguments
	 * than a text names, MessageFormat leaves that placeholder as literal text such as {1}.
	 */
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW1900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1901I: Ov\u011b\u0159en\u00ed uzl\u016F platformy IBM WebSphere"},
        {"validator.name",
                "Valid\u00E1tor uzl\u016F platformy IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
                "CHKW2604E: Rozpozn\u00E1n\u00ED objektu typu {0} se nezda\u0159ilo."},
        {"ERROR_NODE_NAME_REQUIRED",
                "CHKW2605E: Chyb\u00ed n\u00E1zev uzlu v {0}."},
        {"ERROR_NODE_NAME_INVALID",
                "CHKW2606E: N\u00E1zev uzlu {0} ulo\u017Een\u00E9ho v {1} nen\u00ED platn\u00FD n\u00E1zev uzlu."},
        {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
                "CHKW2607E: Chyb\u00ed adres\u00E1\u0159 bin\u00E1rn\u00EDch soubor\u016F uzlu {0}."},
        {"ERROR_NODE_WORK_AREA_REQUIRED",
                "CHKW2608E: Chyb\u00ed pracovn\u00ED oblast uzlu {0}."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
                "CHKW2609E: Chyb\u00ed protokol zji\u0161\u0165ov\u00E1n\u00ED uzlu {0}."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
                "CHKW2610E: Protokol zji\u0161\u0165ov\u00E1n\u00ED {0} uzlu {1} nen\u00ED platn\u00FD."},
        {"ERROR_NODE_PROPERTY_DUPLICATION",
                "CHKW2611E: Vlastnosti n\u00E1zvu {0} na uzlu {1} jsou duplicitn\u00ED."},
        {"ERROR_NODE_PROPERTY_INVALID",
                "CHKW2612E: Chyb\u00ED n\u00E1zev vlastnosti uzlu {0}."}
    };

	public
	Object [][]getContents(){
		// Returns the shared static array.
		return resources;
	}
}
