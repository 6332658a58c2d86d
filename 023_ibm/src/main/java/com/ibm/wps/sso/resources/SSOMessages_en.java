/*
 * Holds the English wording of the eleven single sign-on error messages, each prefixed with an
 * EJPSE code, in a ListResourceBundle. Callers obtain it through ResourceBundle.getBundle with an
 * English locale and fetch text by key, and the library reads getContents to fill its lookup.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for English locales because of the _en suffix on the class name.
 */
public class SSOMessages_en extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Keys in the returned rows must stay unique, since the library's lookup map keeps only
        // one text per key.
        return resources;
    }

    /**
     * Rows are sorted by key, not by message code, so EJPSE0010E comes first; the codes run from
     * EJPSE0001E to EJPSE0011E with each used once.
     */
    private static final Object[][] resources = {
        {"CLASS_NOT_FOUND_0", "EJPSE0010E: Unable to find Class SiteMinderSessionIdPrincipal or SiteMinderSessionID"},
        {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Unable to place the \"{0}\" in the principal set."},
        {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Unable to remove the SiteMinder SessionId, SessionSpec, or Session from the set of Principals."},
        {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Error occurred adding the SSM Request Information to the shared state."},
        {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Error occurred when adding the WebSeal Request Information to shared state."},
        {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Error occurred when executing Callback Handler."},
        {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Error occurred when removing the SSM Callback from the shared state."},
        {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Error occurred when removing the WebSeal Callback from shared state."},
        {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Unable to retrieve the SSM Request Information from the CallbackHandler."},
        {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Unable to retrieve the WebSeal Request Information from the CallbackHandler:"},
        {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Unable to find User \"{0}\""},
    };
}
