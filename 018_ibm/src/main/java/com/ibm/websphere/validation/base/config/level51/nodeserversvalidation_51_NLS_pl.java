/*
 * Holds the Polish-locale message texts for checking server indexes, server entries and named end
 * points on nodes, served by key through ListResourceBundle. Texts with several placeholders
 * expect their arguments by number, so a caller must pass them in numeric order, not in the order
 * they appear in the Polish sentence.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ERROR_SERVER_ENTRY_MISSING_SERVER takes the server, node and server index as {0}, {1} and {2}.
 * WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE takes the type as {0} and the entry as {1}, even though
 * the entry comes first in its text.
 */
public class nodeserversvalidation_51_NLS_pl extends ListResourceBundle {

    /**
     * The three port conflict texts share one layout: host as {0}, port as {1}, end point as {2}
     * and server entry as {3}. For example, host1, 9080, an end point name and server1 fill them
     * in that order. The MISSING_ and TOO_MANY_ pairs both state that exactly one entry or end
     * point named by {0} is required.
     */
    private static final Object resources[][] = {
        {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Niew\u0142a\u015Bciwe informacje dotycz\u0105ce wdra\u017Cania aplikacji. Aplikacja {0} nie zosta\u0142a wdro\u017Cona."},
        {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Brak punktu ko\u0144cowego w nazwanym punkcie ko\u0144cowym {0}."},
        {"ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Brak nazwy punktu ko\u0144cowego w nazwanym punkcie ko\u0144cowym."},
        {"ERROR_RECOGNITION_FAILED", "CHKW2502I: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"},
        {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Poni\u017Cej pozycji serwera znajduj\u0105 si\u0119 nazwane punkty ko\u0144cowe o takiej samej nazwie ({0})."},
        {"ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Serwer {0} w w\u0119\u017Ale {1} nie ma odpowiedniej pozycji serwera w indeksie serwer\u00F3w {2}."},
        {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Brak nazwy pozycji serwera."},
        {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Brak typu pozycji serwera {0}."},
        {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: Przypisanie portu (host {0}, port {1}) punktu ko\u0144cowego {2} w pozycji serwera {3} jest w konflikcie z globalnym przypisaniem portu."},
        {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: W indeksie serwer\u00F3w jako specjalne punkty ko\u0144cowe s\u0105 obecne nazwane punkty ko\u0144cowe o takiej samej nazwie ({0})."},
        {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: W indeksie serwer\u00F3w s\u0105 obecne pozycje serwer\u00F3w o takiej samej nazwie ({0})."},
        {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Globalne przypisanie portu (host {0}, port {1}) punktu ko\u0144cowego {2} w pozycji serwera {3} jest w konflikcie z innymi przypisanymi portami."},
        {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: Brak nazwy hosta w indeksie serwer\u00F3w {0}."},
        {"ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: W indeksie serwer\u00F3w nie ma pozycji o typie {0}.  Wymagana jest dok\u0142adnie jedna pozycja tego typu."},
        {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Poni\u017Cej pozycji indeksu serwer\u00F3w nie ma punktu ko\u0144cowego o nazwie {0}.  Wymagany jest dok\u0142adnie jeden punkt ko\u0144cowy o tej nazwie."},
        {"ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: Przypisanie portu (host {0}, port {1}) punktu ko\u0144cowego {2} w pozycji serwera {3} jest identyczne z innym przypisaniem portu."},
        {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: W indeksie serwer\u00F3w znajduje si\u0119 wi\u0119cej ni\u017C jedna pozycja o typie {0}.  Wymagana jest dok\u0142adnie jedna pozycja tego typu."},
        {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Poni\u017Cej pozycji indeksu serwer\u00F3w znajduje si\u0119 wi\u0119cej ni\u017C jeden punkt ko\u0144cowy o nazwie {0}.  Wymagany jest dok\u0142adnie jeden punkt ko\u0144cowy o tej nazwie."},
        {"INFO_COMPONENT_NAME", "CHKW2500I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW2501I: Sprawdzanie poprawno\u015Bci serwer\u00F3w-w\u0119z\u0142\u00F3w produktu IBM WebSphere"},
        {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Nazwa punktu ko\u0144cowego {0} nie jest jedn\u0105 z rozpoznawanych nazw punkt\u00F3w ko\u0144cowych."},
        {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Poni\u017Cej pozycji serwera {0} nie wdro\u017Cono \u017Cadnych aplikacji."},
        {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Pozycja serwera {1} ma nierozpoznany typ {0}."},
        {"validator.name", "Analizator poprawno\u015Bci serwer\u00F3w w w\u0119z\u0142ach produktu IBM WebSphere"}
    };

    /**
     * Returns the static table itself, not a copy. The base class reads it on first lookup to
     * build its key map, so every row needs a non-null key and value, and changing the array's
     * contents would change what that map is built from.
     */
    public Object[][] getContents() {
        return resources;
    }
}
