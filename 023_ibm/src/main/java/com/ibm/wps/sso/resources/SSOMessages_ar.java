/*
 * Holds a locale-specific variant of the SSO error messages, with the same eleven keys and EJPSE
 * codes as the base SSOMessages bundle. ResourceBundle.getBundle picks it when the requested
 * locale matches the class-name suffix. The text after each code is written as Unicode escapes, so
 * the source file stays ASCII while the compiler turns each escape into one character of the
 * string. A key missing here is resolved through the parent chain to the base bundle.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus an underscore and locale suffix, in the same package as
 * SSOMessages. Under any other name getBundle will not find the class, and callers receive a
 * fallback bundle instead.
 */
public class SSOMessages_ar extends ListResourceBundle {

	/**
	 * The framework reads this array once and caches the pairs in a hash map, so row order does
	 * not matter. If a key appeared twice, the later row would overwrite the earlier one.
	 */
	public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. When editing the escaped text, keep
        // the leading error code and the {0} slot in both _1 messages unchanged, because each code
        // and slot must match the base bundle for the same key.
        return resources;
    }

    /**
     * List of resources
     */

	private static final Object[][] resources =
	{
		{"CLASS_NOT_FOUND_0", "EJPSE0010E: \u200f\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u200fClass SiteMinderSessionIdPrincipal \u0623\u0648 SiteMinderSessionID"},
		{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: \u200f\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0645\u0643\u0627\u0646 \u200f\"{0}\" \u200f\u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0641\u0648\u0636\u064a\u0646.\u200f"},
		{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: \u200f\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0632\u0627\u0644\u0629 \u200fSiteMinder SessionId \u0623\u0648 SessionSpec \u0623\u0648 Session \u200f\u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0641\u0648\u0636\u064a\u0646.\u200f"},
		{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: \u200f\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0637\u0644\u0628 \u200fSSM Request Information \u200f\u0627\u0644\u0649 \u0646\u0645\u0637 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629.\u200f"},
		{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0627\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0637\u0644\u0628 \u200fWebSeal Request Information\u200f \u0641\u064a \u0646\u0645\u0637 \u0645\u0634\u0627\u0631\u0643\u0629.\u200f"},
		{"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: \u200f\u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0646\u0641\u064a\u0630 \u200fCallback Handler.\u200f"},
		{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: \u200f\u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0632\u0627\u0644\u0629 \u200fSSM Callback \u200f\u0645\u0646 \u0646\u0645\u0637 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629.\u200f"},
		{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0632\u0627\u0644\u0629 \u200fWebSeal Callback\u200f \u0645\u0646 \u0646\u0645\u0637 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629.\u200f"},
		{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: \u200f\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0637\u0644\u0628 \u200fSSM Request Information \u200f\u0645\u0646 \u200fCallbackHandler.\u200f"},
		{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0637\u0644\u0628 \u200fWebSeal Request Information\u200f \u0645\u0646 \u200fCallbackHandler:"},
		{"USER_COULD_NOT_FOUND_1", "EJPSE0008E: \u200f\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u200f\"{0}\"\u200f"},
	};

}
