/*
 * Supplies the Danish texts for a set of error messages keyed by constant names, as a
 * java.util.ResourceBundle that ResourceBundle.getBundle selects for the da locale from the _da
 * suffix on the class name. The base class calls getContents once to load the key/value pairs into
 * its lookup table, and getString or getObject then read from that table. A key absent here is
 * looked up in the parent bundle chain, and a MissingResourceException follows if no bundle has
 * it. Each value begins with a message code, and keys ending in _1 are exactly those whose text
 * carries a {0} placeholder.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table, and the implicit public
 * no-argument constructor is what ResourceBundle.getBundle uses to create it.
 */
public class WSRPMessages_da extends ListResourceBundle
{
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// builds its lookup table, and each row must be a two-element key/value pair with neither
		// element null, or that load throws a NullPointerException.
		return resources;
	}
	
	/**
	 * Rows are in key order, but lookup does not rely on that because the base class stores them
	 * in a map. If a text is run through java.text.MessageFormat, the doubled apostrophe in id''en
	 * yields one apostrophe and {0} is replaced by the first argument. The $NON-NLS$ markers tell
	 * Eclipse's string externalization check that both the key literal and the text literal on
	 * each line are deliberate.
	 */
	private static final Object[][] resources =
		{
		{ "ACCESS_DENIED_0",				"EJPWC1100E: Reglen n\u00e6gter adgang."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ACCESS_DENIED_1",				"EJPWC1101E: Reglen n\u00e6gter adgang. {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CACHE_ACCESS_ERROR_0",			"EJPWC1205E: Der er opst\u00e5et en fejl under adgang til cache."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DATA_BACKEND_ERROR_0",			"EJPWC1202E: Der er opst\u00e5et en fejl under databaseadgang."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ERROR_PORTLET_INACTIVE_0",		"EJPWC1115E: Miniportalen er angivet til at v\u00e6re inaktiv."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GENERIC_ERROR_0",				"EJPWC1201E: Der er opst\u00e5et en fejl under behandling af anmodningen."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INCONSISTENT_PARAMETERS_0",		"EJPWC1102E: Forbrugeren har leveret en miniportalreference, der ikke er omfattet af den leverede registreringsreference."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_COOKIE_0",				"EJPWC1104E: Tidsfristen for producentmilj\u00f8et er udl\u00f8bet. Forbrugeren skal starte initCookie() igen."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_HANDLE_0",				"EJPWC1105E: Forbrugeren har leveret en ugyldig reference."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_REGISTRATION_0",			"EJPWC1103E: Forbrugeren har leveret et s\u00e6t med v\u00e6rdier for registreringsreference og registreringstilstand, der ikke genkendes af producenten."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_SESSION_0",				"EJPWC1106E: Tidsfristen for producentsessionen er udl\u00f8bet. Forbrugeren skal starte gensendelse af data, der kan v\u00e6re gemt i cache i sessionen."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_URL_1",					"EJPWC1200E: Den angivne URL er ikke en gyldig URL: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "INVALID_USER_CATEGORY_0",		"EJPWC1107E: Den angivne brugerkategori kan ikke benyttes."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MISSING_PARAMETERS_1",			"EJPWC1108E: Den n\u00f8dvendige parameter {0} mangler."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "OBJECTID_DESER_ERROR_1",			"EJPWC1208E: Serialisering af objekt-id''en {0} kan ikke oph\u00e6ves."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "OBJECTID_SER_ERROR_1",			"EJPWC1207E: Objekt-id''en {0} kan ikke serialiseres."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "OPERATION_FAILED_0",				"EJPWC1109E: Fejl under normal udf\u00f8relse af funktionen."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PORTLET_NOT_AVAILABLE_0",		"EJPWC1204E: Miniportalen, der er anmodet om, er ikke tilg\u00e6ngelig."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PORTLET_STATE_CHANGE_REQUIRED_0","EJPWC1110E: En miniportal har behov for at \u00e6ndre sin permanente tilstand, men er forhindret i det."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PRODUCER_NOT_AVAILABLE_0",		"EJPWC1206E: Den producent, der er anmodet om, er ikke tilg\u00e6ngelig."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_CHAR_ENC_1",			"EJPWC1203E: Portalen underst\u00f8tter ikke tegntabel \"{0}\", der er anmodet om."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_LOCALE_0",			"EJPWC1111E: Miniportalen underst\u00f8tter ikke generering af markup-sprog til den \u00f8nskede sprogkonvention."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_MIME_TYPE_0",		"EJPWC1112E: Miniportalen underst\u00f8tter ikke generering af markup-sprog til den \u00f8nskede MIME-type."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_MODE_0",				"EJPWC1113E: Miniportalen underst\u00f8tter ikke generering af markup-sprog til den \u00f8nskede tilstand."}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNSUPPORTED_WINDOW_STATE_0",		"EJPWC1114E: Miniportalen underst\u00f8tter ikke generering af markup-sprog til den \u00f8nskede vinduestilstand."}, //$NON-NLS-1$ //$NON-NLS-2$
		};
}
