/*
 * Holds the Polish-locale message texts for node configuration checks, such as a missing binaries
 * directory, work area, discovery protocol or property name. Texts are fetched by key through
 * ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class nodevalidation_51_NLS_pl extends ListResourceBundle {

    /**
     * In ERROR_NODE_NAME_INVALID, {0} is the node name and {1} the place it was stored. In
     * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID, {0} is the protocol and {1} the node. In
     * ERROR_NODE_PROPERTY_DUPLICATION, {0} is the property name and {1} the node. The other error
     * texts take a single {0}.
     */
    private static final Object resources[][] = {
        {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: Brak katalogu plik\u00F3w binarnych w\u0119z\u0142a {0}."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Protok\u00F3\u0142 wykrywania {0} w\u0119z\u0142a {1} jest niepoprawny."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Brak protoko\u0142u wykrywania w\u0119z\u0142a {0}."},
        {"ERROR_NODE_NAME_INVALID", "CHKW2606E: Nazwa w\u0119z\u0142a {0} zapisana w {1} nie jest poprawn\u0105 nazw\u0105 w\u0119z\u0142a."},
        {"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Brak nazwy w\u0119z\u0142a w {0}."},
        {"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Zduplikowane w\u0142a\u015Bciwo\u015Bci o nazwie {0} w w\u0119\u017Ale {1}."},
        {"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: Brak nazwy w\u0142a\u015Bciwo\u015Bci w\u0119z\u0142a {0}."},
        {"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: Brak obszaru roboczego w\u0119z\u0142a {0}."},
        {"ERROR_RECOGNITION_FAILED", "CHKW2604E: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015Bci w\u0119z\u0142\u00F3w produktu IBM WebSphere"},
        {"validator.name", "Analizator poprawno\u015Bci w\u0119z\u0142\u00F3w produktu IBM WebSphere"}
    };

    public Object[][] getContents() {
        return resources;
    }
}
