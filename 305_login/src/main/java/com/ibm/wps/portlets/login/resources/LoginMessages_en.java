/*
 * English message bundle for the login portlet, with fourteen keys, each mapped to a text that
 * starts with a message code and a colon. For example,
 * getBundle("com.ibm.wps.portlets.login.resources.LoginMessages",
 * Locale.ENGLISH).getString("LOGIN_FAILED_0") resolves to this class and returns "EJPAK0004W:
 * Login failed.  Please enter a valid user ID and password."
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_en extends ListResourceBundle {

    /**
     * Message lookups go through the map that ListResourceBundle builds from this result, not
     * through this method directly.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * Every key ends in "_0", and none of the texts contains a {n} placeholder.
     */
    private static final Object[][] resources = {
        {
            "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Authentication exception caught."
        },
        {
            "AUTHENTICATION_FAILED_0", "EJPAK0055W: Authentication failed."
        },
        {
            "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: The AuthenticationPortletService is unavailable."
        },
        {
            "LOGIN_EXCEPTION_0", "EJPAK0057W: Login exception caught."
        },
        {
            "LOGIN_FAILED_0", "EJPAK0004W: Login failed.  Please enter a valid user ID and password."
        },
        {
            "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Login successful."
        },
        {
            "NO_PASSWORD_0", "EJPAK0001W: Please enter a valid password."
        },
        {
            "NO_USER_ID_0", "EJPAK0002W: Please enter a valid user ID."
        },
        {
            "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Please enter a valid user ID and password."
        },
        {
            "PASSWORD_INVALID_0", "EJPAK0051W: Password is invalid.  Please try again."
        },
        {
            "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Portlet login is disabled.  Please use the login screen to log in."
        },
        {
            "SESSION_TIMEOUT_0", "EJPAK0052W: User session has timed out."
        },
        {
            "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: System login exception."
        },
        {
            "USER_ID_INVALID_0", "EJPAK0054W: User ID is invalid.  Please try again."
        }
    };
}
