/*
 * Supplies Romanian texts for the login message keys, chosen by getBundle for locales whose
 * language is ro.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, caching and
 * parent fallback are inherited.
 */
public class LoginMessages_ro extends ListResourceBundle {

	/**
	 * Called by the inherited lookup code the first time any key is requested, after which entries
	 * are served from the bundle's own map.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys must match the names callers pass, including the _0 suffix; the code at the head of
	 * each text, for example EJPAK0001W for NO_PASSWORD_0, is identical in every language bundle.
	 */
	private static final Object[][] resources = { 
			{ "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Prinderea exceptiei de autentificare." },
			{ "AUTHENTICATION_FAILED_0", "EJPAK0055W: Autentificarea a eşuat." },
			{ "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService nu este disponibil." },
			{ "LOGIN_EXCEPTION_0", "EJPAK0057W: Prinderea excepţiei de logare." },
			{ "LOGIN_FAILED_0", "EJPAK0004W: A eşuat logarea.  Vă rugăm introduceţi un ID de utilizator şi o parolă valide." },
			{ "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Logare reuşită." },
			{ "NO_PASSWORD_0", "EJPAK0001W: Introduceţi o parolă validă." },
			{ "NO_USER_ID_0", "EJPAK0002W: Vă rog introduceţi un ID valid de utilizator." },
			{ "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Vă rog introduceţi valori valide pentru ID utilizator şi parola ." },
			{ "PASSWORD_INVALID_0", "EJPAK0051W: Parola este nevalidă.  Vă rugăm încercaţi din nou." },
			{ "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Logarea portlet este dezactivată.  Vă rugăm folosiţi ecranul de înregistrare pentru a vă înregistra." },
			{ "SESSION_TIMEOUT_0", "EJPAK0052W: Sesiune utilizator a expirat." },
			{ "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Excepţie logare sistem." },
			{ "USER_ID_INVALID_0", "EJPAK0054W: ID-ul utilizatorului nu este valid.  Vă rugăm încercaţi din nou." }
	};
}
