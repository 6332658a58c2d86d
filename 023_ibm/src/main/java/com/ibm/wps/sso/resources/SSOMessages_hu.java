/*
 * Provides the Hungarian text for the single sign-on error messages. ResourceBundle.getBundle
 * picks it for Hungarian locales, and its rows reach the lookup through getContents.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Matched to Hungarian by the _hu suffix on the class name.
 */
public class SSOMessages_hu extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself; the library builds its key map from these rows.
        return resources;
    }

    /**
     * Hungarian word order puts the argument first in the _1 texts, as in A(z) \"{0}\" felhasználó
     * nem található, so a caller passing a user name gets it at the start of the sentence.
     * Placeholder numbering, not position, binds the argument, so the same call works in every
     * locale.
     */
    private static final Object[][] resources = {
        {"CLASS_NOT_FOUND_0", "EJPSE0010E: A SiteMinderSessionIdPrincipal vagy SiteMinderSessionID osztály nem található"},
        {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: \"{0}\" nem helyezhető el az azonosítók halmazában."},
        {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Nem sikerült törölni a SiteMinder SessionId, SessionSpec vagy Session paramétereket a Principals halmazból."},
        {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Hiba történt az SSM kérési információknak a megosztott állapotba felvétele során."},
        {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Hiba történt a WebSeal kérési információknak a megosztott állapotba felvétele során."},
        {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Hiba történt a Callback Handler végrehajtása közben."},
        {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Hiba történt az SSM Callback a megosztott állapotból törlése közben."},
        {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Hiba történt a WebSeal Callback a megosztott állapotból törlése közben."},
        {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Nem sikerült lekérni az SSM kérési információkat a CallbackHandler-től:"},
        {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Nem sikerült lekérni a WebSeal kérési információkat a CallbackHandler-től:"},
        {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: A(z) \"{0}\" felhasználó nem található."},
    };
}
