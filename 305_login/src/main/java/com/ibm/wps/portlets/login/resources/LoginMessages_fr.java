/*
 * French (fr) texts for the login portlet's fourteen message keys, chosen by
 * ResourceBundle.getBundle when the locale resolves to French. For example, Locale.FRANCE falls
 * back from LoginMessages_fr_FR to this class if no fr_FR class exists. The message code before
 * each colon matches the code for the same key in the other locale bundles.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and keeps the resulting map for the
     * lifetime of the bundle.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * Several texts contain apostrophes, such as "n'est pas". getString returns them exactly as
     * written, because the bundle applies no formatting.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Une exception d'authentification a été interceptée."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: Echec d'authentification."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService n'est pas disponible."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Une exception de connexion a été interceptée."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: Echec de la connexion.  Entrez un ID utilisateur et un mot de passe valides."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Connexion réussie."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Entrez un mot de passe valide."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Entrez un ID utilisateur valide."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Entrez un ID utilisateur et un mot de passe valides."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: Mot de passe non valide.  Réessayez."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: La connexion au portlet est désactivée.  Utilisez l'écran de connexion pour vous connecter."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: La session utilisateur a expiré."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Exception de connexion système."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: ID utilisateur non valide.  Réessayez."
        }
    };
}
