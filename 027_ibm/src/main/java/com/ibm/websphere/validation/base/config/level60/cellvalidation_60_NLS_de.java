/*
 * Holds the German message texts for cell validation and serves them through the
 * ListResourceBundle mechanism. getContents exposes the static table, and lookups by key return
 * the matching string. Key prefixes match the severity letter ending each message ID, as with
 * WARNING_RECOGNITION_FAILED and CHKW1502W.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_de extends ListResourceBundle {
  /**
   * Hands back the static array without copying it; ListResourceBundle reads it once to build its
   * lookup map.
   */
  public Object[][] getContents() {
    return resources;
  }
  /**
   * Keys missing from this table are resolved through the parent bundle chain by the usual
   * ResourceBundle fallback, and a key found nowhere makes getString throw
   * MissingResourceException. CHKW1518E takes the property name as {0} and the cell name as {1}.
   */
  static final private Object[][] resources = {
        {"INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Zellenvalidierung"},

        //Errors
        {"WARNING_RECOGNITION_FAILED",
                "CHKW1502W: Das Objekt des Typs {0} wurde nicht erkannt."},
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED",
                "CHKW1505E: Die Bootstrap-Adresse der fernen Zelle {0} fehlt."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED",
                "CHKW1506E: Der Name einer fremden Zelle unterhalb der Zelle {0} fehlt."},

        //cell validation
        {"ERROR_CELL_NAME_REQUIRED",
                "CHKW1511E: Der Name der in {0} gespeicherten Zelle fehlt."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED",
                "CHKW1512E: Das Erkennungsprotokoll der Zelle {0} fehlt."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID",
                "CHKW1513E: Das Erkennungsprotokoll {0} der Zelle {1} ist nicht g\u00fcltig."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED",
                "CHKW1514E: Die Sicherheitsunterst\u00fctzung der Zelle {0} fehlt."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION",
                "CHKW1515E: Der Name der fremden Zelle, {0}, ist doppelt vorhanden."},
        {"ERROR_CELL_PROPERTY_DUPLICATION",
                "CHKW1518E: Der Eigenschaftsname {0} ist in der Zelle {1} ist doppelt vorhanden."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED",
                "CHKW1519E: Der Name einer Eigenschaft in der Zelle {0} fehlt."},

        // resource bundle
        {"validator.name","IBM WebSphere Cell Validator"}
  };
}
