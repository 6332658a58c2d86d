/*
 * Provides Italian messages for the node group validator, and ResourceBundle hands out each text
 * by key from the table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * Among the error texts, only ERROR_NODEGROUP_MUST_HAVE_A_MEMBER takes no argument. Each of
	 * the others uses {0} for the node group or member name. A null key or value in this table
	 * would make ListResourceBundle throw NullPointerException when it loads the rows.
	 */
	private static final Object[][] resources = {
		{"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION"				, "CHKW3404E: Il nome del membro gruppo nodi {0} è un duplicato."},
		{"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED"					, "CHKW3402E: Il nome di un membro gruppo nodi sotto il gruppo nodi {0} non è presente."},
		{"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER"					, "CHKW3403E: Il gruppo nodi non ha membri."},
		{"ERROR_NODEGROUP_NAME_REQUIRED"							, "CHKW3406E: Il nome del gruppo nodi root nel documento di configurazione del gruppo nodi {0} non è presente o ha una lunghezza pari a zero."},
		{"ERROR_NO_MATCHING_MEMBER_NODES"						, "CHKW3405E: Il membro del gruppo nodi denominato {0} non corrisponde ad alcun nodo configurato."},		
		
		{"INFO_COMPONENT_NAME"                                     , "CHKW3400I: Convalida IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME"                                     , "CHKW3401I: Convalida NodeGroup"},
        {"validator.name"                      , "Convalida IBM WebSphere"},
		
	};

	public Object[][] getContents() {
		return resources;
	}
}
