/*
 * Supplies Thai texts for the authentication service's error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _th suffix when a Thai locale is requested,
 * loads the key/text pairs through getContents, and falls back to the parent bundle for any key
 * not listed here. Each entry maps a symbolic key to a text that begins with its EJPSD number and
 * the severity letter E. The table is a static constant built once at class initialization, so all
 * instances share it.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Thai resources related to the Authentication component
 */
public class AuthenticationMessages_th extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup, not on every lookup, and copies the pairs
     * into its own map. A key listed twice would keep only the later text, and a null key or value
     * would make that load fail with NullPointerException.
     */
    public Object[][] getContents()
    {
         // Hands back the same static array on every call rather than a copy, so writing into the
         // returned rows would change the table for every instance of this bundle.
         return resources;
    }

    /**
     * Keys are what callers look up, so they must match exactly, odd spellings included, such as
     * SESION_TIMED_OUT_ERROR_1. The key suffix gives the number of {0} tokens in the text: every
     * key ending in _1 carries one {0}, and every key ending in _0 carries none. The bundle
     * returns the text with {0} still in place, and a caller's formatter fills it in. Pieces
     * joined with + are compile-time constants that are glued together with no separator, so
     * spacing must live inside the literals. In EJPSD0001, one piece ends with a space and the
     * next begins with one, which leaves two spaces in the result.
     */
    private static final Object[][] resources = {

        // EJPSD0001
        {"WAS_AUTHENTICATION_FAILED_ERROR_1",        "EJPSD0001E: \u0e01\u0e32\u0e23\u0e17\u0e33 authentication \u0e01\u0e31\u0e1a " + " WebSphere Application Server \u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 {0} \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27."},
          // EJPSD0002
        {"NO_CALLER_SUBJECT_ERROR_0" ,               "EJPSD0002E: Failed to retrieve caller subject."},
          // EJPSD0003
        {"WSCREDENTIAL_RETRIEVE_ERROR_0" ,           "EJPSD0003E: Failed to retrieve user's WSCredential."},
          // EJPSD0004
        {"NO_WSCREDENTIAL_EXISTS_ERROR_0" ,          "EJPSD0004E: No WSCredential was found in the subject."},
          // EJPSD0005
        {"JAAS_LOGIN_FAILED_ERROR_1",                "EJPSD0005E: \u0e01\u0e32\u0e23\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e1e\u0e2d\u0e23\u0e4c\u0e17\u0e31\u0e25\u0e14\u0e49\u0e27\u0e22 JAAS \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49" + " DN {0} \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27."},
          // EJPSD0006
        {"TOO_MANY_USER_FOUND_ERROR_1" ,             "EJPSD0006E: \u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e21\u0e35 id [{0}] \u0e2b\u0e25\u0e32\u0e22\u0e04\u0e19\u0e43\u0e19\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49."},
          // EJPSD0007
        {"USER_NOT_FOUND_ERROR_1" ,                  "EJPSD0007E: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 [{0}] \u0e43\u0e19\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49."},
          // EJPSD0008
        {"USER_NOT_RETRIEVED_ERROR_1"            ,   "EJPSD0008E: \u0e21\u0e35 exception \u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 [{0}]" + " \u0e08\u0e32\u0e01\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49."},
          // EJPSD0009
        {"PASSWORD_WRONG_ERROR_1",                   "EJPSD0009E: \u0e01\u0e32\u0e23\u0e17\u0e33 authentication \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e40\u0e1e\u0e23\u0e32\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07" + "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 [{0}] \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07."},
          // EJPSD0010
        {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",   "EJPSD0010E: \u0e21\u0e35 exception \u0e02\u0e13\u0e30\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 [{0}]."},
          // EJPSD0011
        {"USER_SUBJECT_RETRIEVE_ERROR_0",            "EJPSD0011E: \u0e21\u0e35 exception \u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49."},
          // EJPSD0012
        {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",     "EJPSD0012E: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e21\u0e32\u0e23\u0e4c\u0e01\u0e2d\u0e31\u0e1e\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c CCPP."},
          // EJPSD0013
        {"IDENTIFIER_NOT_SET_ERROR_0" ,              "EJPSD0013E: \u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e32\u0e23\u0e4c\u0e01\u0e2d\u0e31\u0e1e\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c CCPP ."},
          // EJPSD0014
        {"REALM_RETRIEVAL_FAILED_ERROR_0",           "EJPSD0014E: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e48\u0e32 Realm \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a VP \u0e19\u0e35\u0e49."},
          // EJPSD0015
        {"PRE_LOGIN_FAILED_ERROR_0",                 "EJPSD0015E: \u0e21\u0e35 exception \u0e02\u0e13\u0e30\u0e17\u0e33 preLogin."},
          // EJPSD0016
        {"USERID_INVALID_ERROR_1" ,                  "EJPSD0016E: userid {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07."},
          // EJPSD0017
        {"PASSWORD_INVALID_ERROR_0" ,                "EJPSD0017E: \u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07."},
          // EJPSD0018
        {"SESION_TIMED_OUT_ERROR_1",                 "EJPSD0018E: \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e17\u0e35\u0e48\u0e21\u0e35 id {0} \u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19."},
          // EJPSD0019
        {"UNKNOWN_ERROR_OCCURED_ERROR_1",            "EJPSD0019E: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19 {0}."},
          // EJPSD0020
        {"NO_WAS_REQ_COOKIE_SET_ERROR_0",            "EJPSD0020E: \u0e44\u0e21\u0e48\u0e1e\u0e1a URL cookie \u0e17\u0e35\u0e48\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e08\u0e32\u0e01 WAS. \u0e41\u0e2a\u0e14\u0e07\u0e27\u0e48\u0e32" + "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 Login Redirector \u0e42\u0e14\u0e22\u0e15\u0e23\u0e07 \u0e0b\u0e36\u0e48" + "\u0e07\u0e44\u0e21\u0e48\u0e2d\u0e32\u0e08\u0e17\u0e33\u0e44\u0e14\u0e49."},
          // EJPSD0021
        {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",       "EJPSD0021E: \u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e43\u0e14\u0e46 \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a PortalLogin."},
          // EJPSD0022
        {"INVALID_EXECUTION_ERROR_0",                "EJPSD0022E: \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07." + " \u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30\u0e17\u0e33 action \u0e02\u0e2d\u0e07\u0e42\u0e2b\u0e21\u0e14 development \u0e02\u0e13\u0e30\u0e17\u0e35\u0e48" + "\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14 production. \u0e42\u0e1b\u0e23\u0e14\u0e2a\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e42\u0e2b\u0e21\u0e14 development."},
          // EJPSD0023
        {"WAS_LOGOUT_FAILED_ERROR_0",                "EJPSD0023E: \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e08\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e02\u0e2d\u0e07 AppServer."},
          // EJPSD0024
        {"EXCEPTION_OCCURRED_ERROR_0" ,              "EJPSD0024E: \u0e21\u0e35 Exception \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19."},
     };

}
