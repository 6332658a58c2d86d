/*
 * Supplies Romanian texts for the WSRP error messages, keyed by constants such as ACCESS_DENIED_0,
 * so that a ResourceBundle lookup for a Romanian locale turns each key into a localized string.
 * The resources array holds all the data. getContents hands that array to ListResourceBundle,
 * which reads it on the first lookup and answers later lookups from its own map.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _ro suffix on the family name. A key
 * absent here falls through to the parent bundle in the lookup chain.
 */
public class WSRPMessages_ro extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call instead of building a new one, so all callers
	 * share one set of rows.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	private static final Object[][] resources =
	{
		{
			"ACCESS_DENIED_0",
			"EJPWC1100E: Politica a refuzat accesul."
		},
		{
			"ACCESS_DENIED_1",
			"EJPWC1101E: Politica a refuzat accesul. {0}"
		},
		{
			"CACHE_ACCESS_ERROR_0",
			"EJPWC1205E: A apărut o eroare în timpul accesării cache-ului."
		},
		{
			"DATA_BACKEND_ERROR_0",
			"EJPWC1202E: A apărut o eroare în timpul accesării bazei de date."
		},
		{
			"ERROR_PORTLET_INACTIVE_0",
			"EJPWC1115E: Portletul este setat inactiv."
		},
		{
			"GENERIC_ERROR_0",
			"EJPWC1201E: A apărut o eroare în timpul procesării cererii."
		},
		{
			"INCONSISTENT_PARAMETERS_0",
			"EJPWC1102E: Consumatorul furnizează un portletHandle care nu are domeniul setat de registrationHandle furnizat."
		},
		{
			"INVALID_COOKIE_0",
			"EJPWC1104E: Mediul producător a expirat. Consumatorul trebuie să invoce initCookie() din nou."
		},
		{
			"INVALID_HANDLE_0",
			"EJPWC1105E: Consumatorul furnizează un Manipulator nevalid."
		},
		{
			"INVALID_REGISTRATION_0",
			"EJPWC1103E: Consumatorul furnizează o pereche registrationHandle/registrationState care nu este recunoscută de Producător."
		},
		{
			"INVALID_SESSION_0",
			"EJPWC1106E: Sesiunea Producător a expirat. Consumatorul trebuie să invoce datele retrimise care s-ar putea să fi fost puse în cache în sesiune."
		},
		{
			"INVALID_URL_1",
			"EJPWC1200E: URL-ul furnizat ''{0}'' nu este un URL valid."
		},
		{
			"INVALID_USER_CATEGORY_0",
			"EJPWC1107E: UserCategory specificată nu este suportată."
		},
		{
			"MISSING_PARAMETERS_1",
			"EJPWC1108E: Parametrul cerut ''{0}'' lipse\u015fte."
		},
		{
			"OBJECTID_DESER_ERROR_1",
			"EJPWC1208E: Următorul ObjectID {0} nu a putut fi deserializat."
		},
		{
			"OBJECTID_SER_ERROR_1",
			"EJPWC1207E: Următorul ObjectID {0} nu a putut fi serializat."
		},
		{
			"OPERATION_FAILED_0",
			"EJPWC1109E: A e\u015fuat executarea normală a opera\u0163iei."
		},
		{
			"PORTLET_NOT_AVAILABLE_0",
			"EJPWC1204E: Portletul cerut nu este disponibil."
		},
		{
			"PORTLET_STATE_CHANGE_REQUIRED_0",
			"EJPWC1110E: Un portlet trebuie s\u0103-\u015fi modifice starea curentă, dar nu poate face asta."
		},
		{
			"PRODUCER_NOT_AVAILABLE_0",
			"EJPWC1206E: Producătorul cerut nu este disponibil."
		},
		{
			"UNSUPPORTED_CHAR_ENC_1",
			"EJPWC1203E: Portalul nu suportă codificarea de caractere ''{0}'' cerută."
		},
		{
			"UNSUPPORTED_LOCALE_0",
			"EJPWC1111E: Portletul nu suportă generarea de marcaje pentru Locale-ul cerut."
		},
		{
			"UNSUPPORTED_MIME_TYPE_0",
			"EJPWC1112E: Portletul nu suportă generarea de marcaje pentru mimeType cerut."
		},
		{
			"UNSUPPORTED_MODE_0",
			"EJPWC1113E: Portletul nu suportă generarea de marcaje pentru modul cerut."
		},
		{
			"UNSUPPORTED_WINDOW_STATE_0",
			"EJPWC1114E: Portletul nu suportă generarea de marcaje pentru starea fereastră cerută."
		}
	};
}
