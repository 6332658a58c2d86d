/*
 * Supplies Polish message templates for virtual host validation as a ListResourceBundle.
 * getContents hands over a fixed key/value table, and the inherited lookup code turns it into a
 * map the first time a key is requested. The _pl suffix on the class is what
 * ResourceBundle.getBundle matches against a Polish locale. Keys absent here resolve through the
 * parent bundle chain, and a key found nowhere raises MissingResourceException. Each value keyed
 * ERROR_ or INFO_ opens with a CHKW29xx message ID whose last letter, E or I, matches that prefix,
 * while validator.name carries plain text with no ID.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This class supports the Polish translation of the virtual hosts validation messages.
 * 
 */
public class virtualhostsvalidation_51_NLS_pl extends ListResourceBundle {

    /**
     * Returns an array of the names and values of this resource bundle.
     * 
     * @return an array of name/value pairs
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, and builds nothing per call.
        // ListResourceBundle reads it once into its own lookup map, so entry order does not
        // matter, and a null key or value would surface as a NullPointerException on first lookup.
        // For example, getString("ERROR_HOST_ALIAS_PORT_REQUIRED") yields the CHKW2908E text with
        // {0} still in place, because the bundle substitutes no arguments.
        return resources;
    }

    /** Names and values. */
    private static final Object[][] resources = {
            { "ERROR_EXTENSION_EMPTY", "CHKW2913E: Brak rozszerzenia dla wpisu MIME typu {0}." },
            { "ERROR_EXTENSION_INVALID",
                    "CHKW2914E: Rozszerzenie {0} we wpisie MIME typu {1} jest niepoprawne." },
            { "ERROR_HOST_ALIAS_NAME_INVALID",
                    "CHKW2907E: Alias {0} hosta wirtualnego {1} jest niepoprawny." },
            { "ERROR_HOST_ALIAS_NAME_REQUIRED",
                    "CHKW2906E: Brak nazwy aliasu hosta wirtualnego {0}." },
            { "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS",
                    "CHKW2917E: Zduplikowane aliasy o nazwie hosta i porcie {0} dla hosta wirtualnego {1}." },
            { "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT",
                    "CHKW2918E: Alias korzystający ze znaku zastępczego powoduje konflikt dotyczący portu {0} dla hosta wirtualnego {1}." },
            { "ERROR_DUPLICATED_CELL_CONTEXT_ALIAS",
                    "CHKW2919E: Zduplikowane aliasy o nazwie hosta i porcie {0} dla dokumentu hostów wirtualnych w kontekście komórki ({1})." },
            { "ERROR_HOST_ALIAS_PORT_INVALID",
                    "CHKW2909E: Wartość portu w aliasie hosta wirtualnego ({0}) nie jest liczbą." },
            { "ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE",
                    "CHKW2910E: Wartość portu w aliasie hosta wirtualnego ({0}) nie jest poprawnym numerem portu." },
            { "ERROR_HOST_ALIAS_PORT_REQUIRED",
                    "CHKW2908E: Brak wartości portu w aliasie hosta wirtualnego {0}." },
            { "ERROR_MIME_ENTRY_TYPE_INVALID",
                    "CHKW2912E: Typ we wpisie MIME {0} dla hosta wirtualnego {1} jest niepoprawny." },
            { "ERROR_MIME_ENTRY_TYPE_REQUIRED",
                    "CHKW2911E: Brak typu we wpisie MIME dla hosta wirtualnego {0}." },
            { "ERROR_RECOGNITION_FAILED",
                    "CHKW2904E: Nie można rozpoznać obiektu typu {0}" },
            { "ERROR_VIRTUAL_HOST_NAME_DUPLICATION",
                    "CHKW2916E: Nazwa hosta wirtualnego {0} została zduplikowana." },
            { "ERROR_VIRTUAL_HOST_NAME_REQUIRED",
                    "CHKW2905E: Brak nazwy hosta wirtualnego w {0}." },
            { "ERROR_VIRTUAL_HOST_REQUIRED",
                    "CHKW2915E: Brak hostów wirtualnych." },
            { "INFO_COMPONENT_NAME",
                    "CHKW2900I: Sprawdzanie poprawności produktu IBM WebSphere" },
            { "INFO_SUBCOMPONENT_NAME",
                    "CHKW2901I: Sprawdzanie poprawności hostów wirtualnych produktu IBM WebSphere" },
            { "validator.name",
                    "Analizator poprawności hostów wirtualnych produktu IBM WebSphere" } };
}
