/*
 * Supplies Romanian texts for the variables validator's messages as a ListResourceBundle keyed by
 * message name, which ResourceBundle.getBundle selects through the _ro suffix for a Romanian
 * locale.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_ro extends ListResourceBundle {

	public Object[][] getContents() {
		// Hands back the static array directly; ListResourceBundle copies its pairs into a lookup
		// map on first use, so row order does not matter.
		return resources;
	}

	/**
	 * Placeholders are positional. ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED takes five
	 * arguments: {0} the variable, {1} the cell, {2} the node, and {3} and {4} the two values. Its
	 * sentence uses them in the order {0}, {1}, {3}, {2}, {4}, while the indices still follow the
	 * caller's argument order.
	 */
	static final private Object[][] resources = {
		// -- begin component identification
		   {"validator.name", "IBM WebSphere Variables Validator"},
		   {"INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere Validation"},
		   {"INFO_SUBCOMPONENT_NAME", "CHKW2801I: Validarea variabilelor IBM WebSphere"},

		   {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Numele simbolic al intr\u0103rii de hart\u0103 de variabile {0}, din {1}, nu este valid."},
		   {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Lipse\u015Fte numele simbolic al unei intr\u0103ri de hart\u0103 de variabile {0}."},
		   {"WARNING_RECOGNITION_FAILED", "CHKW2802W: S-a trimis un obiect de tip nerecunoscut pentru validarea variabilelor.  Tipul obiectului este {0}."},
		   {"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Numele simbolic al intr\u0103rii de hart\u0103 de variabile {0} este duplicat."},
		   {"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: Variabila {0} a fost redefinit\u0103 ca {2} \u00EEn serverul {1}."},
		   {"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: Variabila {0} este definit\u0103 \u015Fi \u00EEn celula {1}, \u015Fi \u00EEn nodul {2}."},
		   {"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: Variabila {0} a fost definit\u0103 de dou\u0103 ori, \u00EEn celula {1} ca {3} \u015Fi \u00EEn nodul {2} ca {4}."},
		   {"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: Variabila {0} este definit\u0103 \u015Fi \u00EEn celula {1}, \u015Fi \u00EEn nodul {2}."},
		   {"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: Variabila {0} a fost definit\u0103 de dou\u0103 ori, \u00EEn celula {1} ca {3} \u015Fi \u00EEn nodul {2} ca {4}."},
		   {"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Intrarea h\u0103r\u0163ii de variabile {0} nu are nici o valoare alocat\u0103."}
	};

}
