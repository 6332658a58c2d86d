/*
 * Supplies the Polish text for the variable-map checker's messages, found by getBundle through the
 * "_pl" suffix and laid out as a key-and-text table like the security bundle's.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_pl extends ListResourceBundle {
	/**
	 * Java supplies the public no-argument constructor that getBundle needs, since none is
	 * written. This method hands out the shared static table, which the base class reads on the
	 * first lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Placeholders may appear in any order, since each number names an argument position:
	 * CHKW2809I places {2} before {1}. CHKW2811E and CHKW2813E use {0} through {4}, so they need
	 * five arguments to fill every slot.
	 */
	private static final Object[][] resources = { 
		{ "validator.name", "Analizator poprawno\u015bci zmiennych produktu IBM WebSphere" },
		{ "WARNING_RECOGNITION_FAILED", "CHKW2802W: Obiekt nieznanego typu zosta\u0142 wys\u0142any w celu sprawdzenia poprawno\u015bci zmiennych.  Typ obiektu to {0}." },
		{ "WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Nie przypisano warto\u015bci do wpisu odwzorowania zmiennej {0}." },
		{ "INFO_COMPONENT_NAME", "CHKW2800I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere" },
		{ "INFO_SUBCOMPONENT_NAME", "CHKW2801I: Sprawdzanie poprawno\u015bci zmiennych produktu IBM WebSphere" },
		{ "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED","CHKW2805E: Brak symbolicznej nazwy wpisu odwzorowania zmiennej w {0}." },
		{ "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID","CHKW2806E: Nazwa symboliczna {0} wpisu odwzorowania zmiennej w {1} jest niepoprawna." },
		{ "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION","CHKW2808E: Nazwa symboliczna wpisu odwzorowania zmiennej {0} zosta\u0142a zduplikowana." },
		{ "INFO_VARIABLE_MAP_ROOT_OVERLOADED","CHKW2809I: Zmienna {0} zosta\u0142a ponownie zdefiniowana jako {2} na serwerze {1}." },
		{ "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED","CHKW2811E: Zmienna {0} zosta\u0142a podw\u00f3jnie zdefiniowana, w kom\u00f3rce {1} jako {3} i w w\u0119\u017ale {2} jako {4}." },
		{ "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED","CHKW2810E: Zmienna {0} zosta\u0142a zdefiniowana zar\u00f3wno w kom\u00f3rce {1}, jak i w w\u0119\u017ale {2}." },
		{ "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED","CHKW2813E: Zmienna {0} zosta\u0142a podw\u00f3jnie zdefiniowana, w kom\u00f3rce {1} jako {3} i w w\u0119\u017ale {2} jako {4}." },
		{ "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED","CHKW2812E: Zmienna {0} zosta\u0142a zdefiniowana zar\u00f3wno w kom\u00f3rce {1}, jak i w w\u0119\u017ale {2}." }
	};
}
