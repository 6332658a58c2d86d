/*
 * Supplies Czech texts for the same fourteen login message keys as the base bundle, keeping each
 * identifier prefix unchanged.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Czech locales by the ResourceBundle suffix rule, with the base LoginMessages bundle
 * as its parent for keys absent here.
 */
public class LoginMessages_cs extends ListResourceBundle
{
	/**
	 * Returns the shared static array, read once by ListResourceBundle when it builds its lookup
	 * map.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Keys must match the base bundle exactly, case included; a misspelled key would not fail at
	 * load but would silently leave the English text for that message in Czech locales.
	 */
	private static final Object[][] resources = { 
		{"AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Došlo k výjimce ověření."},
		{"AUTHENTICATION_FAILED_0", "EJPAK0055W: Ověření selhalo."},
		{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: Služba AuthenticationPortletService není k dispozici."},
		{"LOGIN_EXCEPTION_0", "EJPAK0057W: Došlo k výjimce přihlášení."},
		{"LOGIN_FAILED_0", "EJPAK0004W: Přihlášení selhalo. Zadejte platné ID uživatele a heslo."},
		{"LOGIN_SUCCESSFUL_0", "EJPAK0010I: Přihlášení proběhlo úspěšně."},
		{"NO_PASSWORD_0", "EJPAK0001W: Zadejte platné heslo."},
		{"NO_USER_ID_0", "EJPAK0002W: Zadejte platné ID uživatele."},
		{"NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Zadejte platné ID uživatele a heslo."},
		{"PASSWORD_INVALID_0", "EJPAK0051W: Heslo není platné. Zkuste operaci znovu."},
		{"PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Přihlášení k portletu není přístupné. Pomocí obrazovky pro přihlášení se přihlaste."},
		{"SESSION_TIMEOUT_0", "EJPAK0052W: Časový limit uživatelské relace vypršel."},
		{"SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Výjimka přihlášení systému."},
		{"USER_ID_INVALID_0", "EJPAK0054W: ID uživatele není platné. Zkuste operaci znovu."}
	};
}
