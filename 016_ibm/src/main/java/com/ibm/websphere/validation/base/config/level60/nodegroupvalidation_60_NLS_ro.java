/*
 * Supplies Romanian message text for the node group validator as key and message pairs, which
 * ListResourceBundle reads through getContents and serves by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Romanian messages for the node group validation.
 */
public class nodegroupvalidation_60_NLS_ro extends ListResourceBundle
{
	/**
	 * return contents 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return resources;
	}
	
	/**
	 * CHKW3403E is the only text with no placeholder. Each other ERROR_ text takes a single {0}:
	 * the node group name in CHKW3402E, the member name in CHKW3404E and CHKW3405E, and the
	 * configuration document in CHKW3406E.
	 */
	private static final Object[][] resources = {
		{"INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere Validation"}, 
		{"INFO_SUBCOMPONENT_NAME", "CHKW3401I: Validarea grupului de noduri"},
		{"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: Lipse\u015fte numele unui membru de grup de noduri de sub un grup de noduri {0}."},
		{"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: Grupul de noduri nu are nici un membru."},
		{"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: Numele membrului de grup de noduri {0} este duplicat."},
		{"ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: Membrul grupului de noduri numit {0} nu se potrive\u015fte cu nici un nod configurat."},
		{"ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: Numele grupului de noduri r\u0103d\u0103cin\u0103 din documentul de configurare al grupului de noduri {0} lipse\u015fte sau are lungimea zero."},
		
		{"validator.name", "IBM WebSphere Validation"}
	};
}
