/*
 * Supplies Polish text for the node validator's messages through ListResourceBundle, which serves
 * them by key from the array getContents returns. The messages cover missing or invalid node
 * names, directories, work areas, discovery protocols and properties. Callers fill the {0} and {1}
 * placeholders with file, node, protocol or property names.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the Polish locale through the _pl suffix of the class
 * name.
 */
public class nodevalidation_60_NLS_pl extends ListResourceBundle
{

    public nodevalidation_60_NLS_pl()
    {
    }

    /**
     * Returns the shared static array that ListResourceBundle turns into its key lookup table.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * In ERROR_NODE_PROPERTY_DUPLICATION, {1} comes first in the sentence. Argument 0 is still the
     * property name and argument 1 the node name. CHKW2606E takes the node name, then the file,
     * and CHKW2610E takes the protocol, then the node.
     */
    private static final Object resources[][] = {
        {
            "validator.name", "Analizator poprawno\u015Bci w\u0119z\u0142\u00F3w produktu IBM WebSphere"
        }, {
            "INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"
        }, {
            "INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015Bci w\u0119z\u0142\u00F3w produktu IBM WebSphere"
        }, {
            "WARNING_RECOGNITION_FAILED", "CHKW2604I: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"
        }, {
            "ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Brak nazwy w\u0119z\u0142a w pliku {0}."
        }, {
            "ERROR_NODE_NAME_INVALID", "CHKW2606E: Nazwa w\u0119z\u0142a {0} zapisana w pliku {1} nie jest poprawn\u0105 nazw\u0105 w\u0119z\u0142a."
        }, {
            "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: Brak katalogu plik\u00F3w binarnych w\u0119z\u0142a o nazwie {0}."
        }, {
            "ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: Brak obszaru roboczego w\u0119z\u0142a o nazwie {0}."
        }, {
            "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Brak protoko\u0142u wykrywania w w\u0119\u017Ale o nazwie {0}."
        }, {
            "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Protok\u00F3\u0142 wykrywania {0} w\u0119z\u0142a {1} jest niepoprawny."
        }, {
            "ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: W w\u0119\u017Ale o nazwie {1} istniej\u0105 co najmniej dwie w\u0142a\u015Bciwo\u015Bci o nazwie {0}."
        }, {
            "ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: W w\u0119\u017Ale o nazwie {0} istnieje nienazwana w\u0142a\u015Bciwo\u015B\u0107."
        }
    };
}
