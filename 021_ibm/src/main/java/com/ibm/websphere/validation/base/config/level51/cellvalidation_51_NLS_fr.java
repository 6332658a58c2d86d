/*
 * Supplies French texts for cell configuration validation as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale when asked for the
 * cellvalidation_51_NLS base name in this package. It calls getContents and answers later lookups
 * by key from the table it builds. A key found neither in this table nor in a parent bundle makes
 * getString throw MissingResourceException, so the keys callers use must match these strings
 * exactly.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class cellvalidation_51_NLS_fr extends ListResourceBundle {
   /**
    * Hands back the shared static table itself, not a copy. ListResourceBundle reads it lazily on
    * the first lookup and throws NullPointerException at that point if any key or value is null.
    */
   public Object[][] getContents() {
      return resources;
   }

   /**
    * Each row pairs a key with a message whose {n} slots take arguments in order under
    * java.text.MessageFormat, where a doubled apostrophe prints as one. For example,
    * ERROR_CELL_PROPERTY_DUPLICATION with arguments p1 and c1 gives "CHKW1518E: Le nom de la
    * propriété p1, sous la cellule c1, est en double." Row order does not affect lookup, because
    * rows are found by key.
    */
   private static final Object[][] resources = { { "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", //$NON-NLS-1$
                                                  "CHKW1513E: Le protocole de reconnaissance {0}, de la cellule {1}, manque." }, //$NON-NLS-1$
                                                { "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1512E: Le protocole de reconnaissance de la cellule {0} manque." }, //$NON-NLS-1$
                                                { "ERROR_CELL_ENABLE_SECURITY_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1514E: L''activation de la s\u00E9curit\u00E9 de la cellule {0} manque." }, //$NON-NLS-1$
                                                { "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW1515E: Le nom de la cellule externe {0} est en double." }, //$NON-NLS-1$
                                                { "ERROR_CELL_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1511E: Le nom de la cellule stock\u00E9 dans {0} manque." }, //$NON-NLS-1$
                                                { "ERROR_CELL_PROPERTY_DUPLICATION", //$NON-NLS-1$
                                                  "CHKW1518E: Le nom de la propri\u00E9t\u00E9 {0}, sous la cellule {1}, est en double." }, //$NON-NLS-1$
                                                { "ERROR_CELL_PROPERTY_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1519E: Le nom d''une propri\u00E9t\u00E9 sous la cellule {0} manque." }, //$NON-NLS-1$
                                                { "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1505E: L''adresse d''amor\u00E7age de la cellule externe {0} manque." }, //$NON-NLS-1$
                                                { "ERROR_FOREIGN_CELL_NAME_REQUIRED", //$NON-NLS-1$
                                                  "CHKW1506E: Le nom d''une cellule externe, sous la cellule {0}, manque." }, //$NON-NLS-1$
                                                { "ERROR_RECOGNITION_FAILED", //$NON-NLS-1$
                                                  "CHKW1502E: Impossible de reconna\u00EEtre l''objet de type {0}" }, //$NON-NLS-1$
                                                { "INFO_COMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1500I: Validation IBM WebSphere" }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1501I: Validation de cellule" }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Cell Validator" } //$NON-NLS-1$
   };
}
