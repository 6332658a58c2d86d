/*
 * Holds the Romanian texts for the validator that checks node servers. Its messages cover deployed
 * applications, named endpoints, server entries and the server index, including port conflicts and
 * entries or endpoints that are missing or repeated. ResourceBundle.getBundle selects this class
 * for a Romanian locale, builds a lookup map from getContents, and serves getString calls by key.
 * A missing key falls back to the parent bundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The class name is the base bundle name plus the _ro locale suffix, and getBundle finds this
 * class by that name; renaming it breaks the Romanian lookup.
 */
public class nodeserversvalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the single static table rather than a copy, so every call sees the same rows.
        return resources;
    }

    /**
     * The port messages CHKW2510E, CHKW2513E and CHKW2517E each take four arguments in order: host
     * {0}, port {1}, endpoint {2} and server entry {3}. For example, h1, 9080, E and S fill a text
     * placing endpoint E of server entry S on host h1, port 9080. CHKW2507E takes server, node and
     * server index. CHKW2522W prints {1} (the entry) before {0} (the type), so argument order
     * differs from reading order there. CHKW2515E and CHKW2518E share the rule that exactly one
     * entry of the given type is required, and CHKW2516E and CHKW2519E apply it to named
     * endpoints.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "Validator IBM WebSphere Node-Servers"},
        {"INFO_COMPONENT_NAME",
         "CHKW2500I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW2501I: Validarea serverelor de noduri IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
         "CHKW2502I: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"},
        {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
         "CHKW2503E: Informa\u0163ii gre\u015fite de implementare a aplica\u0163iei. Aplica\u0163ia \"{0}\" nu a fost implementat\u0103."},
        {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
         "CHKW2504E: Lipse\u015fte punctul final al punctului final cu numele {0}."},
        {"ERROR_NAMED_END_POINT_NAME_REQUIRED",
         "CHKW2505E: Lipse\u015fte numele unui punct final numit."},
        {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
         "CHKW2506E: Puncte finale numite cu acela\u015fi nume {0} sunt prezente sub o intrare de server."},
        {"ERROR_SERVER_ENTRY_MISSING_SERVER",
         "CHKW2507E: Serverul {0}, de pe nodul {1}, nu are nici o intrare de server corespunz\u0103toare \u00een indexul de server {2}."},
        {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
         "CHKW2508E: Lipse\u015fte numele unei intr\u0103ri de server."},
        {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
         "CHKW2509E: Lipse\u015fte tipul intr\u0103rii de server {0}."},
        {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
         "CHKW2510E: Alocarea portului, gazda {0}, port {1}, a punctului final {2} din intrarea de server {3} intr\u0103 \u00een conflict cu o alocare de port global\u0103."},
        {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
         "CHKW2511E: Puncte finale numite cu acela\u015fi nume {0} sunt prezente ca puncte finale speciale ale unui index de server."},
        {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
         "CHKW2512E: Intr\u0103ri de server numite cu acela\u015fi nume de server {0} sunt prezente ca \u00een indexul de server."},
        {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
         "CHKW2513E: Alocarea de port global\u0103 (gazda {0}, port {1}) a punctului final {2} din intrarea de server {3} intr\u0103 \u00een conflict cu alte porturi alocate."},
        {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
         "CHKW2514E: Lipse\u015fte numele gazd\u0103 din indexul de server {0}."},
        {"ERROR_SERVER_INDEX_MISSING_ENTRY",
         "CHKW2515E: Nu este prezent\u0103 nici o intrare cu tipul {0} \u00een indexul de server.  Exact o singur\u0103 intrare av\u00e2nd acest tip este necesar\u0103."},
        {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
         "CHKW2516E: Nu este prezent nici un punct final numit {0} sub intr\u0103rile indexului de server.  Este necesar exact un punct final cu acest nume."},
        {"ERROR_SERVER_INDEX_PORT_CONFLICT",
         "CHKW2517E: Alocarea portului, gazda {0}, port {1}, a punctului final {2} din intrarea de server {3} este aceea\u015fi cu alt\u0103 alocare de port."},
        {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
         "CHKW2518E: Este prezent\u0103 mai mult de o intrare cu tipul {0} \u00een indexul de server.  Exact o singur\u0103 intrare av\u00e2nd acest tip este necesar\u0103."},
        {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
         "CHKW2519E: Este prezent mai mult de un punct final numit {0} sub intr\u0103rile indexului de server.  Este necesar exact un punct final cu acest nume."},
        {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
         "CHKW2520W: Numele de punct final {0} nu este unul dintre numele de puncte finale recunoscute."},
        {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
         "CHKW2521W: Nu este implementat\u0103 nici o aplica\u0163ie sub intrarea de server {0}."},
        {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
         "CHKW2522W: Intrarea de server {1} are un tip nerecunoscut {0}."}

    };
}
