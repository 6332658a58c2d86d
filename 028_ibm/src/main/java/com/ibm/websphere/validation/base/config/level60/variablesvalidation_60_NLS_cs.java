/*
 * Supplies Czech messages for variable-map validation, including symbolic-name checks, duplicate
 * entries, empty values and variables defined at more than one scope. getContents returns the
 * key/message table. ListResourceBundle turns that table into its lookup map on the first key
 * request, and missing keys fall back to the parent bundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * The two REDEFINED entries take five arguments, ordered in the text as {0}, {1}, {3}, {2},
	 * {4}. As a result, the cell argument {1} is printed beside value {3}, and the node argument
	 * {2} beside value {4}. INFO_VARIABLE_MAP_ROOT_OVERLOADED places {2} before {1}.
	 * WARNING_VARIABLE_MAP_PATH_EMPTY needs only the entry as {0}.
	 */
	private static final Object[][] resources = {
			{"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Symbolick\u00fd n\u00e1zev polo\u017eky mapov\u00e1n\u00ed prom\u011bnn\u00fdch {0} je duplicitn\u00ed."},
			{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Symbolick\u00fd n\u00e1zev {0} polo\u017eky mapov\u00e1n\u00ed prom\u011bnn\u00fdch v {1} je neplatn\u00fd."},
			{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Chyb\u00ed symbolick\u00fd n\u00e1zev polo\u017eky mapov\u00e1n\u00ed prom\u011bnn\u00fdch v {0}."},
			{"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: Prom\u011bnn\u00e1 {0} byla definov\u00e1na dvakr\u00e1t: v bu\u0148ce {1} jako {3} a v uzlu {2} jako {4}."},
			{"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: Prom\u011bnn\u00e1 {0} byla definov\u00e1na dvakr\u00e1t: v bu\u0148ce {1} jako {3} a v uzlu {2} jako {4}."},
			{"INFO_COMPONENT_NAME", "CHKW2800I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			{"INFO_SUBCOMPONENT_NAME", "CHKW2801I: Ov\u011b\u0159en\u00ed prom\u011bnn\u00fdch platformy IBM WebSphere"},
			{"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: Prom\u011bnn\u00e1 {0} byla p\u0159edefinov\u00e1na jako {2} na serveru {1}."},
			{"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: Prom\u011bnn\u00e1 {0} je definov\u00e1na v bu\u0148ce {1} i v uzlu {2}."},
			{"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: Prom\u011bnn\u00e1 {0} je definov\u00e1na v bu\u0148ce {1} i v uzlu {2}."},
			{"WARNING_RECOGNITION_FAILED", "CHKW2802W: Objekt nerozpoznan\u00e9ho typu byl odesl\u00e1n k ov\u011b\u0159en\u00ed prom\u011bnn\u00fdch. Typ objektu: {0}."},
			{"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Polo\u017eka mapov\u00e1n\u00ed prom\u011bnn\u00fdch {0} nem\u00e1 p\u0159i\u0159azenu \u017e\u00e1dnou hodnotu."},
			{"validator.name", "Valid\u00e1tor prom\u011bnn\u00fdch platformy IBM WebSphere"}
		};
	public Object[][] getContents() { 
		return resources; 
	}
}
