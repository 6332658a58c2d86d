/*
 * Supplies the German texts for the same error keys and message codes as the Danish table, as a
 * ResourceBundle that ResourceBundle.getBundle picks for the de locale from the _de class-name
 * suffix. On the first lookup the base class calls getContents and copies the pairs into its map,
 * and getString then answers from that map. Keys not found here go on to the parent bundle chain.
 * Each key maps to the same EJPWC code in both tables, for example ACCESS_DENIED_0 to EJPWC1100E,
 * so a logged code names the same error whatever the locale.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Like the Danish table, it keeps no per-instance data, and ResourceBundle.getBundle creates it
 * through the implicit public no-argument constructor.
 */
public class WSRPMessages_de extends ListResourceBundle
{

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Hands back the static array that all instances share, so callers receive the live array.
		// While loading it, the base class rejects a null key or value with a
		// NullPointerException.
		return resources;
	}
	
	/**
	 * When formatted with java.text.MessageFormat, ''{0}'' yields the argument between single
	 * quotes. For example, MISSING_PARAMETERS_1 with argument x gives Der erforderliche Parameter
	 * 'x' ist nicht vorhanden. Keys ending in _1 are the ones whose text holds {0}, and
	 * MessageFormat ignores any argument passed with an _0 text.
	 */
	private static final Object[][] resources = 
		{
		{ "ACCESS_DENIED_0",				"EJPWC1100E: Die Richtlinie hat den Zugriff verweigert."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ACCESS_DENIED_1",				"EJPWC1101E: Die Richtlinie hat den Zugriff verweigert. {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CACHE_ACCESS_ERROR_0",			"EJPWC1205E: Fehler beim Zugriff auf den Cache."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DATA_BACKEND_ERROR_0",			"EJPWC1202E: Fehler beim Zugriff auf die Datenbank."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PORTLET_INACTIVE_0",		"EJPWC1115E: Das Portlet ist auf inaktiv gesetzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GENERIC_ERROR_0",				"EJPWC1201E: Fehler bei der Verarbeitung der Anforderung."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INCONSISTENT_PARAMETERS_0",		"EJPWC1102E: Der Kunde hat eine Portletkennung angegeben, die nicht zum Umfang der bereitgestellten Registrierungskennung geh\u00f6rt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_COOKIE_0",				"EJPWC1104E: Das Zeitlimit f\u00fcr die Produzentenumgebung wurde \u00fcberschritten. Der Kunde muss 'initCookie()' erneut aufrufen."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_HANDLE_0",				"EJPWC1105E: Der Kunde hat eine ung\u00fcltige Kennung angegeben."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_REGISTRATION_0",			"EJPWC1103E: Der Kunde hat ein Registrierungskennung/Registrierungsstatus-Paar angegeben, das vom Produzenten nicht erkannt wird."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_SESSION_0",				"EJPWC1106E: Das Zeitlimit f\u00fcr die Produzentensitzung wurde \u00fcberschritten. Der Kunde muss Daten, die w\u00e4hrend der Sitzung m\u00f6glicherweise zwischengespeichert wurden, erneut senden."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_URL_1",					"EJPWC1200E: Die angegebene URL ''{0}'' ist nicht g\u00fcltig."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_USER_CATEGORY_0",		"EJPWC1107E: Die angegebene Benutzerkategorie wird nicht unterst\u00fctzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MISSING_PARAMETERS_1",			"EJPWC1108E: Der erforderliche Parameter ''{0}'' ist nicht vorhanden."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "OBJECTID_DESER_ERROR_1",			"EJPWC1208E: Die folgende Objekt-ID {0} konnte nicht entserialisiert werden."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "OBJECTID_SER_ERROR_1",			"EJPWC1207E: Die folgende Objekt-ID {0} konnte nicht serialisiert werden."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "OPERATION_FAILED_0",				"EJPWC1109E: Die normale Ausf\u00fchrung der Operation ist fehlgeschlagen."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PORTLET_NOT_AVAILABLE_0",		"EJPWC1204E: Das angeforderte Portlet ist nicht verf\u00fcgbar."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PORTLET_STATE_CHANGE_REQUIRED_0","EJPWC1110E: Der persistente Status eines Portlets muss ge\u00e4ndert werden, doch dieser Vorgang wird blockiert."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PRODUCER_NOT_AVAILABLE_0",		"EJPWC1206E: Der angeforderte Produzent ist nicht verf\u00fcgbar."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_CHAR_ENC_1",			"EJPWC1203E: Die angeforderte Zeichenverschl\u00fcsselung ''{0}'' wird vom Portal nicht unterst\u00fctzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_LOCALE_0",			"EJPWC1111E: Das Generieren einer Markup f\u00fcr die angeforderte L\u00e4ndereinstellung wird vom Portlet nicht unterst\u00fctzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_MIME_TYPE_0",		"EJPWC1112E: Das Generieren einer Markup f\u00fcr den angeforderten MIME-Typ wird vom Portlet nicht unterst\u00fctzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_MODE_0",				"EJPWC1113E: Das Generieren einer Markup f\u00fcr den angeforderten Modus wird vom Portlet nicht unterst\u00fctzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_WINDOW_STATE_0",		"EJPWC1114E: Das Generieren einer Markup f\u00fcr den angeforderten Fensterstatus wird vom Portlet nicht unterst\u00fctzt."}, //$NON-NLS-1$ //$NON-NLS-2$
		};
}
