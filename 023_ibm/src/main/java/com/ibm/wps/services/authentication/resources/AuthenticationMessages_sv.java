package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * getBundle caches the instance per base name and locale, so one instance normally serves every
 * Swedish lookup.
 */
public class AuthenticationMessages_sv extends ListResourceBundle
{
	/**
	 * Each row is {key, text}. A key listed twice would keep only the later text when the
	 * superclass builds its map.
	 */
	public Object[][] getContents(){
		// Formatting USER_NOT_FOUND_ERROR_1 with the argument user1 replaces {0}, leaving [user1]
		// inside the brackets. PASSWORD_INVALID_ERROR_0 has no placeholder, so its text is used as
		// is, and any argument passed with it does not appear.
		return resources;
	}

	// DO NOT change the naming convention of constants.
	// The name depicts the fact of what they represent and for what they are used, the trailing digit represents
	// how many placeholders are present in the message.
	// e.g. EXCEPTION_OCCURRED_ERROR_0 represents EXCEPTION_OCCURRED_ERROR_0 key in List and it has no placeholder in message.
	// similarly TOO_MANY_USER_FOUND_ERROR_1 represents key TOO_MANY_USER_FOUND_ERROR_1 having one placeholder in message.
	
	private static final Object[][] resources={

		{"WAS_AUTHENTICATION_FAILED_ERROR_1",
		"EJPSD0001E: Autentisering i WebSphere-programservern misslyckades f\u00f6r anv\u00e4ndaren {0}."},

		{"NO_CALLER_SUBJECT_ERROR_0",
		"EJPSD0002E: Det gick inte att h\u00e4mta anroparens \u00e4mnesinformation."},

		{"WSCREDENTIAL_RETRIEVE_ERROR_0",
		"EJPSD0003E: Det gick inte att h\u00e4mta anv\u00e4ndarens WSCredential."},

		{"NO_WSCREDENTIAL_EXISTS_ERROR_0",
		"EJPSD0004E: Ingen WSCredential hittades i subjekt."},

		{"JAAS_LOGIN_FAILED_ERROR_1",
		"EJPSD0005E: JAAS-inloggning till portalen misslyckades f\u00f6r anv\u00e4ndare med DN {0}."},

		{"TOO_MANY_USER_FOUND_ERROR_1",
		"EJPSD0006E: Flera anv\u00e4ndare med samma ID [{0}] hittades i anv\u00e4ndarregistret."},

		{"USER_NOT_FOUND_ERROR_1",
		"EJPSD0007E: Anv\u00e4ndaren [{0}] hittades inte i anv\u00e4ndarregistret."},

		{"USER_NOT_RETRIEVED_ERROR_1",
		"EJPSD0008E: Ett undantagsfel intr\u00e4ffade vid h\u00e4mtning av anv\u00e4ndaren [{0}] fr\u00e5n anv\u00e4ndarregistret."},

		{"PASSWORD_WRONG_ERROR_1",
		"EJPSD0009E: Autentisering misslyckades p\u00e5 grund av felaktigt l\u00f6senord f\u00f6r anv\u00e4ndaren [{0}]."},

		{"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",
		"EJPSD0010E: Ett undantagsfel intr\u00e4ffade vid kontroll av l\u00f6senord f\u00f6r anv\u00e4ndaren [{0}]."},

		{"USER_SUBJECT_RETRIEVE_ERROR_0",
		"EJPSD0011E: Ett undantagsfel intr\u00e4ffade vid h\u00e4mtning av anv\u00e4ndarens subjekt."},

		{"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",
		"EJPSD0012E: M\u00e4rkkod hittades inte i CCPP-profilen."},

		{"IDENTIFIER_NOT_SET_ERROR_0",
		"EJPSD0013E: MarkupName har inget angivet v\u00e4rde i CCPP-profilen."},

		{"REALM_RETRIEVAL_FAILED_ERROR_0",
		"EJPSD0014E: S\u00e4kerhetsdom\u00e4nen kunde inte l\u00e4sas in f\u00f6r aktuell VP."},

		{"PRE_LOGIN_FAILED_ERROR_0",
		"EJPSD0015E: Ett undantagsfel intr\u00e4ffade vid preLogin."},

		{"USERID_INVALID_ERROR_1",
		"EJPSD0016E: Anv\u00e4ndarnamnet {0} \u00e4r inte giltigt."},

		{"PASSWORD_INVALID_ERROR_0",
		"EJPSD0017E: L\u00f6senordet \u00e4r inte giltigt."},

		{"SESION_TIMED_OUT_ERROR_1",
		"EJPSD0018E: Sessionen f\u00f6r anv\u00e4ndaren med IDt {0} n\u00e5dde en tidsgr\u00e4ns."},

		{"UNKNOWN_ERROR_OCCURED_ERROR_1",
		"EJPSD0019E: Ett ok\u00e4nt fel intr\u00e4ffade under inloggning {0}."},

		{"NO_WAS_REQ_COOKIE_SET_ERROR_0",
		"EJPSD0020E: URL-cookie f\u00f6r WAS-beg\u00e4ran hittades inte. D\u00e4rf\u00f6r anropades inloggningsomdirigeraren direkt, vilket inte \u00e4r till\u00e5tet."},

		{"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",
		"EJPSD0021E: Inget subjekt har st\u00e4llts in f\u00f6r PortalLogin."},

		{"INVALID_EXECUTION_ERROR_0",
		"EJPSD0022E: K\u00f6rningsfel - ogiltigt. F\u00f6rs\u00f6k gjordes att utf\u00f6ra utvecklings\u00e5tg\u00e4rd i produktionsl\u00e4ge. Byt till utvecklingsl\u00e4ge."},
		
		{"WAS_LOGOUT_FAILED_ERROR_0",
		"EJPSD0023E: Fel vid f\u00f6rs\u00f6k att avsluta programserverns s\u00e4kerhetssession."},
		
		{"EXCEPTION_OCCURRED_ERROR_0",
		"EJPSD0024E: Ett undantagsfel intr\u00e4ffade."},

	};
}
