/*
 * Provides another locale variant of the SSO error messages, with the same eleven keys and EJPSE
 * codes as the base bundle. Because it extends ListResourceBundle, getBundle instantiates it when
 * the requested locale matches the class-name suffix. Keys that are not defined here are resolved
 * from the parent base bundle.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * The suffix after the underscore is what getBundle matches against the requested locale, so it
 * must not change.
 */
public class SSOMessages_da extends ListResourceBundle {

	/**
	 * The blank line that opens the array initializer is ignored, and the trailing comma after the
	 * last row is legal Java. Neither adds an entry, so the bundle holds eleven pairs.
	 */
	public Object[][] getContents() {
        // Returns the static table directly. The framework loads it once per bundle instance and
        // then answers lookups from its own cached map.
        return resources;
    }

    /**
     * List of resources
     */

	private static final Object[][] resources =
	{

		{"CLASS_NOT_FOUND_0", "EJPSE0010E: Kan ikke finde klassen SiteMinderSessionIdPrincipal eller SiteMinderSessionID"},
		{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Kan ikke placere \"{0}\" i sættet med principaler"},
		{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Kan ikke fjerne SiteMinder SessionId, SessionSpec eller Session fra sættet med principaler."},
		{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Der opstod en fejl, da SSM Request Information skulle tilføjes til delt tilstand."},
		{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Der opstod en fejl, da WebSeal Request Information skulle tilføjes til delt tilstand."},
		{"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Fejl opstået ved udførelse af CallbackHandler."},
		{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Der opstod en fejl, da SSM Callback skulle fjernes fra delt tilstand."},
		{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Der opstod en fejl, da WebSeal Callback skulle fjernes fra delt tilstand."},
		{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Kan ikke hente SSM Request Information fra CallbackHandler."},
		{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Kan ikke hente WebSeal Request Information fra CallbackHandler:"},
		{"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Kan ikke finde bruger \"{0}\""},
	};

}
