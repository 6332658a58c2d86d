/*
 * Supplies Swedish texts for the login message keys, selected by getBundle for sv locales.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_sv extends ListResourceBundle {
	/**
	 * getString on this bundle casts the looked-up value to String, which holds because every
	 * value in the table is a String.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each key appears once; if one were repeated, the later row would replace the earlier one
	 * when the table is loaded into the lookup map.
	 */
	private static final Object[][] resources = { 
			{ "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Ett undantagsfel inträffade vid autentiseringen." },
			{ "AUTHENTICATION_FAILED_0", "EJPAK0055W: Autentiseringen misslyckades." },
			{ "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService är inte tillgänglig." },
			{ "LOGIN_EXCEPTION_0", "EJPAK0057W: Ett undantagsfel inträffade vid inloggningen." },
			{ "LOGIN_FAILED_0", "EJPAK0004W: Inloggningen misslyckades.  Ange ett giltigt användar-ID och lösenord." },
			{ "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Inloggningen är klar." },
			{ "NO_PASSWORD_0", "EJPAK0001W: Ange ett giltigt lösenord." },
			{ "NO_USER_ID_0", "EJPAK0002W: Ange ett giltigt användar-ID." },
			{ "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Ange ett giltigt användar-ID och lösenord." },
			{ "PASSWORD_INVALID_0", "EJPAK0051W: Lösenordet är ogiltigt.  Försök igen." },
			{ "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Portletinloggning är avaktiverad.  Logga in från inloggningsfönstret." },
			{ "SESSION_TIMEOUT_0", "EJPAK0052W: Användarsessionen har nått en tidsgräns." },
			{ "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Undantagsfel vid inloggning till systemet." },
			{ "USER_ID_INVALID_0", "EJPAK0054W: Användar-ID är ogiltigt.  Försök igen." } 
	};
}
