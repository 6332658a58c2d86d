/*
 * Supplies the Portuguese texts for fourteen login and authentication message keys as a
 * list-backed resource bundle, which ResourceBundle.getBundle selects by the _pt locale suffix and
 * then queries by key.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_pt extends ListResourceBundle {
	/**
	 * Hands the whole key/value table to ListResourceBundle, which reads it once on the first
	 * lookup and indexes it by key; a key absent here falls through to the parent bundle.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Declared after the method but filled when the class initializes, so it is ready before any
	 * call; each row pairs a key with a text that begins with its message code.
	 */
	private static final Object[][] resources = { 
			{ "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Foi detectada uma excepção de autenticação." },
			{ "AUTHENTICATION_FAILED_0", "EJPAK0055W: Falha na autenticação." },
			{ "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: O AuthenticationPortletService não está disponível." },
			{ "LOGIN_EXCEPTION_0", "EJPAK0057W: Foi detectada uma excepção de início de sessão." },
			{ "LOGIN_FAILED_0", "EJPAK0004W: Falha ao iniciar a sessão. Introduza um ID de utilizador e palavra-passe válidos." },
			{ "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Sessão correctamente iniciada." },
			{ "NO_PASSWORD_0", "EJPAK0001W: Introduza uma palavra-passe válida." },
			{ "NO_USER_ID_0", "EJPAK0002W: Introduza um ID de utilizador válido." },
			{ "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Introduza um ID de utilizador e palavra-passe válidos." },
			{ "PASSWORD_INVALID_0", "EJPAK0051W: A palavra-passe não é válida. Tente novamente." },
			{ "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: O início de sessão no portal está desactivado. Utilize o ecrã de início de sessão para iniciar a sessão." },
			{ "SESSION_TIMEOUT_0", "EJPAK0052W: A sessão do utilizador expirou." },
			{ "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Ocorreu uma excepção de início de sessão no sistema." },
			{ "USER_ID_INVALID_0", "EJPAK0054W: O ID de utilizador não é válido. Tente novamente." } };
}
