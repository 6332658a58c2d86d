/*
 * Maps each Swedish single sign-on error key to its text, with ListResourceBundle turning the
 * static table into a lookup map.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for sv locales through the _sv suffix of the base name.
 */
public class SSOMessages_sv extends ListResourceBundle {
    /**
     * Returns the table as stored, with key then text in each row; a row with a null entry would
     * make lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The trailing comma after the last row is legal Java and adds no empty row, so the table
     * still has eleven entries.
     */
    private static final Object[][] contents = {
            {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Det går inte att hämta information om WebSeal-begäran från CallbackHandler:"},
            {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Fel vid körning av Callback Handler."},
            {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Fel vid tillägg av information om WebSeal-begäran till delad status."},
            {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Fel vid borttagning av WebSeal Callback från delat läge."},
            {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Det gick inte att hämta information om SSM-begäran från CallbackHandler."},
            {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Felet inträffade vid tillägg av information om SSM-begäran i delad status."},
            {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Fel vid borttagning av SSM Callback från delad status."},
            {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Hittade inte användaren \"{0}\""},
            {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Det gick inte att ta bort SiteMinder SessionId, SessionSpec eller Session från principaluppsättningen."},
            {"CLASS_NOT_FOUND_0", "EJPSE0010E: Hittar inte klassen SiteMinderSessionIdPrincipal eller SiteMinderSessionID"},
            {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: \"{0}\" kunde inte placeras i principaluppsättningen."}, 
    };

}
