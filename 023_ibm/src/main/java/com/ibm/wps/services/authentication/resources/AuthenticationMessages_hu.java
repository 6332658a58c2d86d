/*
 * Supplies the Hungarian texts for the authentication service's error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a Hungarian locale by
 * the _hu suffix on the class name. The only state is one static table of key/text pairs. The base
 * class reads that table through getContents and answers getString lookups from it. A key missing
 * here falls back to a parent bundle for the same base name, if one exists.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Message resources used by the Authentication services package.
 */
public class AuthenticationMessages_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on its first lookup and loads the pairs into its own map. It
     * returns the same static array on every call, with no copy. Each row must hold a non-null
     * String key and a non-null value, because the base class throws NullPointerException on a
     * null in either. If a key appeared twice, the later row would replace the earlier one.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {

        // MessageID                                // Message

        {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: A(z) {0} felhaszn\u00e1l\u00f3t nem siker\u00fclt hiteles\u00edteni a WebSphere alkalmaz\u00e1skiszolg\u00e1l\u00f3n."},
        {"NO_CALLER_SUBJECT_ERROR_0",         "EJPSD0002E: Nem lehet visszakeresni a h\u00edv\u00f3 t\u00e1rgy\u00e1t."},
        {"WSCREDENTIAL_RETRIEVE_ERROR_0",     "EJPSD0003E: Nem k\u00e9rhet\u0151 le a felhaszn\u00e1l\u00f3 WSCredential attrib\u00fatuma."},
        {"NO_WSCREDENTIAL_EXISTS_ERROR_0",    "EJPSD0004E: Nem tal\u00e1lhat\u00f3 WSCredential attrib\u00fatum a t\u00e1rgyban."},
        {"JAAS_LOGIN_FAILED_ERROR_1",         "EJPSD0005E: A(z) {0} megk\u00fcl\u00f6nb\u00f6ztetett nev\u0171 felhaszn\u00e1l\u00f3 port\u00e1l JAAS bejelentez\u00e9se nem siker\u00fclt."},
        {"TOO_MANY_USER_FOUND_ERROR_1",       "EJPSD0006E: Egyn\u00e9l t\u00f6bb felhaszn\u00e1l\u00f3 tal\u00e1lhat\u00f3 [{0}] azonos\u00edt\u00f3val a felhaszn\u00e1l\u00f3i nyilv\u00e1ntart\u00e1sban."},
        {"USER_NOT_FOUND_ERROR_1",            "EJPSD0007E: A(z) [{0}] felhaszn\u00e1l\u00f3 nem tal\u00e1lhat\u00f3 a felhaszn\u00e1l\u00f3i nyilv\u00e1ntart\u00e1sban."},
        {"USER_NOT_RETRIEVED_ERROR_1",        "EJPSD0008E: Kiv\u00e9tel t\u00f6rt\u00e9nt a(z) [{0}] felhaszn\u00e1l\u00f3 felhaszn\u00e1l\u00f3i nyilv\u00e1ntart\u00e1sb\u00f3l val\u00f3 visszakeres\u00e9se k\u00f6zben."},
        {"PASSWORD_WRONG_ERROR_1",            "EJPSD0009E: Rossz jelsz\u00f3 miatt nem siker\u00fclt hiteles\u00edteni a(z) [{0}] felhaszn\u00e1l\u00f3t."},
        {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1","EJPSD0010E: Kiv\u00e9tel t\u00f6rt\u00e9nt a(z) [{0}] felhaszn\u00e1l\u00f3 jelszav\u00e1nak ellen\u0151rz\u00e9se k\u00f6zben."},
        {"USER_SUBJECT_RETRIEVE_ERROR_0",     "EJPSD0011E: Kiv\u00e9tel t\u00f6rt\u00e9nt a felhaszn\u00e1l\u00f3 Subject attrib\u00fatum\u00e1nak visszakeres\u00e9se k\u00f6zben."},
        {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0","EJPSD0012E: A Markup attrib\u00fatum nem tal\u00e1lhat\u00f3 a CCPP profilban."},
        {"IDENTIFIER_NOT_SET_ERROR_0",        "EJPSD0013E: A MarkupName attrib\u00fatumnak nincs megadott \u00e9rt\u00e9ke a CCPP profilban."},
        {"REALM_RETRIEVAL_FAILED_ERROR_0",    "EJPSD0014E: Az aktu\u00e1lis VP tartom\u00e1ny\u00e1t nem lehet bet\u00f6lteni."},
        {"PRE_LOGIN_FAILED_ERROR_0",          "EJPSD0015E: Kiv\u00e9tel t\u00f6rt\u00e9nt a preLogin m\u0171velet k\u00f6zben."},
        {"USERID_INVALID_ERROR_1",            "EJPSD0016E: A(z) {0} felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 \u00e9rv\u00e9nytelen."},
        {"PASSWORD_INVALID_ERROR_0",          "EJPSD0017E: A jelsz\u00f3 nem \u00e9rv\u00e9nyes."},
        {"SESION_TIMED_OUT_ERROR_1",          "EJPSD0018E: A(z) {0} felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3val rendelkez\u0151 felhaszn\u00e1l\u00f3 munkamenete t\u00fall\u00e9pte az id\u0151korl\u00e1tot."},
        {"UNKNOWN_ERROR_OCCURED_ERROR_1",     "EJPSD0019E: Ismeretlen hiba t\u00f6rt\u00e9nt a bejelentkez\u00e9s k\u00f6zben ({0})."},
        {"NO_WAS_REQ_COOKIE_SET_ERROR_0",     "EJPSD0020E: A WAS k\u00e9r\u00e9s URL cookie nem tal\u00e1lhat\u00f3. Ez azt jelenti, hogy a bejelentkez\u00e9s \u00e1tir\u00e1ny\u00edt\u00f3 k\u00f6zvetlen\u00fcl ker\u00fclt megh\u00edv\u00e1sra, ami nem t\u00e1mogatott."},
        {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0","EJPSD0021E: Nincs t\u00e1rgy be\u00e1ll\u00edtva a PortalLogin-ban."},
        {"INVALID_EXECUTION_ERROR_0",         "EJPSD0022E: \u00c9rv\u00e9nytelen v\u00e9grehajt\u00e1si hiba. Fejleszt\u0151i m\u0171velet v\u00e9grehajt\u00e1s\u00e1nak k\u00eds\u00e9rlete t\u00f6rt\u00e9nt \u00e9les m\u00f3dban. Kapcsoljon \u00e1t fejleszt\u0151i m\u00f3dra."},
        {"WAS_LOGOUT_FAILED_ERROR_0",         "EJPSD0023E: Hiba t\u00f6rt\u00e9nt az AppServer biztons\u00e1gi szekci\u00f3j\u00e1nak le\u00e1ll\u00edt\u00e1si k\u00eds\u00e9rlete k\u00f6zben."},
        {"EXCEPTION_OCCURRED_ERROR_0",        "EJPSD0024E: Kiv\u00e9tel t\u00f6rt\u00e9nt."},

    };

}
