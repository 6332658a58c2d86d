/*
 * Provides Romanian texts for the single sign-on error keys, letting ResourceBundle return them
 * for ro locales via getContents.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Uses the same eleven keys in the same order as the other locale bundles here, so a caller's key
 * resolves in each.
 */
public class SSOMessages_ro extends ListResourceBundle {
    /**
     * The returned array is the class-wide constant, read by ListResourceBundle into its key map
     * at first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * EJPSE0002E writes one letter as a Unicode escape, which the compiler turns into the
     * character before parsing; the other accented letters depend on the source encoding used at
     * compile time.
     */
    private static final Object[][] contents = {
            {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Nu s-a putut extrage WebSeal Request Information de la CallbackHandler:"},
            {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: A apărut o eroare la execu\u0163ia Callback Handler."},
            {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: A apărut o eroare la adăugarea WebSeal Request Information la starea partajată."},
            {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: A apărut o eroare la înlăturarea WebSeal Callback din starea partajată."},
            {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Nu s-a putut extrage SSM Request Information de la CallbackHandler."},
            {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: A apărut o eroare la adăugarea SSM Request Information la starea partajată."},
            {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: A apărut o eroare la înlăturarea SSM Callback din starea partajată."},
            {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Nu s-a putut găsi utilizatorul \"{0}\""},
            {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Nu s-a putut înlătura SiteMinder SessionId, SessionSpec sau Session din setul de Principale."},
            {"CLASS_NOT_FOUND_0", "EJPSE0010E: Nu s-a putut găsi clasa SiteMinderSessionIdPrincipal sau SiteMinderSessionID"},
            {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Nu se poate plasa \"{0}\" în setarea principală."},
    };

}
