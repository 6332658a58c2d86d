/*
 * Czech messages for cell validation, covering the cell name, discovery protocol, security
 * setting, foreign cells and cell properties, served to ResourceBundle lookups through
 * getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_cs extends ListResourceBundle {

/* (non-Javadoc)
 * @see java.util.ListResourceBundle#getContents()
 */
public Object[][] getContents(){
	// Returns the same static array on every call; ListResourceBundle reads it when a key is first
	// looked up.
	return resources;
}

/**
 * The unrecognized-object entry is keyed WARNING_RECOGNITION_FAILED here, so callers must ask for
 * that exact key. ERROR_CELL_DISCOVERY_PROTOCOL_INVALID takes the protocol as {0} and the cell as
 * {1}.
 */
private static final Object[][] resources = {
	{"validator.name", "Validátor buněk platformy IBM WebSphere"},
	{"INFO_COMPONENT_NAME", "CHKW1500I: Ověření platformy IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Ověření buňky"},
	{"WARNING_RECOGNITION_FAILED", "CHKW1502W: Rozpoznání objektu typu {0} se nezdařilo."},	
	{"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: Chybí adresa samozavedení cizí buňky {0}."},
	{"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Chybí název cizí buňky pod buňkou {0}."},

	{"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Chybí název buňky uložené v {0}."},
	{"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Chybí protokol zjišťování buňky {0}."},
	{"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Protokol zjišťování {0} buňky {1} není platný."},
	{"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Chybí povolení zabezpečení {0}."},
	{"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Název cizí buňky {0} je duplicitní."},
	{"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Název vlastnosti {0} pod buňkou {1} je duplicitní."},
	{"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Chybí název vlastnosti pod buňkou {0}."},	

};
}
