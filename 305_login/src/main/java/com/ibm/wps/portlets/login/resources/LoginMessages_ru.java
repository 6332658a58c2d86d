/*
 * Supplies Russian texts for the fourteen login message keys, picked by getBundle for ru locales.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * getBundle needs a public no-argument constructor to instantiate a ListResourceBundle subclass;
 * the implicit default one serves here.
 */
public class LoginMessages_ru extends ListResourceBundle {
	/**
	 * Returns the same static array on every call rather than building a new table.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * None of the texts contains a {n} placeholder, so each can be shown as returned without
	 * MessageFormat arguments; the Cyrillic characters sit directly in the source, so the compiler
	 * must read the file in its real encoding.
	 */
	private static final Object[][] resources = { 
			{ "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: Во время идентификации возникла исключительная ситуация." },
			{ "AUTHENTICATION_FAILED_0", "EJPAK0055W: Идентификация не выполнена." },
			{ "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: Служба AuthenticationPortletService недоступна." },
			{ "LOGIN_EXCEPTION_0", "EJPAK0057W: Во время входа в систему возникла исключительная ситуация." },
			{ "LOGIN_FAILED_0", "EJPAK0004W: Вход в систему не выполнен. Укажите правильный ИД пользователя и пароль." },
			{ "LOGIN_SUCCESSFUL_0", "EJPAK0010I: Вход в систему выполнен." },
			{ "NO_PASSWORD_0", "EJPAK0001W: Пожалуйста, введите правильный пароль." },
			{ "NO_USER_ID_0", "EJPAK0002W: Укажите правильный ИД пользователя." },
			{ "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: Укажите правильный ИД пользователя и пароль." },
			{ "PASSWORD_INVALID_0", "EJPAK0051W: Неверный пароль. Повторите операцию." },
			{ "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: Портлет входа в систему выключен. Войдите в систему с помощью меню входа в систему." },
			{ "SESSION_TIMEOUT_0", "EJPAK0052W: Возник тайм-аут сеанса пользователя." }, 
			{ "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: Исключительная ситуация при входе в систему." },
			{ "USER_ID_INVALID_0", "EJPAK0054W: Неверный ИД пользователя. Повторите операцию." } 
	};
}
