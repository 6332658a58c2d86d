/*
 * Provides the Italian messages for variable map validation as key and message pairs, served
 * through the inherited ListResourceBundle lookup, which reads the static table once through
 * getContents and answers exact-key requests from it.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class variablesvalidation_51_NLS_it extends ListResourceBundle {

	public Object[][] getContents() {return contents;}
	/**
	 * Arguments are filled in by position. Each redefinition message takes five, so arguments (v,
	 * c, n, x, y) produce text saying that variable v was defined twice, in cell c as x and in
	 * node n as y. validator.name is the only value without a CHKW identifier.
	 */
	private static final Object[][] contents = {{"INFO_COMPONENT_NAME", "CHKW2800I: Convalida IBM WebSphere"}
		, {"INFO_SUBCOMPONENT_NAME", "CHKW2801I: Convalida variabili IBM WebSphere"}
		, {"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: La variabile {0} \u00E8 stata ridefinita come {2} nel server {1}."}
		, {"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: La variabile {0} \u00E8 definita nella cella {1} e nodo {2}."}
		, {"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: La variabile {0} \u00E8 definita nella cella {1} e nodo {2}."}
		, {"ERROR_RECOGNITION_FAILED", "CHKW2802E: \u00c8 stato inviato un oggetto di tipo non riconosciuto per la convalida delle variabili.  Il tipo di oggetto \u00E8 {0}."}
		, {"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Il nome simbolico della voce di associazione variabile {0} \u00E8 duplicato."}
		, {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Il nome simbolico della voce di associazione variabile, {0}, in {1}, non \u00E8 valido."}
		, {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Un nome simbolico della voce di associazione variabile, in {0}, non \u00E8 presente."}
		, {"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: La variabile {0} \u00E8 stata definita due volte, nella cella {1} come {3} e nel nodo {2} come {4}."}
		, {"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: La variabile {0} \u00E8 stata definita due volte, nella cella {1} come {3} e nel nodo {2} come {4}."}
		, {"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: La voce di associazione variabile {0} non ha un valore assegnato."}
		, {"validator.name", "Programma di convalida variabili di IBM WebSphere"}
	};
}
