/*
 * Turns a JSR 168 authentication type into the WSRP user authentication value.
 */
package com.ibm.wps.wsrp.util;

import javax.portlet.PortletRequest;

/**
 * The WSRP user authentication value (wsrp:none, wsrp:password, wsrp:certificate) of a portlet
 * request's authentication type.
 */
public class AuthenticationInfoHelper {

    public static final String NONE = "wsrp:none";
    public static final String PASSWORD = "wsrp:password";
    public static final String CERTIFICATE = "wsrp:certificate";

    /**
     * Null becomes NONE. The client certificate type becomes CERTIFICATE, and basic, digest or
     * form becomes PASSWORD. Any other string is returned unchanged, so a custom type passes
     * through as it is. The matching is case-sensitive.
     */
    public static String getWsrpFromPortlet(String authType) {
        if (authType == null) return NONE;
        if (authType.equals(PortletRequest.CLIENT_CERT_AUTH)) return CERTIFICATE;
        if (authType.equals(PortletRequest.BASIC_AUTH) || authType.equals(PortletRequest.DIGEST_AUTH)
                || authType.equals(PortletRequest.FORM_AUTH)) return PASSWORD;
        return authType;
    }
}
