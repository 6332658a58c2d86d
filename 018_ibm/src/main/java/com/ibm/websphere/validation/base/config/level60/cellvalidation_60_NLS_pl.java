package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This class supports the Polish translation of the cell validation messages.
 * 
 */
public class cellvalidation_60_NLS_pl extends ListResourceBundle {

    /**
     * Returns an array of the names and values of this resource bundle.
     * 
     * @return an array of name/value pairs
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call. Because the parent class copies it into a
        // map, a duplicated key would keep only its later value. Templates such as
        // ERROR_CELL_PROPERTY_DUPLICATION keep {0} and {1} unfilled for the caller to supply.
        return resources;
    }

    /** Names and values. */
    private static final Object[][] resources = {
            { "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Protokół wykrywania {0} komórki {1} jest niepoprawny." },
            { "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Brak protokołu wykrywania komórki {0}." },
            { "ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Brak włączenia zabezpieczeń komórki {0}." },
            { "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Zduplikowana nazwa obcej komórki {0}." },
            { "ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Brak nazwy komórki zapisanej w {0}." },
            { "ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Zduplikowana nazwa właściwości {0} poniżej komórki {1}." },
            { "ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Brak nazwy właściwości poniżej komórki {0}." },
            { "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: Brak adresu programu startowego obcej komórki {0}." },
            { "ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Brak nazwy obcej komórki poniżej komórki {0}." },
            { "INFO_COMPONENT_NAME", "CHKW1500I: Sprawdzanie poprawności produktu IBM WebSphere" },
            { "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Sprawdzanie poprawności komórki" },
            { "WARNING_RECOGNITION_FAILED", "CHKW1502W: Nie można rozpoznać obiektu typu {0}" },
            { "validator.name", "Analizator poprawności komórek produktu IBM WebSphere" } };
}
