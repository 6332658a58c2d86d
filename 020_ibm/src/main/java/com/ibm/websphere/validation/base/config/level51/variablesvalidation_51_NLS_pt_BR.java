/*
 * Supplies Brazilian Portuguese text for the variables validator's messages through
 * ListResourceBundle, in the same pattern as the security bundle. A public no-argument constructor
 * lets ResourceBundle.getBundle create it, and getContents hands back one static table of key and
 * text pairs.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the variables validation.
 */

public class variablesvalidation_51_NLS_pt_BR extends ListResourceBundle{

	public variablesvalidation_51_NLS_pt_BR(){
		super();
	}

	public java.lang.Object[][] getContents(){
		return resources;
	}
	/**
	 * The two REDEFINED entries take five arguments in this order: the variable name, the cell,
	 * the node, the cell's value and the node's value. INFO_VARIABLE_MAP_ROOT_OVERLOADED puts {2},
	 * the new value, before {1}, the server, so with PATH, server1 and /opt its text reads as PATH
	 * redefined as /opt on server1.
	 */
	private static final Object[][] resources = { { "ERROR_RECOGNITION_FAILED", "CHKW2802E: Um objeto de um tipo não reconhecido foi enviado para validação de variáveis.  O tipo de objeto é {0}."},
																					{ "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: O nome simbólico da entrada de mapa de variável {0} está duplicado."},
																					{ "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: O nome simbólico da entrada de mapa de variável {0}, em {1}, não é válido."},
																					{ "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: O nome simbólico de entrada de mapa de variável, em {0}, está ausente."},
																					{ "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: A variável {0} foi definida duas vezes, na célula {1} como {3} e no nó {2} como {4}."},
																					{ "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: A variável {0} foi definida duas vezes, na célula {1} como {3} e no nó {2} como {4}."},
																					{ "INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere Validation"},
																					{ "INFO_SUBCOMPONENT_NAME", "CHKW2801I: IBM WebSphere Variables Validation"},
																					{ "INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: A Variável {0} foi redefinida como {2} no servidor {1}."},
																					{ "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: A variável {0} está definida na célula {1} e no nó {2}."},
																					{ "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: A variável {0} está definida na célula {1} e no nó {2}."},
																					{ "WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: A entrada de mapa de variável {0} não tem valor atribuído."},
																					{ "validator.name", "IBM WebSphere Variables Validator"}

																				};
} // variablesvalidation_51_NLS_pt_BR
