/*
 * Holds the Italian messages for virtual host validation as a static key and message table, which
 * ListResourceBundle turns into its lookup map on first use. The class has no other state or
 * behavior.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class virtualhostsvalidation_51_NLS_it extends ListResourceBundle {

	public Object[][] getContents() {
		// Follows the same contract as the other bundles even though the table is named resources:
		// the array itself is returned, and the superclass reads it once.
		return resources;
	}
	
	/**
	 * Placeholders are filled by position. The alias name message, given arguments (a, h), names
	 * alias a under virtual host h, while the port messages take only the port value as {0}. The
	 * invalid port and out-of-range port keys have separate texts: one for a value that is not a
	 * number, the other for a number that is not a valid port.
	 */
	private static final Object[][] resources = {
	    {"INFO_COMPONENT_NAME","CHKW2900I: Convalida IBM WebSphere"},
	    {"INFO_SUBCOMPONENT_NAME","CHKW2901I: Convalida host virtuali IBM WebSphere"},
	    {"ERROR_RECOGNITION_FAILED","CHKW2904E: Impossibile riconoscere l''oggetto di tipo {0}"},
	    {"ERROR_VIRTUAL_HOST_NAME_REQUIRED","CHKW2905E: Il nome di un host virtuale in {0} non \u00E8 presente."},
	    {"ERROR_HOST_ALIAS_NAME_REQUIRED","CHKW2906E: Il nome di un alias host virtuale, sotto l''host virtuale {0}, non \u00E8 presente."},
	    {"ERROR_HOST_ALIAS_NAME_INVALID","CHKW2907E: Il nome di un alias host virtuale, {0}, sotto l''host virtuale {1}, non \u00E8 valido."},
	    {"ERROR_HOST_ALIAS_PORT_REQUIRED","CHKW2908E: Il valore porta dell''alias host virtuale {0} non \u00E8 presente."},
	    {"ERROR_HOST_ALIAS_PORT_INVALID","CHKW2909E: Il valore porta alias host virtuale, {0}, non \u00E8 un numero."},
	    {"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE","CHKW2910E: il valore porta alias host virtuale, {0}, non \u00E8 un numero porta valido."},
	    {"ERROR_MIME_ENTRY_TYPE_REQUIRED","CHKW2911E: Il tipo di voce mime sotto l''host virtuale {0} non \u00E8 presente."},
	    {"ERROR_MIME_ENTRY_TYPE_INVALID","CHKW2912E: Il tipo di voce mime, {0}, sotto l''host virtuale {1}, non \u00E8 valido."},
	    {"ERROR_EXTENSION_EMPTY","CHKW2913E: Un''estensione della voce mime, nella voce mime di tipo {0}, non \u00E8 presente."},
	    {"ERROR_EXTENSION_INVALID","CHKW2914E: L''estensione della voce mime {0}, nella voce mime di tipo {1}, non \u00E8 valida."},	    
	    {"ERROR_VIRTUAL_HOST_REQUIRED","CHKW2915E: Non \u00E8 presente alcun host virtuale."},
	    {"ERROR_VIRTUAL_HOST_NAME_DUPLICATION","CHKW2916E: Il nome host virtuale {0} \u00E8 duplicato."},
	    {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS","CHKW2917E: Gli alias duplicati con nome host e porta {0} nell''host virtuale {1}."},
	    {"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT","CHKW2918E: Gli alias con caratteri jolly entrano in conflitto con la porta {0} nell''host virtuale {1}."},
	    {"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS","CHKW2919E: Gli alias duplicati con il nome host e la porta {0} nel documento degli host virtuali del contesto cella {1}."},
	    {"validator.name","Programma di convalida host virtuali di IBM WebSphere"}
	};
}
