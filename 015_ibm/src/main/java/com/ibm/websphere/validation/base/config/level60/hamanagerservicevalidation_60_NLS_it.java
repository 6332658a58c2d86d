/*
 * Supplies the Italian text for the HA manager service validator's messages as key/value pairs
 * that java.util.ResourceBundle returns when it is asked for an Italian locale. ListResourceBundle
 * calls getContents to read the static table and serves each key from it. Keys not listed here are
 * sought in the parent bundle, if there is one.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class hamanagerservicevalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * Each row is a key followed by its pattern, and {0}, {1} and {2} are argument slots. For
	 * example, ERROR_INVALID_ISALIVEPERIODSEC given 30 and 60 reads "... 30, ... almeno 60."
	 */
	private static final Object[][] resources = {
		{"ERROR_CUSTOMPROPERTY_DUPLICATION"				, "CHKW7307E: Il nome della proprietà personalizzata {0}, sotto il servizio gestore HA è duplicato."},
		{"ERROR_CUSTOMPROPERTY_NAME_REQUIRED"			, "CHKW7308E: Manca il nome di una proprietà personalizzata sotto il servizio gestore HA."},
		{"ERROR_INVALID_COREGROUP_NAME"					, "CHKW7303E: Il nome del gruppo principale {0} non è valido."},
		{"ERROR_INVALID_ISALIVEPERIODSEC"				, "CHKW7304E: Il valore timer \"is-alive\", {0}, misurato in secondi, è troppo basso. Il valore del timer deve essere almeno {1}."},
		{"ERROR_NON_EXISTENT_COREGROUP"					, "CHKW7351E: Il gruppo principale denominato {0} non esiste."},
		{"ERROR_NULL_OR_EMPTY_COREGROUP_NAME"			, "CHKW7302E: Manca il nome gruppo principale in {0}."},
		{"ERROR_NULL_THREAD_POOL"						, "CHKW7306E: Manca il pool di thread in {0}."},
		{"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE"		, "CHKW7305E: Il valore {0} specificato per la dimensione buffer di trasporto non è all''interno dell''intervallo supportato. Il valore deve trovarsi all''interno dell''intervallo inclusivo di {1} e {2}."},

		{"INFO_COMPONENT_NAME"							, "CHKW7300I: Convalida IBM WebSphere."},
		{"INFO_SUBCOMPONENT_NAME"						, "CHKW7301I: Convalida HAManagerService."},
		{"validator.name"                               , "Programma di convalida HAManagerService IBM WebSphere"},
	};

	public Object[][] getContents() {
		return resources;
	}
}
