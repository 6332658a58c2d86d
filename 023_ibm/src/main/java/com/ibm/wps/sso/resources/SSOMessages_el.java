/*
 * Provides the Greek text for the single sign-on error messages as a ListResourceBundle keyed by
 * the same constants as the sibling locale classes in this package. ResourceBundle lookup calls
 * getContents, which returns the static table, and the library turns its rows into a key-to-text
 * map that getString reads.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle choose this class when the requested locale
 * is Greek.
 */
public class SSOMessages_el extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself on every call rather than building a copy.
        return resources;
    }

    /**
     * Each row pairs a key with its text; a trailing _1 marks text with one {0} argument, for
     * example USER_COULD_NOT_FOUND_1, while _0 marks text with none.
     */
    private static final Object[][] resources = {
        {"CLASS_NOT_FOUND_0", "EJPSE0010E: Δεν εντοπίστηκε η κλάση SiteMinderSessionIdPrincipal ή SiteMinderSessionID"},
        {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Δεν ήταν δυνατή η προσθήκη του \"{0}\" στο σύνολο των principal."},
        {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Δεν ήταν δυνατή η αφαίρεση των τιμών SessionId, SessionSpec ή Session του SiteMinder από το σύνολο των Principal."},
        {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Παρουσιάστηκε σφάλμα κατά την προσθήκη των πληροφοριών αίτησης SSM σε κατάσταση κοινής χρήσης."},
        {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Παρουσιάστηκε σφάλμα κατά την προσθήκη των πληροφοριών αίτησης WebSeal σε κατάσταση κοινής χρήσης."},
        {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Παρουσιάστηκε σφάλμα κατά την εκτέλεση του CallbackHandler."},
        {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Παρουσιάστηκε σφάλμα κατά την αφαίρεση του SSM Callback από την κατάσταση κοινής χρήσης."},
        {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Παρουσιάστηκε σφάλμα κατά την αφαίρεση του WebSeal Callback από την κατάσταση κοινής χρήσης."},
        {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Δεν ήταν δυνατή η ανάκτηση των πληροφοριών αίτησης SSM από το CallbackHandler."},
        {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Δεν ήταν δυνατή η ανάκτηση των πληροφοριών αίτησης WebSeal από το CallbackHandler:"},
        {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Δεν εντοπίστηκε ο χρήστης \"{0}\""},
    };
}
