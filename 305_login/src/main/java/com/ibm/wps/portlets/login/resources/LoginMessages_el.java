/*
 * Greek (el) bundle with the same fourteen keys and message codes as the German one, so a caller
 * asking for a key by name gets the matching Greek text when the locale resolves to "el". The
 * class is loaded through ResourceBundle.getBundle. The first time a key is requested,
 * ListResourceBundle turns the returned pairs into a key map, and it answers every later getString
 * or getObject call from that map.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_el extends ListResourceBundle {

    /**
     * The array is read only while the lookup map is being built, so changing its rows later would
     * not alter texts already being served.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * The keys are in alphabetical order here, but lookup goes through the map, so row order does
     * not matter. If a key were repeated, only its last row would take effect.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Εντοπίστηκε εξαίρεση εξακρίβωσης στοιχείων."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: Απέτυχε η εξακρίβωση στοιχείων."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: Δεν είναι διαθέσιμη η υπηρεσία AuthenticationPortletService."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Εντοπίστηκε εξαίρεση σύνδεσης."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: Η σύνδεση απέτυχε. Καταχωρήστε έγκυρη ταυτότητα χρήστη και κωδικό πρόσβασης."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Η σύνδεση ήταν επιτυχής."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Καταχωρήστε έγκυρο κωδικό πρόσβασης."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Καταχωρήστε έγκυρη ταυτότητα χρήστη."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Καταχωρήστε έγκυρη ταυτότητα χρήστη και κωδικό πρόσβασης."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: Ο κωδικός πρόσβασης δεν είναι έγκυρος. Προσπαθήστε ξανά."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Η δυνατότητα σύνδεσης μέσω μικροεφαρμογής πύλης έχει απενεργοποιηθεί. Χρησιμοποιήστε την οθόνη σύνδεσης για να συνδεθείτε."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: Η συνεδρία του χρήστη έληξε."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Παρουσιάστηκε εξαίρεση κατά τη σύνδεση στο σύστημα."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: Η ταυτότητα χρήστη δεν είναι έγκυρη. Προσπαθήστε ξανά."
        }
    };
}
