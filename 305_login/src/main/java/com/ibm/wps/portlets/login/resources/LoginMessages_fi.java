/*
 * Finnish (fi) messages for the login portlet, one text per key, each beginning with the same
 * message code that key uses in every locale bundle in this package. ResourceBundle.getBundle
 * loads this class when the requested or default locale reduces to "fi". ListResourceBundle then
 * builds a map from the getContents pairs on first use and serves getString from it.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_fi extends ListResourceBundle {

    /**
     * No computation happens here. The rows come from the static initializer, which runs once when
     * the class is loaded.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * The key names are what callers look up, so they must match the English and other bundles
     * exactly. A misspelled key is simply absent, and lookup continues in the parent bundle.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Järjestelmässä on ilmennyt todennuspoikkeus."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: Todennus ei onnistunut."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService-palvelu ei ole käytettävissä."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Järjestelmässä on ilmennyt sisäänkirjauspoikkeus."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: Sisäänkirjaus ei onnistunut. Anna kelvollinen käyttäjätunnus ja salasana."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Sisäänkirjaus onnistui."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Anna kelvollinen salasana."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Anna kelvollinen käyttäjätunnus."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Anna kelvollinen käyttäjätunnus ja salasana."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: Salasana ei kelpaa. Yritä uudelleen."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Portaalisovelman sisäänkirjaus ei ole käytössä. Kirjaudu sisään sisäänkirjautumisnäytössä."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: Käyttäjäistunto on katkaistu."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Poikkeus järjestelmän sisäänkirjauksessa."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: Käyttäjätunnus ei kelpaa. Yritä uudelleen."
        }
    };
}
