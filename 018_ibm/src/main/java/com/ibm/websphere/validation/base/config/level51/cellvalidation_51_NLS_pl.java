/*
 * Supplies the Polish-locale message texts for cell configuration checks as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class through its _pl suffix, and callers then fetch texts
 * by key. Each text starts with a CHKW message code whose last letter, E or I, matches the key's
 * ERROR_ or INFO_ prefix.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class cellvalidation_51_NLS_pl extends ListResourceBundle {

    /**
     * Key and text pairs. Keys must match exactly what callers ask for, because a key not found
     * here is sought in a parent bundle and otherwise raises MissingResourceException. In
     * ERROR_CELL_DISCOVERY_PROTOCOL_INVALID, {0} is the protocol and {1} the cell.
     */
    private static final Object resources[][] = {
        {"ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Protok\u00F3\u0142 wykrywania {0} kom\u00F3rki {1} jest niepoprawny."},
        {"ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Brak protoko\u0142u wykrywania kom\u00F3rki {0}."},
        {"ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Brak w\u0142\u0105czenia zabezpiecze\u0144 kom\u00F3rki {0}."},
        {"ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Zduplikowana nazwa obcej kom\u00F3rki {0}."},
        {"ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Brak nazwy kom\u00F3rki zapisanej w {0}."},
        {"ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Zduplikowana nazwa w\u0142a\u015Bciwo\u015Bci {0} poni\u017Cej kom\u00F3rki {1}."},
        {"ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Brak nazwy w\u0142a\u015Bciwo\u015Bci poni\u017Cej kom\u00F3rki {0}."},
        {"ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: Brak adresu programu startowego obcej kom\u00F3rki {0}."},
        {"ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Brak nazwy obcej kom\u00F3rki poni\u017Cej kom\u00F3rki {0}."},
        {"ERROR_RECOGNITION_FAILED", "CHKW1502E: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"},
        {"INFO_COMPONENT_NAME", "CHKW1500I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1501I: Sprawdzanie poprawno\u015Bci kom\u00F3rki"},
        {"validator.name", "Analizator poprawno\u015Bci kom\u00F3rek produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
