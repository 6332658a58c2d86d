/*
 * Supplies German message texts for variable map validation in the same ListResourceBundle form:
 * getContents hands the key and text pairs to the bundle machinery, which selects this class for
 * German locales by the _de suffix of its name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The variables validation NLS bundle.
 */
public class variablesvalidation_51_NLS_de extends ListResourceBundle {

	/**
	 * @see ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array directly, and ListResourceBundle builds its lookup from it. For
		// ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED, five arguments fill {0} through {4} by
		// index: the variable, the cell, the node, and then the cell value and the node value.
		return resources;
	}

	/**
	 * The resources contained in this bundle.
	 */
	private static final Object[][] resources = new Object[][] {
			{
				"ERROR_RECOGNITION_FAILED",
				"CHKW2802E: Es wurde ein Objekt mit einem unbekannten Typ f\u00fcr die Variablenvalidierung gesendet. Der Objekttyp ist {0}."
			},
			{
				"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION",
				"CHKW2808E: Der symbolische Name {0} des Variablenzuordnungseintrags ist doppelt vorhanden."
			},
			{
				"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID",
				"CHKW2806E: Der symbolische Name {0} des Variablenzuordnungseintrags in {1} ist nicht g\u00fcltig."
			},
			{
				"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED",
				"CHKW2805E: Der symbolische Name eines Variablenzuordnungseintrags in {0} fehlt."
			},
			{
				"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED",
				"CHKW2813E: Die Variable {0} wurde zweimal definiert, einmal in Zelle {1} als {3} und einmal auf Knoten {2} als {4}."
			},
			{
				"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED",
				"CHKW2811E: Die Variable {0} wurde zweimal definiert, einmal in Zelle {1} als {3} und einmal auf Knoten {2} als {4}."
			},
			{
				"INFO_COMPONENT_NAME",
				"CHKW2800I: IBM WebSphere Validation"
			},
			{
				"INFO_SUBCOMPONENT_NAME",
				"CHKW2801I: IBM WebSphere Variables Validation"
			},
			{
				"INFO_VARIABLE_MAP_ROOT_OVERLOADED",
				"CHKW2809I: Die Variable {0} wurde als {2} auf Server {1} erneut definiert."
			},
			{
				"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED",
				"CHKW2812E: Die Variable {0} ist sowohl in Zelle {1} als auch auf Knoten {2} definiert."
			},
			{
				"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED",
				"CHKW2810E: Die Variable {0} ist sowohl in Zelle {1} als auch auf Knoten {2} definiert."
			},
			{
				"WARNING_VARIABLE_MAP_PATH_EMPTY",
				"CHKW2807W: Dem Variablenzuordnungseintrag {0} ist kein Wert zugeordnet."
			},
			{
				"validator.name",
				"IBM WebSphere Variables Validator"
			}
	};
}
