/*
 * Hungarian (hu) bundle that maps fourteen login message keys to texts, each led by the same
 * message code that key carries in the German, English and other bundles in this package.
 * getBundle finds the class through its "_hu" suffix. On the first key request, ListResourceBundle
 * puts the pairs from getContents into a map, and each later getString or getObject call reads
 * that map.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * A key that is missing from this table is resolved through the parent bundle chain. If no bundle
 * in the chain has it, getString throws MissingResourceException.
 */
public class LoginMessages_hu extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }


    /**
     * Fourteen rows in alphabetical key order. The order has no effect on lookup, since lookup
     * goes through the key map.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Hitelesítési kivétel történt."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: Sikertelen hitelesítés."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: Az AuthenticationPortletService nem érhető el."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Bejelentkezési kivétel történt."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: Sikertelen bejelentkezés. Adjon meg egy érvényes felhasználói azonosítót és jelszót."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Sikeres bejelentkezés."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Adjon meg egy érvényes jelszót."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Adjon meg egy érvényes felhasználói azonosítót."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Adjon meg érvényes felhasználói azonosítót és jelszót."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: A jelszó érvénytelen. Próbálkozzon újra."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: A portál kisalkalmazás bejelentkezés le van tiltva. A bejelentkezéshez használja a bejelentkezési képernyőt."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: A felhasználói munkamenet túllépte az időkorlátot."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Rendszer bejelentkezési kivétel."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: A felhasználói azonosító érvénytelen. Próbálkozzon újra."
        }
    };
}
