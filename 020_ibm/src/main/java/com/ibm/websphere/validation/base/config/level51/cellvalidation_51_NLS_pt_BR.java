/*
 * Supplies the Brazilian Portuguese text of the cell validation messages as a ListResourceBundle.
 * The static resources table holds key and message pairs, and getContents hands that table to the
 * bundle, which indexes it by key on first lookup. A key absent here is looked up in the parent
 * bundle that ResourceBundle.getBundle chains behind this locale.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class cellvalidation_51_NLS_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so callers must not change its rows.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is a key followed by its message, and row order does not matter because lookup is
     * by key. A message needs one argument per numbered placeholder: the invalid discovery
     * protocol text takes the protocol as {0} and the cell as {1}.
     */
    private static final Object[][] resources = { 

        {"validator.name", "IBM WebSphere Cell Validator"},    // do not translate

        {"INFO_COMPONENT_NAME", "CHKW1500I: IBM WebSphere Validation"},    // do not translate
        {"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Valida\u00E7\u00E3o de C\u00E9lula"},
        {"ERROR_RECOGNITION_FAILED", "CHKW1502E: N\u00E3o foi poss\u00EDvel reconhecer um objeto do tipo {0}"},

        {"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: O nome da c\u00E9lula armazenada em {0} est\u00E1 ausente."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: O protocolo de descoberta da c\u00E9lula {0} est\u00E1 ausente."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: O protocolo de descoberta {0}, da c\u00E9lula {1}, n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: A ativa\u00E7\u00E3o de seguran\u00E7a da c\u00E9lula {0} est\u00E1 ausente."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: O nome da c\u00E9lula externa {0} est\u00E1 duplicado."},
        {"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: O nome da propriedade {0}, c\u00E9lula inferior {1}, est\u00E1 duplicado."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: O nome de uma c\u00E9lula inferior de propriedade {0} est\u00E1 ausente."},
        
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: O endere\u00E7o de auto-inicializa\u00E7\u00E3o da c\u00E9lula externa {0} est\u00E1 ausente."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: O nome de uma c\u00E9lula externa, c\u00E9lula inferior {0}, est\u00E1 ausente."},
    
        
    
    } ;

}
