/*
 * Supplies Brazilian Portuguese texts for the same fourteen login message keys; for a pt_BR
 * locale, getBundle picks this bundle first and chains LoginMessages_pt behind it as its parent.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_pt_BR extends ListResourceBundle {
	/**
	 * Returns the shared table itself; a key not listed here is answered by the parent chain, and
	 * MissingResourceException follows only if no bundle in the chain has it.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Keys match the Portuguese bundle one for one, so the parent is never consulted for these
	 * fourteen.
	 */
	private static final Object[][] resources = { 
			{ "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Uma exceção de autenticação foi capturada." },
			{ "AUTHENTICATION_FAILED_0", "EJPAK0055W: Falha na autenticação." },
			{ "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: O AuthenticationPortletService está indisponível." },
			{ "LOGIN_EXCEPTION_0", "EJPAK0057W: Uma exceção de login foi capturada." },
			{ "LOGIN_FAILED_0", "EJPAK0004W: Falha no login.  Digite um ID de usuário e senha válidos." },
			{ "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Login bem-sucedido." },
			{ "NO_PASSWORD_0", "EJPAK0001W: Digite uma senha válida." },
			{ "NO_USER_ID_0", "EJPAK0002W: Digite um ID de usuário válido." },
			{ "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Digite um ID do usuário e senha válidos." },
			{ "PASSWORD_INVALID_0", "EJPAK0051W: A senha é inválida. Por favor tente novamente." },
			{ "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: O login do portlet está desativado. Utilize a tela de login para efetuar o login." },
			{ "SESSION_TIMEOUT_0", "EJPAK0052W: A sessão do usuário excedeu o tempo limite." },
			{ "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Exceção de login do sistema." },
			{ "USER_ID_INVALID_0", "EJPAK0054W: O ID do usuário é inválido. Por favor tente novamente." }
	};
}
