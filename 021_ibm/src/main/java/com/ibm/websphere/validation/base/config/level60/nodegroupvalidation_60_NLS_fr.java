/*
 * Provides French text for node group validation as a ListResourceBundle, read through
 * getContents. Codes run from CHKW3400I to CHKW3406E, and the final letter matches the INFO or
 * ERROR prefix of each key. ERROR_NODEGROUP_MUST_HAVE_A_MEMBER is the only ERROR message that
 * takes no argument.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the Nodegroup validator. 
 */
public class nodegroupvalidation_60_NLS_fr extends ListResourceBundle {

	/** Translation content. */
	private static final Object[][] resources = {			
	   		{"validator.name" , "IBM WebSphere Validation"},
	   		{"INFO_COMPONENT_NAME" , "CHKW3400I: IBM WebSphere Validation"},
	   		{"INFO_SUBCOMPONENT_NAME" , "CHKW3401I: Validation de groupe de noeuds"},    	
	   		{"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED" , "CHKW3402E: Absence du nom d''un membre de groupe de noeuds sous le groupe de noeuds {0}."},
	   		{"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER" , "CHKW3403E: Le groupe de noeuds ne comporte aucun membre."}, 
	   		{"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION" , "CHKW3404E: Le nom du membre du groupe de noeuds {0} est en double."},
	   		{"ERROR_NO_MATCHING_MEMBER_NODES" , "CHKW3405E: Le membre du groupe de noeuds {0} ne correspond \u00e0 aucun noeud configur\u00e9."},
	   		{"ERROR_NODEGROUP_NAME_REQUIRED" , "CHKW3406E: Le nom du groupe de noeuds racine dans le document de configuration de groupe de noeuds {0} manque ou sa longueur est \u00e9gale \u00e0 z\u00e9ro."}
	};

	/**
	 * Returns the shared static array. ListResourceBundle copies its pairs into a lookup map when
	 * the bundle is first queried, and a null key or message there throws NullPointerException.
	 */
	public Object[][] getContents() {
		return resources;
	}

}
