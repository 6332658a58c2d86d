/*
 * Supplies the Czech (cs locale) texts for the cell checks as a ListResourceBundle, which
 * ResourceBundle.getBundle picks when Czech is requested. A caller looks a text up by its key,
 * such as ERROR_CELL_NAME_REQUIRED, and gets back a pattern that starts with a message id such as
 * CHKW1511E and may hold numbered placeholders.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * WebSphere Configuration Model validation messages.
 */

public class cellvalidation_51_NLS_cs extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its text, and lookup goes by key, so row order does not
	 * matter. Rows with both {0} and {1}, such as ERROR_CELL_PROPERTY_DUPLICATION, expect two
	 * arguments in that order.
	 */
	private static final Object resources[][] = {
        {"INFO_COMPONENT_NAME",
                "CHKW1500I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
                "CHKW1501I: Ov\u011b\u0159en\u00ed bu\u0148ky"},
        {"validator.name",
                "Valid\u00e1tor bun\u011bk platformy IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
                "CHKW1502E: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED",
                "CHKW1505E: Chyb\u00ed adresa samozaveden\u00ed ciz\u00ed bu\u0148ky {0}."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED",
                "CHKW1506E: Chyb\u00ed n\u00e1zev ciz\u00ed bu\u0148ky pod bu\u0148kou {0}."},
        {"ERROR_CELL_NAME_REQUIRED",
                "CHKW1511E: Chyb\u00ed n\u00e1zev bu\u0148ky ulo\u017een\u00e9 v {0}."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED",
                "CHKW1512E: Chyb\u00ed protokol zji\u0161\u0165ov\u00e1n\u00ed bu\u0148ky {0}."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID",
                "CHKW1513E: Protokol zji\u0161\u0165ov\u00e1n\u00ed {0} bu\u0148ky {1} nen\u00ed platn\u00fd."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED",
                "CHKW1514E: Chyb\u00ed povolen\u00ed zabezpe\u010den\u00ed {0}."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION",
                "CHKW1515E: N\u00e1zev ciz\u00ed bu\u0148ky {0} je duplicitn\u00ed."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED",
                "CHKW1519E: Chyb\u00ed n\u00e1zev vlastnosti pod bu\u0148kou {0}."},
        {"ERROR_CELL_PROPERTY_DUPLICATION",
                "CHKW1518E: N\u00e1zev vlastnosti {0} pod bu\u0148kou {1} je duplicitn\u00ed."}
    };

	public
	Object [][]getContents(){
		// Hands back the shared static array itself rather than a copy made here.
		return resources;
	}
}
