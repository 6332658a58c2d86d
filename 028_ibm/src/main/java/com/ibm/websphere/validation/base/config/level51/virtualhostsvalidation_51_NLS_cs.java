/*
 * Holds the Czech messages for virtual host validation: host names, alias names and ports, MIME
 * entry types and extensions, and duplicate checks. getContents hands the static table to
 * ListResourceBundle, which builds a lookup by key the first time a message is requested. Every
 * message is therefore fetched by its exact key string.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class virtualhostsvalidation_51_NLS_cs extends ListResourceBundle {

public Object[][] getContents(){
	return resources;
}

/**
 * Entries are found by key, not by place, so the duplicate-name entry can sit after
 * higher-numbered messages. A repeated key would leave only one of its texts reachable.
 * ERROR_VIRTUAL_HOST_REQUIRED takes no arguments, while the alias and MIME messages take one or
 * two.
 */
private static final Object[][] resources = { 
	{"validator.name", "Ověření virtuálních hostitelů platformy IBM WebSphere"},
	{"INFO_COMPONENT_NAME", "CHKW2900I: Ověření platformy IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW2901I: Ověření virtuálních hostitelů platformy IBM WebSphere"},
	
	{"ERROR_RECOGNITION_FAILED", "CHKW2904E: Rozpoznání objektu typu {0} se nezdařilo."},
	{"ERROR_VIRTUAL_HOST_NAME_REQUIRED", "CHKW2905E: Chybí název virtuálního hostitele v {0}."},
	{"ERROR_HOST_ALIAS_NAME_REQUIRED", "CHKW2906E: Chybí název aliasu virtuálního hostitele v rámci virtuálního hostitele {0}."},
	{"ERROR_HOST_ALIAS_NAME_INVALID", "CHKW2907E: Název aliasu virtuálního hostitele {0} v rámci virtuálního hostitele {1} je neplatný."},
	{"ERROR_HOST_ALIAS_PORT_REQUIRED", "CHKW2908E: Chybí hodnota portu aliasu virtuálního hostitele {0}."},
	{"ERROR_HOST_ALIAS_PORT_INVALID", "CHKW2909E: Hodnota portu aliasu virtuálního hostitele {0} není číslo."},
	{"ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", "CHKW2910E: Hodnota portu aliasu virtuálního hostitele {0} není platné číslo portu."},
	{"ERROR_MIME_ENTRY_TYPE_REQUIRED", "CHKW2911E: Chybí typ položky mime v rámci virtuálního hostitele {0}."},
	{"ERROR_MIME_ENTRY_TYPE_INVALID", "CHKW2912E: Typ položky mime {0} v rámci virtuálního hostitele {1} je neplatný."},	
	{"ERROR_EXTENSION_EMPTY", "CHKW2913E: Chybí rozšíření položky mime v rámci typu položky mime {0}."},
	{"ERROR_EXTENSION_INVALID", "CHKW2914E: Rozšíření položky mime {0} v rámci typu položky mime {1} je neplatné."},
	{"ERROR_VIRTUAL_HOST_REQUIRED", "CHKW2915E: Neexistují žádní virtuální hostitelé."},
	{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS", "CHKW2917E: Duplicitní aliasy s názvem hostitele a portem {0} v rámci virtuálního hostitele {1}."},
	{"ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT", "CHKW2918E: Alias se zástupným znakem je v konfliktu s portem {0} v rámci virtuálního hostitele {1}."},
	{"ERROR_DUPLICATED_CELL_CONTEXT_ALIAS", "CHKW2919E: Duplicitní aliasy s názvem hostitele a portem {0} pod dokumentem kontextu buňky virtuálních hostitelů {1}."},
	{"ERROR_VIRTUAL_HOST_NAME_DUPLICATION", "CHKW2916E: Název virtuálního hostitele {0} je duplicitní."},	

};
}
