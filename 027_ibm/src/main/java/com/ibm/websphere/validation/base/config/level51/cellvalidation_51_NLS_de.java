/*
 * Supplies the German texts for cell validation messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales through the _de class-name suffix. The bundle
 * builds its lookup map from getContents on first use, and keys not listed here fall back to the
 * parent bundle of the same base name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the cell validation resource groups.
 */

public class cellvalidation_51_NLS_de extends ListResourceBundle {
    /**
     * Hands back the static table itself, not a copy, so every lookup reads the same rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key/text pair, and {0} and {1} mark positional arguments, so for
     * ERROR_CELL_DISCOVERY_PROTOCOL_INVALID the protocol comes first and the cell second.
     */
    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Cell Validator"},
        {"INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Zellenvalidierung"},

        // General framework messages
        {"ERROR_RECOGNITION_FAILED", "CHKW1502E: Das Objekt mit dem Typ {0} wurde nicht erkannt."},

        // Foreign cell messages
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: Die Bootstrap-Adresse der fernen Zelle {0} fehlt."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Der Name einer fremden Zelle unterhalb der Zelle {0} fehlt."},

        // Cell messages
        {"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Der Name der in {0} gespeicherten Zelle fehlt."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Das Erkennungsprotokoll der Zelle {0} fehlt."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Das Erkennungsprotokoll {0} der Zelle {1} ist nicht g\u00fcltig."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Die Sicherheitsunterst\u00fctzung der Zelle {0} fehlt."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Der Name der fremden Zelle, {0}, ist doppelt vorhanden."},
        {"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Der Eigenschaftsname {0} ist in der Zelle {1} ist doppelt vorhanden."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Der Name einer Eigenschaft unterhalb der Zelle {0} fehlt."},
    };
}
