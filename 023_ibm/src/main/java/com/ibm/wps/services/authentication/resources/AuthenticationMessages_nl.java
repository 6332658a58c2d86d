/*
 * Provides the Dutch texts for the authentication error messages in a ListResourceBundle whose
 * static table maps each message key to a text that opens with its EJPSD code. The codes do not
 * follow row order: EJPSD0024E sits between 0017E and 0018E, and 0020E comes after 0023E, so
 * lookups must go by key and never by position. The trailing digit of a key gives the number of
 * {0} arguments the text expects. For example, USERID_INVALID_ERROR_1 puts the user ID where {0}
 * stands.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * AuthenticationMessages_nl
 * This resource bundle provides meaningful information to the user about the
 * error in Dutch. 
 */
public class AuthenticationMessages_nl extends ListResourceBundle
{

	//localize the static keys
	private static final Object[][] resources =
		{
		
			// Common Authenticator Strings
			{ "WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Verificatie met WebSphere Application Server is mislukt voor gebruiker {0}." },
			{ "NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Ophalen van onderwerp aanroeper (caller) is mislukt." },
			{ "WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Ophalen van WSCredential van gebruiker is mislukt." },
			{ "NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: Er is geen WSCredential gevonden in het onderwerp." },
			{ "JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: Portal JAAS-aanmelding mislukt voor gebruiker met DN {0}." },
			{ "IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: De markup is niet gevonden in het CCPP-profiel." },
			{ "IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: Er is geen waarde voor de markupnaam opgegeven in het CCPP-profiel." },
			{ "REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: De realm kan niet worden geladen voor de huidige VP." },
			{ "PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Er is een uitzondering opgetreden tijdens preLogin." },
			{ "USERID_INVALID_ERROR_1", "EJPSD0016E: Het gebruikers-ID {0} is niet geldig." },
			{ "PASSWORD_INVALID_ERROR_0", "EJPSD0017E: Het wachtwoord is niet geldig." },
			{ "EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Er is een uitzondering opgetreden." },
			{ "SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: De sessie van de gebruiker met gebruikers-ID {0} is verlopen." },
			{ "UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Er is een onbekende fout opgetreden tijdens aanmelding voor {0}." },
			{ "NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Er is geen onderwerp ingesteld voor PortalLogin." },
			{ "INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Fout door ongeldige uitvoering. Poging een ontwikkelingsactie uit te voeren in productiewerkstand. Schakel over naar de ontwikkelingswerkstand." },
			{ "WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Fout bij een poging de AppServer beveiligingssessie te beëindigen." },
			{ "NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: De WAS-aanvraag URL-cookie is niet gevonden. Dit betekent dat de redirector voor aanmelding rechtstreeks in opgeroepen, hetgeen niet wordt ondersteund." },

			// A few other general reusables.
			{ "TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: Meer dan één gebruiker met ID [{0}] gevonden in gebruikersregister." },
			{ "USER_NOT_FOUND_ERROR_1", "EJPSD0007E: Gebruiker [{0}] niet aangetroffen in gebruikersregister." },
			{ "USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Er is een uitzondering opgetreden bij het ophalen van de gebruiker [{0}] uit het gebruikersregister." },

			// Password Authentication Strings
			{ "PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Verificatie is mislukt door een onjuist wachtwoord voor gebruiker [{0}]." },
			{ "PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Er is een uitzondering opgetreden bij controle van het wachtwoord voor gebruiker [{0}]." },
			{ "USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Er is een uitzondering opgetreden bij het ophalen van het gebruikersonderwerp." }
	};

	/**
	 * This constructor creates an Resource Bundle for Dutch language.
	 *
	 */
	public AuthenticationMessages_nl()
	{
		// Kept public with no parameters so that ResourceBundle.getBundle can instantiate the
		// class by reflection when it resolves a Dutch locale.
		super();
		// Returns without any work because the messages live in the class-level array, not in
		// instance state.
		return;
	}

	/** get the bundle information.
	 *  @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Called by ListResourceBundle, not directly by application code; it turns the rows into
		// its key map. A null key or value makes that load fail, and a repeated key leaves the
		// later row in effect.
		return resources;
	}

}
