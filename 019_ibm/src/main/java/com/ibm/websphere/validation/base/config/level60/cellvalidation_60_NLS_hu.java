/*
 * Supplies the Hungarian texts of the cell validator's messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Hungarian locale by its _hu suffix. Callers look a
 * message up by key and fill its numbered {n} placeholders with the cell, foreign cell or property
 * name being reported.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_hu extends ListResourceBundle {

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      return resources;
   }
   
   /**
    * Each row pairs a key with its text. Each text starts with a message code whose last letter,
    * I, W or E, matches the INFO, WARNING or ERROR key prefix. Lookup goes by key, so row order
    * does not change any result, for example 1519E listed before 1518E.
    */
   private static final Object[][] resources = {
	    { "validator.name", "IBM WebSphere" + " cella érvényesítő" },

	{ "INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere" + " érvényesítés" },
	{ "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Cella érvényesítése" },

	// Generic warnings and errors
	{ "WARNING_RECOGNITION_FAILED", "CHKW1502W: A(z) {0} típusú objektum nem ismerhető fel." },

	// Errors
	{ "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: A(z) {0} idegen cella előbetöltési címe hiányzik." },
	{ "ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: A(z) {0} cella alatt egy idegen cella neve hiányzik." },
	{ "ERROR_CELL_NAME_REQUIRED", "CHKW1511E: A következő helyen tárolt cella neve hiányzik: {0}." },
	
	{ "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: A(z) {0} cella feltérképezési protokollja hiányzik." },
	{ "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: A(z) {1} cella {0} feltérképezési protokollja érvénytelen." },
	{ "ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: A(z) {0} cella biztonság felkészítése hiányzik." },
	{ "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: A(z) {0} idegen cella neve többször szerepel." },
	{ "ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: A(z) {0} cella alatt egy tulajdonság neve hiányzik." },
	{ "ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: A(z) {1} cella alatt a(z) {0} tulajdonságnév többször szerepel." },


	
};

}
