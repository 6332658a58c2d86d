/*
 * Supplies the German text for the variables validator's messages through a ListResourceBundle.
 * The _de suffix makes ResourceBundle.getBundle choose this class for German locales, and
 * getContents exposes the table that the static initializer fills once.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_de extends ListResourceBundle {
	private static final Object[][] resources;
	static {
		// Placeholders follow MessageFormat numbering. For example, CHKW2813E takes five
		// arguments: {0} is the variable, {1} the cell, {2} the node, and {3} and {4} the two
		// values. An argument that is not passed stays in the output as the literal text {n}.
		resources = new Object[][] { 
				{
						"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION",
						"CHKW2808E: Der symbolische Name {0} des Variablenzuordnungseintrags ist doppelt vorhanden." },
				{
						"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID",
						"CHKW2806E: Der symbolische Name {0} des Variablenzuordnungseintrags in {1} ist nicht g\u00fcltig." },
				{
						"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED",
						"CHKW2805E: Der symbolische Name eines Variablenzuordnungseintrags in {0} fehlt." },
				{
						"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED",
						"CHKW2813E: Die Variable {0} wurde zweimal definiert, einmal in Zelle {1} als {3} und einmal auf Knoten {2} als {4}." },
				{
						"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED",
						"CHKW2811E: Die Variable {0} wurde zweimal definiert, einmal in Zelle {1} als {3} und einmal auf Knoten {2} als {4}." },
				{ "INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere Validation" },
				{ "INFO_SUBCOMPONENT_NAME",
						"CHKW2801I: Validierung von IBM WebSphere-Variablen" },
				{
						"INFO_VARIABLE_MAP_ROOT_OVERLOADED",
						"CHKW2809I: Die Variable {0} wurde als {2} auf Server {1} erneut definiert." },
				{
						"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED",
						"CHKW2812E: Die Variable {0} ist sowohl in Zelle {1} als auch auf Knoten {2} definiert." },
				{
						"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED",
						"CHKW2810E: Die Variable {0} ist sowohl in Zelle {1} als auch auf Knoten {2} definiert." },
				{
						"WARNING_RECOGNITION_FAILED",
						"CHKW2802W: Es wurde ein Objekt mit einem unbekannten Typ f\u00fcr die Variablenvalidierung gesendet. Der Objekttyp ist {0}." },
				{
						"WARNING_VARIABLE_MAP_PATH_EMPTY",
						"CHKW2807W: Dem Variablenzuordnungseintrag {0} ist kein Wert zugeordnet." },
				{ "validator.name", "IBM WebSphere Variables Validator" } };
	}

	/**
	 * ListResourceBundle reads this array once to build its lookup map. The method returns the
	 * same static array each time.
	 */
	public Object[][] getContents() {
		return resources;
	}

}
