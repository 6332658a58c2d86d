package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _ro suffix, because getBundle finds the class by
 * that name. A key missing here is looked up in the parent bundle for a less specific locale. A
 * key found nowhere makes getString throw MissingResourceException.
 */
public class AuthenticationMessages_ro extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method, not the message code. On the first lookup it copies
	 * every pair into a HashMap and throws NullPointerException if any key or value is null. If a
	 * key appears twice, the later value wins.
	 */
	public Object[][] getContents(){
		// Keys must match the other locale bundles letter for letter, because callers pass the
		// same key whatever the locale. A value containing {0} expects one argument.
		return resources;
	}

	// DO NOT change the naming convention of constants.
	// The name depicts the fact of what they represent and for what they are used, the trailing digit represents
	// how many placeholders are present in the message.
	// e.g. EXCEPTION_OCCURRED_ERROR_0 represents EXCEPTION_OCCURRED_ERROR_0 key in List and it has no placeholder in message.
	// similarly TOO_MANY_USER_FOUND_ERROR_1 represents key TOO_MANY_USER_FOUND_ERROR_1 having one placeholder in message.
	
	private static final Object[][] resources={

		{"WAS_AUTHENTICATION_FAILED_ERROR_1",
		"EJPSD0001E: Autentificarea pentru WebSphere Application Server a e\u015Fuat pentru utilizatorul {0}."},

		{"NO_CALLER_SUBJECT_ERROR_0",
		"EJPSD0002E: A e\u015Fuat extragerea subiectului apelantului."},

		{"WSCREDENTIAL_RETRIEVE_ERROR_0",
		"EJPSD0003E: A e\u015Fuat extragerea WSCredential pentru utilizator."},

		{"NO_WSCREDENTIAL_EXISTS_ERROR_0",
		"EJPSD0004E: Nici un WSCredential nu a fost g\u0103sit \u00EEn subiect."},

		{"JAAS_LOGIN_FAILED_ERROR_1",
		"EJPSD0005E: Logare JAAS portal a e\u015Fuat pentru utilizatorul cu DN {0}."},

		{"TOO_MANY_USER_FOUND_ERROR_1",
		"EJPSD0006E: Mai mul\u0163i utilizatori cu ID-ul [{0}] g\u0103si\u0163i \u00EEn registrul utilizator."},

		{"USER_NOT_FOUND_ERROR_1",
		"EJPSD0007E: Utilizatorul [{0}] nu a fost g\u0103sit \u00EEn registrul utilizator."},

		{"USER_NOT_RETRIEVED_ERROR_1",
		"EJPSD0008E: Excep\u0163ie ap\u0103rut\u0103 \u00EEn timpul extragerii utilizatorului [{0}] din registrul utilizator."},

		{"PASSWORD_WRONG_ERROR_1",
		"EJPSD0009E: Autentificarea a e\u015Fuat datorit\u0103 unei parole gre\u015Fite pentru utilizatorul [{0}]."},

		{"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",
		"EJPSD0010E: Excep\u0163ie ap\u0103rut\u0103 \u00EEn timpul verific\u0103rii parolei pentru utilizatorul [{0}]."},

		{"USER_SUBJECT_RETRIEVE_ERROR_0",
		"EJPSD0011E: Excep\u0163ie ap\u0103rut\u0103 \u00EEn timpul extragerii subiectului utilizator."},

		{"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",
		"EJPSD0012E: Marcajul nu a fost g\u0103sit \u00EEn profilul CCPP."},

		{"IDENTIFIER_NOT_SET_ERROR_0",
		"EJPSD0013E: NumeMarcaj nu are o valoare specificat\u0103 \u00EEn profilul CCPP."},

		{"REALM_RETRIEVAL_FAILED_ERROR_0",
		"EJPSD0014E: Regiunea (realm) nu a putut fi \u00EEnc\u0103rcat pentru VP curent."},

		{"PRE_LOGIN_FAILED_ERROR_0",
		"EJPSD0015E: A ap\u0103rut o excep\u0163ie \u00EEn timpul realiz\u0103rii preLogin."},

		{"USERID_INVALID_ERROR_1",
		"EJPSD0016E: ID-ul utilizator {0} nu este valid."},

		{"PASSWORD_INVALID_ERROR_0",
		"EJPSD0017E: Parola nu este valid\u0103."},

		{"SESION_TIMED_OUT_ERROR_1",
		"EJPSD0018E: Sesiunea utilizatorului cu id-ul utilizator {0} a expirat."},

		{"UNKNOWN_ERROR_OCCURED_ERROR_1",
		"EJPSD0019E: O eroare necunoscut\u0103 a ap\u0103rut \u00EEn timpul log\u0103rii {0}."},

		{"NO_WAS_REQ_COOKIE_SET_ERROR_0",
		"EJPSD0020E: Cookie-ul URL al cererii WAS nu a fost g\u0103sit. Acest lucru \u00EEnseamn\u0103 c\u0103 Login Redirector a fost invocat direct ceea ce nu este suportat."},

		{"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",
		"EJPSD0021E: Nu a fost setat nici un subiect pentru PortalLogin."},

		{"INVALID_EXECUTION_ERROR_0",
		"EJPSD0022E: Eroare de execu\u0163ie nevalid\u0103. \u00CEncerca\u0163i s\u0103 executa\u0163i ac\u0163iune de dezvoltare \u00EEn timpul modului de produc\u0163ie. Comuta\u0163i pe mod de dezvoltare."},
		
		{"WAS_LOGOUT_FAILED_ERROR_0",
		"EJPSD0023E: Eroare la \u00EEncercarea de a termina sesiunea de securitate AppServer."},
		
		{"EXCEPTION_OCCURRED_ERROR_0",
		"EJPSD0024E: A survenit o excep\u0163ie."},

	};
}
