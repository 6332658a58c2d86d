/*
 * Supplies Danish texts for the same fourteen login message keys as the base bundle, with each
 * identifier prefix unchanged.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Danish locales by the ResourceBundle suffix rule; a key absent here resolves to the
 * base bundle's English text.
 */
public class LoginMessages_da extends ListResourceBundle
{
	/**
	 * Returns the shared static array, copied once by ListResourceBundle into its lookup map.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Rows follow the same key order as the base bundle so the lists can be compared line by line;
	 * a missing or misspelled row falls back to the English text rather than failing.
	 */
	private static final Object[][] resources = { 
	{"AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Valideringsundtagelse registreret."},
	{"AUTHENTICATION_FAILED_0", "EJPAK0055W: Validering ikke udført."},
	{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService er ikke tilgængelig."},
	{"LOGIN_EXCEPTION_0", "EJPAK0057W: Logonundtagelse registreret."},
	{"LOGIN_FAILED_0", "EJPAK0004W: Logon ikke udført. Angiv en gyldig bruger-id og et gyldigt kodeord."},
	{"LOGIN_SUCCESSFUL_0", "EJPAK0010I: Logon udført."},
	{"NO_PASSWORD_0", "EJPAK0001W: Angiv et gyldigt kodeord."},
	{"NO_USER_ID_0", "EJPAK0002W: Angiv en gyldig bruger-id."},
	{"NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Angiv en gyldig bruger-id og et gyldigt kodeord."},
	{"PASSWORD_INVALID_0", "EJPAK0051W: Kodeordet er ugyldigt. Prøv igen."},
	{"PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Miniportallogon er deaktiveret. Brug logonskærmbilledet til at logge på."},
	{"SESSION_TIMEOUT_0", "EJPAK0052W: Tidsfristen for brugersessionen er udløbet."},
	{"SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Systemlogonundtagelse."},
	{"USER_ID_INVALID_0", "EJPAK0054W: Bruger-id'en er ugyldig. Prøv igen."}
	};
}
