package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the standard naming rule when the base name
 * virtualhostsvalidation_60_NLS in this package is requested for a Czech locale.
 */
public class virtualhostsvalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it once and then
	 * answers lookups from its cached map.
	 */
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Rows are {key, text} pairs found by key, so row order has no effect and the out-of-order IDs
	 * such as CHKW2915E before CHKW2906E are harmless. Placeholders like {0} and {1} are left
	 * unfilled here, so a caller using ERROR_HOST_ALIAS_NAME_INVALID must supply two arguments
	 * when formatting the text.
	 */
	private static final Object[][] resources = {
	        {"validator.name", "Ov\u011b\u0159en\u00ed virtu\u00e1ln\u00edch hostitel\u016f platformy IBM WebSphere"},
	        {"INFO_COMPONENT_NAME","CHKW2900I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
	        {"INFO_SUBCOMPONENT_NAME","CHKW2901I: Ov\u011b\u0159en\u00ed virtu\u00e1ln\u00edch hostitel\u016f platformy IBM WebSphere"},
	        {"WARNING_RECOGNITION_FAILED","CHKW2904W: Rozpozn\u00e1n\u00ed objektu typu {0} se nezda\u0159ilo."},
	        {"ERROR_VIRTUAL_HOST_NAME_REQUIRED","CHKW2905E: Chyb\u00ed n\u00e1zev virtu\u00e1ln\u00edho hostitele v {0}."},
	        {"ERROR_VIRTUAL_HOST_REQUIRED","CHKW2915E: Neexistuj\u00ed \u017e\u00e1dn\u00ed virtu\u00e1ln\u00ed hostitel\u00e9."},
	        {"ERROR_HOST_ALIAS_NAME_REQUIRED","CHKW2906E: Chyb\u00ed n\u00e1zev aliasu virtu\u00e1ln\u00edho hostitele v r\u00e1mci virtu\u00e1ln\u00edho hostitele {0}."}, 
	        {"ERROR_HOST_ALIAS_NAME_INVALID","CHKW2907E: N\u00e1zev aliasu virtu\u00e1ln\u00edho hostitele {0} v r\u00e1mci virtu\u00e1ln\u00edho hostitele {1} je neplatn\u00fd."}, 
	        {"ERROR_HOST_ALIAS_PORT_REQUIRED","CHKW2908E: Chyb\u00ed hodnota portu aliasu virtu\u00e1ln\u00edho hostitele {0}."}, 
	        {"ERROR_HOST_ALIAS_PORT_INVALID","CHKW2909E: Hodnota portu aliasu virtu\u00e1ln\u00edho hostitele {0} nen\u00ed \u010d\u00edslo."}, 
	        {"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE","CHKW2910E: Hodnota portu aliasu virtu\u00e1ln\u00edho hostitele {0} nen\u00ed platn\u00e9 \u010d\u00edslo portu."}, 
	        {"ERROR_MIME_ENTRY_TYPE_REQUIRED","CHKW2911E: Chyb\u00ed typ polo\u017eky mime v r\u00e1mci virtu\u00e1ln\u00edho hostitele {0}."}, 
	        {"ERROR_MIME_ENTRY_TYPE_INVALID","CHKW2912E: Typ polo\u017eky mime {0} v r\u00e1mci virtu\u00e1ln\u00edho hostitele {1} je neplatn\u00fd."}, 
	        {"ERROR_EXTENSION_EMPTY","CHKW2913E: Chyb\u00ed roz\u0161\u00ed\u0159en\u00ed polo\u017eky mime v r\u00e1mci typu polo\u017eky mime {0}."}, 
	        {"ERROR_EXTENSION_INVALID","CHKW2914E: Roz\u0161\u00ed\u0159en\u00ed polo\u017eky mime {0} v r\u00e1mci typu polo\u017eky mime {1} je neplatn\u00e9."}, 
	        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT","CHKW2918E: Alias se z\u00e1stupn\u00fdm znakem je v konfliktu s portem {0} v r\u00e1mci virtu\u00e1ln\u00edho hostitele {1}."}, 
	        {"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS","CHKW2919E: Duplicitn\u00ed aliasy s n\u00e1zvem hostitele a portem {0} pod dokumentem kontextu bu\u0148ky virtu\u00e1ln\u00edch hostitel\u016f {1}."}, 
	        {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS","CHKW2917E: Duplicitn\u00ed aliasy s n\u00e1zvem hostitele a portem {0} v r\u00e1mci virtu\u00e1ln\u00edho hostitele {1}."}, 
	        {"ERROR_VIRTUAL_HOST_NAME_DUPLICATION","CHKW2916E: N\u00e1zev virtu\u00e1ln\u00edho hostitele {0} je duplicitn\u00ed."}
	};
}
