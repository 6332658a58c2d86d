/*
 * Supplies German texts for the general validation framework as a ListResourceBundle chosen for
 * German locales by the _de class suffix. Its load messages cover a file load that throws, yields
 * the wrong type, returns null or returns an empty collection, and a validation run that fails.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Nationalized messages for the validation framework.
 */

public class mofvalidationNLS_de extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * ERROR_MISSTYPED_LOAD takes three arguments in order: the file, the type actually loaded and
     * the type expected. The other load texts take the file and, where {1} appears, the exception.
     */
    private static final Object[][] resources = {

        // RegisteredValidator bundle properties
        {"validator.name", "IBM WebSphere Validation"},
        {"INFO_COMPONENT_NAME", "CHKW3700I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW3701I: MOF-Validierung"},

        // General framework messages
        {"WARNING_RECOGNITION_FAILED", "CHKW3702I: Das Objekt des Typs {0} wurde nicht erkannt."},

        // Load and validation messages
        {"ERROR_VALIDATION_FAILED", "CHKW3703E: Beim Laden der Datei {0} ist die Ausnahme {1} eingetreten."},
        {"ERROR_MISSTYPED_LOAD", "CHKW3704E: Das Laden der Datei {0} hat ein Objekt des Typs {1} ergeben, obwohl ein Objekt des Typs {2} erwartet wurde."},
        {"ERROR_NULL_LOAD", "CHKW3705E: Beim Laden der Datei {0} wurde null zur\u00fcckgegeben."},
        {"ERROR_EMPTY_LOAD", "CHKW3707E: Beim Laden der Datei {0} wurde eine leere Sammlung zur\u00fcckgegeben."},
        {"ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: Der Inhalt der Datei {0} kann nicht validiert werden. Ausnahme: {1}"},
    };
}
