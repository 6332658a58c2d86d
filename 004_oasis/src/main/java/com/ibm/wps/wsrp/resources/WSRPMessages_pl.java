/*
 * Maps each of 25 error keys to its Polish message through a ListResourceBundle, chosen by
 * ResourceBundle.getBundle when the requested locale's language is Polish. The inherited lookup
 * builds its table from getContents on first access and then serves getString and getKeys from it.
 * The keys and EJPWC message IDs match those of the other language files one for one, so only the
 * wording changes by locale. The suffix on each key counts the placeholders its message holds: six
 * _1 keys with one {0}, and nineteen _0 keys with none.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Found by name as base name plus _pl, and created through its no-argument constructor, so both
 * the name and the implicit public constructor are required for lookup.
 */
public class WSRPMessages_pl extends ListResourceBundle {

    /**
     * Returns the static array as is. ListResourceBundle consumes it once to fill its internal map
     * and afterwards answers from that map.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"ACCESS_DENIED_0", "EJPWC1100E: Odmowa dost\u0119pu przez strategi\u0119."},
        {"ACCESS_DENIED_1", "EJPWC1101E: Odmowa dost\u0119pu przez strategi\u0119. {0}"},
        {"CACHE_ACCESS_ERROR_0", "EJPWC1205E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do pami\u0119ci podr\u0119cznej."},
        {"DATA_BACKEND_ERROR_0", "EJPWC1202E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do bazy danych."},
        {"ERROR_PORTLET_INACTIVE_0","EJPWC1115E: Portlet zosta\u0142 dezaktywowany."},
        {"GENERIC_ERROR_0", "EJPWC1201E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania \u017C\u0105dania."},
        {"INCONSISTENT_PARAMETERS_0", "EJPWC1102E: Konsument dostarczy\u0142 uchwyt portletHandle, kt\u00F3ry nie znajduje si\u0119 w zakresie podanego uchwytu registrationHandle."},
        {"INVALID_COOKIE_0","EJPWC1104E: \u015Arodowisko producenta przekroczy\u0142o limit czasu. Konsument musi ponownie wywo\u0142a\u0107 funkcj\u0119 initCookie()."},
        {"INVALID_HANDLE_0", "EJPWC1105E: Konsument dostarczy\u0142 niepoprawny uchwyt."},
        {"INVALID_REGISTRATION_0", "EJPWC1103E: Konsument dostarczy\u0142 par\u0119 uchwyt\u00F3w registrationHandle/registrationState, kt\u00F3ra nie zosta\u0142a rozpoznana przez producenta."},
        {"INVALID_SESSION_0", "EJPWC1106E: Sesja producenta przekroczy\u0142a limit czasu. Konsument musi ponownie wys\u0142a\u0107 dane, kt\u00F3re mog\u0142y zosta\u0107 umieszczone w pami\u0119ci podr\u0119cznej sesji."},
        {"INVALID_URL_1", "EJPWC1200E: Podany adres URL {0} nie jest poprawny."},
        {"INVALID_USER_CATEGORY_0", "EJPWC1107E: Podana kategoria UserCategory nie jest obs\u0142ugiwana."},
        {"MISSING_PARAMETERS_1", "EJPWC1108E: Brak wymaganego parametru {0}."},
        {"OBJECTID_DESER_ERROR_1", "EJPWC1208E: Nast\u0119puj\u0105cy identyfikator obiektu {0} nie mo\u017Ce zosta\u0107 przekszta\u0142cony z postaci szeregowej."},
        {"OBJECTID_SER_ERROR_1", "EJPWC1207E: Nast\u0119puj\u0105cy identyfikator obiektu {0} nie mo\u017Ce zosta\u0107 przekszta\u0142cony do postaci szeregowej."},
        {"OPERATION_FAILED_0", "EJPWC1109E: Normalne wykonanie operacji nie powiod\u0142o si\u0119."},
        {"PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: \u017B\u0105dany portlet nie jest dost\u0119pny."},
        {"PORTLET_STATE_CHANGE_REQUIRED_0", "EJPWC1110E: Portlet musi zmodyfikowa\u0107 sw\u00F3j trwa\u0142y stan, ale zosta\u0142o to uniemo\u017Cliwione."},
        {"PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: \u017B\u0105dany producent nie jest dost\u0119pny."},
        {"UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: Portal nie obs\u0142uguje \u017C\u0105danego kodowania znak\u00F3w {0}."},
        {"UNSUPPORTED_LOCALE_0", "EJPWC1111E: Portlet nie obs\u0142uguje generowania j\u0119zyka znacznik\u00F3w dla \u017C\u0105danych ustawie\u0144 narodowych."},
        {"UNSUPPORTED_MIME_TYPE_0", "EJPWC1112E: Portlet nie obs\u0142uguje generowania j\u0119zyka znacznik\u00F3w dla \u017C\u0105danego typu mimeType."},
        {"UNSUPPORTED_MODE_0", "EJPWC1113E: Portlet nie obs\u0142uguje generowania j\u0119zyka znacznik\u00F3w dla \u017C\u0105danego trybu."},
        {"UNSUPPORTED_WINDOW_STATE_0", "EJPWC1114E: Portlet nie obs\u0142uguje generowania j\u0119zyka znacznik\u00F3w dla \u017C\u0105danego stanu okna."},
    };
}
