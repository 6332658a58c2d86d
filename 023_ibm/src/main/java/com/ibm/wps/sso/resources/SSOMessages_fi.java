/*
 * Provides the Finnish text for the single sign-on error messages. Its rows go through getContents
 * into the ResourceBundle lookup, which maps each shared key to the Finnish wording.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * The _fi suffix matches it to Finnish locales during ResourceBundle.getBundle.
 */
public class SSOMessages_fi extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The same array object comes back on every call.
        return resources;
    }

    /**
     * Every text keeps the EJPSE code that the other languages use for that key, so a logged
     * message can be matched across locales by code alone. Only the _1 keys carry a {0} argument,
     * which MessageFormat-style formatting fills, for example with a user name.
     */
    private static final Object[][] resources = {
        {"CLASS_NOT_FOUND_0", "EJPSE0010E: Seuraavaa tietoa ei löydy: Class SiteMinderSessionIdPrincipal tai SiteMinderSessionID."},
        {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Kohdetta \"{0}\" ei voi sijoittaa osapuolisarjaan."},
        {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: SiteMinder SessionId-, SessionSpec- tai Session-tietoa ei voi poistaa osapuolisarjasta."},
        {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Virhe lisättäessä SSM-pyyntötietoja yhteiskäyttötilaan."},
        {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Virhe lisättäessä WebSeal-pyyntötietoja yhteiskäyttötilaan."},
        {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Virhe suoritettaessa vastakutsujen käsittelytoimintoa."},
        {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Virhe poistettaessa SSM-vastakutsua yhteiskäyttötilasta."},
        {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Virhe poistettaessa WebSeal-vastakutsua yhteiskäyttötilasta."},
        {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: SSM-pyyntötietoja ei voi noutaa vastakutsujen käsittelytoiminnosta."},
        {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: WebSeal-pyyntötietoja ei voi noutaa vastakutsujen käsittelytoiminnosta:"},
        {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Käyttäjää \"{0}\" ei löydy"},
    };
}
