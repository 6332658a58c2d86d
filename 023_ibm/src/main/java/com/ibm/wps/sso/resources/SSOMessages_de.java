/*
 * Defines one more locale-specific copy of the SSO error messages, using the same eleven keys and
 * EJPSE codes as the base SSOMessages bundle. ResourceBundle.getBundle selects it by matching the
 * class-name suffix to the requested locale and chains it to the base bundle, so a missing key
 * would still resolve to the default text.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Must keep this exact name and package, since getBundle builds the class name from the base name
 * and the locale.
 */
public class SSOMessages_de extends ListResourceBundle {

	/**
	 * Called once by ListResourceBundle when the first message is requested. The rows are stored
	 * in a hash map, so their alphabetical order here has no effect on lookup.
	 */
	public Object[][] getContents() {
        // Every row must have a non-null key and value, or the initial load fails. The two keys
        // ending in _1 keep their single {0} argument slot.
        return resources;
    }

    /**
     * List of resources
     */

	private static final Object[][] resources =
	{
		{"CLASS_NOT_FOUND_0", "EJPSE0010E: Die Klasse 'SiteMinderSessionIdPrincipal' oder 'SiteMinderSessionID' kann nicht gefunden werden."}, 
		{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: \"{0}\" kann nicht in den Principal-Datensatz eingefügt werden."},
		{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Die SiteMinder-Werte für 'SessionId', 'SessionSpec' oder 'Session' können nicht aus dem Principal-Datensatz entfernt werden."},
		{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Fehler beim Hinzufügen der SSM-Anforderungsdaten zum gemeinsamen Status."},
		{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Fehler beim Hinzufügen der WebSeal-Anforderungsdaten zum gemeinsamen Status."},
		{"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Fehler beim Ausführen des Callback-Handlers."},
		{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Fehler beim Entfernen des SSM-Callbacks aus dem gemeinsamen Status."},
		{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Fehler beim Entfernen des WebSeal-Callbacks aus dem gemeinsamen Status."},
		{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Die SSM-Anforderungsdaten können nicht vom Callback-Handler abgerufen werden."},
		{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Die WebSeal-Anforderungsdaten können nicht vom Callback-Handler abgerufen werden."},
		{"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Der Benutzer \"{0}\" kann nicht gefunden werden."},
	};

}
