/*
 * Holds the Romanian texts for the cell validator's messages as a Java ListResourceBundle. When
 * the requested locale is Romanian, ResourceBundle.getBundle selects this class and builds its
 * key-to-text map from getContents. Later getString calls are answered from that map; a key
 * missing here falls back to the parent bundle, or else MissingResourceException is thrown.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class cellvalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the one static table rather than a copy, so every call yields the same array.
        return resources;
    }

    /**
     * Each row pairs a key with its text, and {0} and {1} are argument slots, so
     * ERROR_CELL_DISCOVERY_PROTOCOL_INVALID takes the protocol first and the cell second.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "Validator celul\u0103 IBM WebSphere"},
        {"INFO_COMPONENT_NAME",
         "CHKW1500I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1501I: Validarea celulei"},
        {"ERROR_RECOGNITION_FAILED",
         "CHKW1502E: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
        {"ERROR_CELL_NAME_REQUIRED",
         "CHKW1511E: Lipse\u015fte numele celulei memorate \u00een {0}."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED",
         "CHKW1512E: Lipse\u015fte protocolul de descoperire al celulei {0}."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID",
         "CHKW1513E: Protocolul de descoperire {0} al celulei {1} nu este valid."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED",
         "CHKW1514E: Lipse\u015fte activarea securit\u0103\u0163ii celulei {0}."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION",
         "CHKW1515E: Numele de celul\u0103 str\u0103in\u0103 {0} este duplicat."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED",
         "CHKW1506E: Lipse\u015fte numele unei celule str\u0103ine, sub celula {0}."},
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED",
         "CHKW1505E: Lipse\u015fte adresa bootstrap a celulei str\u0103ine {0}."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED",
         "CHKW1519E: Lipse\u015fte numele unei propriet\u0103\u0163i de sub celula {0}."},
        {"ERROR_CELL_PROPERTY_DUPLICATION",
         "CHKW1518E: Numele propriet\u0103\u0163ii {0} de sub celula {1} este duplicat."}
    };
}
