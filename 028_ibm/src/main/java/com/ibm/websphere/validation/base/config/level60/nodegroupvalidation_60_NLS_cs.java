/*
 * Holds Czech messages for node-group validation as a key/message table. getContents returns the
 * table, and ListResourceBundle builds its lookup map from it on the first key request.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * Row order does not affect lookup, since keys are resolved through a map.
	 * ERROR_NODEGROUP_MUST_HAVE_A_MEMBER takes no arguments, while each other error key expects
	 * the offending member name, node-group name or document as {0}.
	 */
	private static final Object[][] resources = {
			{"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: N\u00e1zev \u010dlena skupiny uzl\u016f {0} je duplicitn\u00ed."},
			{"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: Chyb\u00ed n\u00e1zev \u010dlena skupiny uzl\u016f pod skupinou uzl\u016f {0}."},
			{"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: Skupina uzl\u016f nem\u00e1 \u017e\u00e1dn\u00e9 \u010dleny."},
			{"ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: N\u00e1zev ko\u0159enov\u00e9 skupiny uzl\u016f v konfigura\u010dn\u00edm dokumentu skupiny uzl\u016f {0} chyb\u00ed nebo m\u00e1 nulovou d\u00e9lku."},
			{"ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: \u010clen skupiny uzl\u016f s n\u00e1zvem {0} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00fdm nakonfigurovan\u00fdm uzl\u016fm."},
			{"INFO_COMPONENT_NAME", "CHKW3400I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW3401I: Ov\u011b\u0159en\u00ed skupiny uzl\u016f"},
			{"validator.name", "Ov\u011b\u0159en\u00ed platformy IBM WebSphere"}			
		};
	public Object[][] getContents() { 
		return resources; 
	}
}
