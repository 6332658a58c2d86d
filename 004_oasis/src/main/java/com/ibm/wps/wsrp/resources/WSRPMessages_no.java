/*
 * Provides the Norwegian wording for the same 25 error keys the other language bundles define, as
 * a ListResourceBundle that getBundle selects for the "no" language suffix. Lookups go through the
 * inherited ResourceBundle methods, which fill their table from getContents the first time a key
 * is requested. A key ending in _1 pairs with a message holding exactly one {0} argument slot, and
 * a key ending in _0 pairs with a message holding none. Every message keeps its EJPWC ID unchanged
 * from the other languages.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, so renaming it or giving it a constructor with
 * parameters would stop it from being found for this locale.
 */
public class WSRPMessages_no extends ListResourceBundle {

    /**
     * Returns the shared array directly. The superclass copies its pairs into a map on first use,
     * so lookups are served from that map rather than from this array.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"ACCESS_DENIED_0", "EJPWC1100E: Tilgang nektet p\u00E5 grunn av retningslinjene."},
        {"ACCESS_DENIED_1", "EJPWC1101E: Policy har nektet tilgang. {0}"},
        {"CACHE_ACCESS_ERROR_0", "EJPWC1205E: Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 f\u00E5 tilgang til hurtigbufferen."},
        {"DATA_BACKEND_ERROR_0", "EJPWC1202E: Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 f\u00E5 tilgang til databasen."},
        {"ERROR_PORTLET_INACTIVE_0","EJPWC1115E: Portletten er definert som inaktiv."},
        {"GENERIC_ERROR_0", "EJPWC1201E: Det oppstod en feil under behandling av foresp\u00F8rselen."},
        {"INCONSISTENT_PARAMETERS_0", "EJPWC1102E: Forbrukeren oppgir en portletHandle som ikke omfattes av den oppgitte registrationHandle."},
        {"INVALID_COOKIE_0","EJPWC1104E: Det oppstod et tidsavbrudd i produsentmilj\u00F8et. Forbrukeren m\u00E5 starte initCookie() igjen."},
        {"INVALID_HANDLE_0", "EJPWC1105E: Forbrukeren gir en ugyldig referanse."},
        {"INVALID_REGISTRATION_0", "EJPWC1103E: Forbrukeren oppgir et registrationHandle/registrationState-par som ikke gjenkjennes av produsenten."},
        {"INVALID_SESSION_0", "EJPWC1106E: Det oppstod et tidsavbrudd i produsentsesjonen. Forbrukeren m\u00E5 starte ny sending av data som kan ha v\u00e6rt bufret i sesjonen."},
        {"INVALID_URL_1", "EJPWC1200E: Den oppgitte URLen \'\'{0}\'\' er ikke en gyldig URL."},
        {"INVALID_USER_CATEGORY_0", "EJPWC1107E: Oppgitt UserCategory st\u00F8ttes ikke."},
        {"MISSING_PARAMETERS_1", "EJPWC1108E: Den obligatoriske parameteren \'\'{0}\'\' mangler."},
        {"OBJECTID_DESER_ERROR_1", "EJPWC1208E: De var ikke mulig \u00E5 oppheve seriekoding for objekt-IDen {0}."},
        {"OBJECTID_SER_ERROR_1", "EJPWC1207E: Objekt-IDen {0} kunne ikke serieomkodes."},
        {"OPERATION_FAILED_0", "EJPWC1109E: Normal utf\u00F8ring av operasjonen mislyktes."},
        {"PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: Den valgte portletten er ikke tilgjengelig."},
        {"PORTLET_STATE_CHANGE_REQUIRED_0", "EJPWC1110E: En portlett m\u00E5 endre sin persistent-tilstand, men er blitt hindret i \u00E5 gj\u00F8re det."},
        {"PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: Den valgte produsenten er ikke tilgjengelig."},
        {"UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: Portalen st\u00F8tter ikke den valgte tegnkodingen \'\'{0}\'\'."},
        {"UNSUPPORTED_LOCALE_0", "EJPWC1111E: Portletten st\u00F8tter ikke generering av kodetype for spr\u00E5kmilj\u00F8et som var valgt."},
        {"UNSUPPORTED_MIME_TYPE_0", "EJPWC1112E: Portletten st\u00F8tter ikke generering av kodetype for mime-typen som var valgt."},
        {"UNSUPPORTED_MODE_0", "EJPWC1113E: Portletten st\u00F8tter ikke generering av kodetype for modusen som var valgt."},
        {"UNSUPPORTED_WINDOW_STATE_0", "EJPWC1114E: Portletten st\u00F8tter ikke generering av kodetype for vindustilstanden som var valgt."},
    };
}
