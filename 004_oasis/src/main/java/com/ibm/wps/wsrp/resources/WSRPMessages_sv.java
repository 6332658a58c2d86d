/*
 * Supplies Swedish texts for the WSRP error message keys. A ResourceBundle lookup for a Swedish
 * locale resolves through this table, and each entry keeps the same leading error code as the
 * other language tables. ListResourceBundle reads the array through getContents when the bundle is
 * first queried, then looks keys up in its own map.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Found through the _sv suffix when ResourceBundle.getBundle resolves the message family for
 * Swedish. A missing key defers to the parent bundle.
 */
public class WSRPMessages_sv extends ListResourceBundle
{
	/**
	 * Returns the one shared static array, with no copying or filtering.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Each row is a key followed by its message. Keys ending in _1 contain a single {0}
	 * placeholder, and keys ending in _0 contain none. When the rows are loaded into the map, a
	 * duplicate key would leave only its later message, because the later row replaces the earlier
	 * one.
	 */
	private static final Object[][] resources =
	{
		{
			"ACCESS_DENIED_0",
			"EJPWC1100E: Policy nekar access."
		},
		{
			"ACCESS_DENIED_1",
			"EJPWC1101E: Policy nekar access. {0}"
		},
		{
			"CACHE_ACCESS_ERROR_0",
			"EJPWC1205E: Fel vid access till cache."
		},
		{
			"DATA_BACKEND_ERROR_0",
			"EJPWC1202E: Ett fel uppstod vid access till databasen."
		},
		{
			"ERROR_PORTLET_INACTIVE_0",
			"EJPWC1115E: Portletten är definierad som inaktiv."
		},
		{
			"GENERIC_ERROR_0",
			"EJPWC1201E: Fel när begäran bearbetades."
		},
		{
			"INCONSISTENT_PARAMETERS_0",
			"EJPWC1102E: Konsumenten anger ett portlethandtag som inte ingår i den angivna registreringshandtaget."
		},
		{
			"INVALID_COOKIE_0",
			"EJPWC1104E: Producentens miljö har stängts på grund av tidsgräns. Brukaren måste anropa initCookie() igen."
		},
		{
			"INVALID_HANDLE_0",
			"EJPWC1105E: Konsumenten ger ett ogiltigt handtag."
		},
		{
			"INVALID_REGISTRATION_0",
			"EJPWC1103E: Konsumenten anger ett par med registreringshandtag/registreringsläge som är okänt för producenten."
		},
		{
			"INVALID_SESSION_0",
			"EJPWC1106E: Producentens session har stängts på grund av tidsgräns. Brukaren måste anropa omsändning av data som kan ha cachats i sessionen."
		},
		{
			"INVALID_URL_1",
			"EJPWC1200E: Ugiven URL ''{0}'' är inte en giltig URL."
		},
		{
			"INVALID_USER_CATEGORY_0",
			"EJPWC1107E: Angiven användarkategori hanteras inte."
		},
		{
			"MISSING_PARAMETERS_1",
			"EJPWC1108E: Den obligatoriska parametern ''{0}'' saknas."
		},
		{
			"OBJECTID_DESER_ERROR_1",
			"EJPWC1208E: Objekt-IDt {0} kunde inte avserialiseras."
		},
		{
			"OBJECTID_SER_ERROR_1",
			"EJPWC1207E: Objekt-IDt {0} kunde inte serialiseras."
		},
		{
			"OPERATION_FAILED_0",
			"EJPWC1109E: Normalt utförande av åtgärden misslyckades."
		},
		{
			"PORTLET_NOT_AVAILABLE_0",
			"EJPWC1204E: Portletten är inte tillgänglig."
		},
		{
			"PORTLET_STATE_CHANGE_REQUIRED_0",
			"EJPWC1110E: En portlet måste ändra sin beständiga status, men förhindras att göra det."
		},
		{
			"PRODUCER_NOT_AVAILABLE_0",
			"EJPWC1206E: Producenten är inte tillgänglig."
		},
		{
			"UNSUPPORTED_CHAR_ENC_1",
			"EJPWC1203E: Portalen hanterar inte teckenkodningen ''{0}''."
		},
		{
			"UNSUPPORTED_LOCALE_0",
			"EJPWC1111E: Portletten generar inte märkkod för det begärda språket."
		},
		{
			"UNSUPPORTED_MIME_TYPE_0",
			"EJPWC1112E: Portletten genererar inte märkkod för den här MIME-typen."
		},
		{
			"UNSUPPORTED_MODE_0",
			"EJPWC1113E: Portletten genererar inte märkkod för det här läget."
		},
		{
			"UNSUPPORTED_WINDOW_STATE_0",
			"EJPWC1114E: Portletten genererar inte märkkod för det här fönsterläget."
		}
	};
}
