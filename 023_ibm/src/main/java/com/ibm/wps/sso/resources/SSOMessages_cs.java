/*
 * Gives a locale-specific translation of the eleven SSO error messages, keyed exactly as in the
 * base SSOMessages bundle, with each message keeping the same EJPSE code. getBundle selects it by
 * the suffix in the class name and falls back to the base bundle for any key missing here.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Renaming the class or moving it to another package would stop getBundle from finding it for its
 * locale.
 */
public class SSOMessages_cs extends ListResourceBundle {

	/**
	 * Read lazily by ListResourceBundle on the first lookup; each two-element row becomes one
	 * key/value entry.
	 */
	public Object[][] getContents() {
        // The {0} in the two keys ending in _1 must survive translation, or the argument supplied
        // for that message would not appear in the text.
        return resources;
    }

    /**
     * List of resources
     */

	private static final Object[][] resources =
	{
		{"CLASS_NOT_FOUND_0", "EJPSE0010E: Nelze najít Class SiteMinderSessionIdPrincipal nebo SiteMinderSessionID"},
		{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Objekt \"{0}\" nelze umístit do sady činitelů."},
		{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Parametry SessionId, SessionSpec, či Session objektu SiteMinder nelze odebrat z činitelů."},
		{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Při přidání informaci o žádosti SSM do sdíleného stavu došlo k chybě."},
		{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Při přidávání informace žádosti WebSeal (Request Information) došlo k chybě."},
		{"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Při spouštění obslužného programu zpětného volání došlo k chybě."},
		{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Při odebírání zpětného volání SSM došlo k chybě."},
		{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Při odebírání zpětného volání WebSeal došlo k chybě."},
		{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Nelze načíst informaci o žádosti SSM z objektu CallbackHandler."},
		{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Nelze načíst informace o žádosti WebSeal z objektu CallbackHandler:"},
		{"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Nelze najít uživatele \"{0}\""},
	};

}
