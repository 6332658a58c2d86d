/*
 * German (de) resource bundle that holds the login portlet's fourteen messages, each stored under
 * a constant key name and starting with a message code. ResourceBundle.getBundle finds this class
 * by its "_de" suffix. For Locale.GERMANY, for example, it first looks for LoginMessages_de_DE and
 * uses this class when that one does not exist. It then calls getContents once to fill its lookup
 * map, and later getString calls read from that map.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * When a key is not found here, lookup moves on to the parent bundle that getBundle chains in. If
 * no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class LoginMessages_de extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return resources;
    }


    /**
     * Each row is a {key, text} pair. Keys must be non-null Strings and texts must be non-null, or
     * building the lookup map fails with an exception.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Bei der Authentifizierung ist eine Ausnahmebedingung aufgetreten."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: Die Authentifizierung ist fehlgeschlagen."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: 'AuthenticationPortletService' (Portlet-Service für Authentifizierung) ist nicht verfügbar."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Bei der Anmeldung ist eine Ausnahmebedingung aufgetreten."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: Die Anmeldung ist fehlgeschlagen. Geben Sie eine gültige Benutzer-ID und das zugehörige Kennwort ein."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Die Anmeldung war erfolgreich."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Geben Sie ein gültiges Kennwort ein."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Geben Sie eine gültige Benutzer-ID ein."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Geben Sie eine gültige Benutzer-ID und das zugehörige Kennwort ein."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: Das Kennwort ist ungültig. Versuchen Sie es erneut."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Die Portletanmeldung ist inaktiviert. Verwenden Sie den Anmeldebildschirm, um sich anzumelden."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: Die Benutzersitzung hat das zulässige Zeitlimit überschritten."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Bei der Systemanmeldung ist eine Ausnahmebedingung aufgetreten."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: Die Benutzer-ID ist ungültig. Versuchen Sie es erneut."
        }
    };
}
