/*
 * Spanish (es) bundle that supplies the login portlet's fourteen messages under the same keys and
 * codes as the other locale bundles here, so only the wording after each code differs between
 * languages. getBundle selects it for locales whose language is "es", such as es_ES or es_MX, when
 * no more specific class exists. ListResourceBundle indexes the pairs from getContents on the
 * first lookup.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_es extends ListResourceBundle {

    /**
     * Returns the static table directly. The caller reads it once to build its key map.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * Every entry must remain a two-element {String key, text} row. A key that is added to the
     * other locale bundles but not here resolves for Spanish locales only through the parent
     * chain, if it resolves at all.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Se ha detectado una excepción de autenticación."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: La autenticación ha fallado."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService no se encuentra disponible."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Se ha detectado una excepción de inicio de sesión."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: El inicio de sesión ha fallado. Entre un ID de usuario y una contraseña válidos."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Inicio de sesión satisfactorio."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Entre una contraseña válida."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Entre un ID de usuario válido."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Entre un ID de usuario y una contraseña válidos."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: La contraseña no es válida. Inténtelo de nuevo."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: El inicio de sesión de portlet está inhabilitado. Utilice la pantalla de inicio de sesión para iniciar sesión."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: La sesión de usuario ha excedido el tiempo de espera."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Excepción de inicio de sesión del sistema."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: El ID de usuario no es válido. Inténtelo de nuevo."
        }
    };
}
