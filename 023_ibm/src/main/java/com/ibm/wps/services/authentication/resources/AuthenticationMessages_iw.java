/*
 * Supplies the authentication service's error texts as a java.util.ListResourceBundle, picked by
 * ResourceBundle.getBundle for a locale whose language code is iw. The base class reads the static
 * table from getContents and answers getString calls from it. A key missing here falls back to a
 * parent bundle for the same base name, if one exists.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * Message resources used by the Authentication services package.
 */
public class AuthenticationMessages_iw extends ListResourceBundle {

    /**
     * The base class calls this to fill its lookup map and gets back the single static array, with
     * no copy. Every key and value must be non-null, or the load throws NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The table has the same 24 keys and the same EJPSD codes 0001 to 0024 as the other locale
     * bundles, in the same order, and the wording after each code is in English. As in the other
     * bundles, keys ending in _1 carry one {0} placeholder, for example USERID_INVALID_ERROR_1,
     * and keys ending in _0 carry none.
     */
    private static final Object[][] resources = {

        // MessageID                                // Message

        {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Authentication against WebSphere Application Server failed for user {0}."},
        {"NO_CALLER_SUBJECT_ERROR_0",         "EJPSD0002E: Failed to retrieve caller subject."},
        {"WSCREDENTIAL_RETRIEVE_ERROR_0",     "EJPSD0003E: Failed to retrieve user's WSCredential."},
        {"NO_WSCREDENTIAL_EXISTS_ERROR_0",    "EJPSD0004E: No WSCredential was found in the subject."},
        {"JAAS_LOGIN_FAILED_ERROR_1",         "EJPSD0005E: Portal JAAS Login Failed for user with DN {0}."},
        {"TOO_MANY_USER_FOUND_ERROR_1",       "EJPSD0006E: More then one user with id [{0}] found in user registry."},
        {"USER_NOT_FOUND_ERROR_1",            "EJPSD0007E: User [{0}] not found in user registry."},
        {"USER_NOT_RETRIEVED_ERROR_1",        "EJPSD0008E: Exception occured while retrieving the user [{0}] from the user registry."},
        {"PASSWORD_WRONG_ERROR_1",            "EJPSD0009E: Authentication failed due to wrong password for user User [{0}]."},
        {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1","EJPSD0010E: Exception occured while checking password for User [{0}]."},
        {"USER_SUBJECT_RETRIEVE_ERROR_0",     "EJPSD0011E: Exception occured while retrieving the user Subject."},
        {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0","EJPSD0012E: The Markup was not found in the CCPP profile."},
        {"IDENTIFIER_NOT_SET_ERROR_0",        "EJPSD0013E: The MarkupName does not have specified a value in the CCPP profile."},
        {"REALM_RETRIEVAL_FAILED_ERROR_0",    "EJPSD0014E: The Realm could not be loaded for the current VP."},
        {"PRE_LOGIN_FAILED_ERROR_0",          "EJPSD0015E: An exception occurred while doing preLogin."},
        {"USERID_INVALID_ERROR_1",            "EJPSD0016E: The userid {0} is not valid."},
        {"PASSWORD_INVALID_ERROR_0",          "EJPSD0017E: The password is not valid."},
        {"SESION_TIMED_OUT_ERROR_1",          "EJPSD0018E: The session of the user with userid {0} timed out."},
        {"UNKNOWN_ERROR_OCCURED_ERROR_1",     "EJPSD0019E: An unknown error occurred during login {0}."},
        {"NO_WAS_REQ_COOKIE_SET_ERROR_0",     "EJPSD0020E: The WAS request URL cookie was not found. This means the Login Redirector was invoked directly what is not supported."},
        {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0","EJPSD0021E: No subject was set for PortalLogin."},
        {"INVALID_EXECUTION_ERROR_0",         "EJPSD0022E: Invalid execution error. Attempt to execute development action while in production mode. Switch to development mode."},
        {"WAS_LOGOUT_FAILED_ERROR_0",         "EJPSD0023E: Error while trying to end the AppServer security session."},
        {"EXCEPTION_OCCURRED_ERROR_0",        "EJPSD0024E: Exception occured."},

    };

}
