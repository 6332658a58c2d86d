/*
 * Supplies Czech text for the messages that variable-map validation reports, as a fixed table of
 * key and message pairs read through getContents by the standard resource bundle lookup.
 * ResourceBundle.getBundle picks this class for a Czech locale from the _cs suffix on its name, so
 * the class name and package have to stay as they are.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class variablesvalidation_51_NLS_cs extends ListResourceBundle {

public Object[][] getContents(){
	return resources;
}

/**
 * Placeholders bind by index, not by position in the sentence. The root-overloaded message reads
 * {0}, then {2}, then {1}, so the value passed as argument 2 appears before the server passed as
 * argument 1. The redefinition messages need five arguments, {0} through {4}.
 */
private static final Object[][] resources = { 
	{"validator.name", "Validátor proměnných platformy IBM WebSphere"},
	{"INFO_COMPONENT_NAME", "CHKW2800I: Ověření platformy IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW2801I: Ověření proměnných platformy IBM WebSphere"},
	
	{"ERROR_RECOGNITION_FAILED", "CHKW2802E: Objekt nerozpoznaného typu byl odeslán k ověření proměnných. Typ objektu: {0}."},	
	{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Chybí symbolický název položky mapování proměnných v {0}."},
	{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Symbolický název {0} položky mapování proměnných v {1} je neplatný."},
	{"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Položka mapování proměnných {0} nemá přiřazenu žádnou hodnotu."},
	{"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Symbolický název položky mapování proměnných {0} je duplicitní."},
	{"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: Proměnná {0} byla předefinována jako {2} na serveru {1}."},
	{"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: Proměnná {0} je definována v buňce {1} i v uzlu {2}."},
	{"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: Proměnná {0} byla definována dvakrát: v buňce {1} jako {3} a v uzlu {2} jako {4}."},	
	{"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: Proměnná {0} je definována v buňce {1} i v uzlu {2}."},	
	{"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: Proměnná {0} byla definována dvakrát: v buňce {1} jako {3} a v uzlu {2} jako {4}."},	

};
}
