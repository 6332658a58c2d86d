/*
 * Supplies the Hungarian texts for cell validation messages as a ListResourceBundle, so a
 * ResourceBundle lookup with a Hungarian locale maps each message key to one of these strings.
 * Most values begin with a CHKW identifier whose last letter matches the key's INFO or ERROR
 * prefix.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class cellvalidation_51_NLS_hu extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the shared static table
	 * itself, not a copy.
	 */
	public Object[][] getContents() { 
		return resources;
	}

	/**
	 * Each row is a key and its text, and a null key or value makes the bundle throw
	 * NullPointerException. The {n} marks are filled by argument index, not by where they appear.
	 * For example, ERROR_CELL_DISCOVERY_PROTOCOL_INVALID names the cell {1} before the protocol
	 * {0} to fit Hungarian word order.
	 */
	private static final Object[][] resources = {
        
        {"INFO_COMPONENT_NAME", 
         "CHKW1500I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"}, 
        {"INFO_SUBCOMPONENT_NAME", 
         "CHKW1501I: Cella \u00E9rv\u00E9nyes\u00EDt\u00E9se"}, 
        {"ERROR_RECOGNITION_FAILED", 
         "CHKW1502E: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel."}, 

        {"ERROR_CELL_NAME_REQUIRED", 
         "CHKW1511E: A k\u00F6vetkez\u0151 helyen t\u00E1rolt cella neve hi\u00E1nyzik: {0}."}, 

        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", 
         "CHKW1512E: A(z) {0} cella felt\u00E9rk\u00E9pez\u00E9si protokollja hi\u00E1nyzik."},

        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", 
         "CHKW1513E: A(z) {1} cella {0} felt\u00E9rk\u00E9pez\u00E9si protokollja \u00E9rv\u00E9nytelen."},
		 

        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED", 
         "CHKW1514E: A(z) {0} cella biztons\u00E1g felk\u00E9sz\u00EDt\u00E9se hi\u00E1nyzik."},
		 

        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", 
         "CHKW1515E: A(z) {0} idegen cella neve t\u00F6bbsz\u00F6r szerepel."},
		 

        {"ERROR_CELL_PROPERTY_DUPLICATION", 
         "CHKW1518E: A(z) {1} cella alatt a(z) {0} tulajdons\u00E1gn\u00E9v t\u00F6bbsz\u00F6r szerepel."},
		 

        {"ERROR_CELL_PROPERTY_NAME_REQUIRED", 
         "CHKW1519E: A(z) {0} cella alatt egy tulajdons\u00E1g neve hi\u00E1nyzik."},
		 
		 
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED", 
         "CHKW1506E: A(z) {0} cella alatt egy idegen cella neve hi\u00E1nyzik."},

        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", 
         "CHKW1505E: A(z) {0} idegen cella el\u0151bet\u00F6lt\u00E9si c\u00EDme hi\u00E1nyzik."},

        {"validator.name",
         "IBM WebSphere cella \u00E9rv\u00E9nyes\u00EDt\u0151"}
    };
}
