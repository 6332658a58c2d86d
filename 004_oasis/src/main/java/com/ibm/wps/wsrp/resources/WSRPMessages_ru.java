/*
 * Supplies Russian texts for the same message keys, letting a ResourceBundle lookup for a Russian
 * locale return Cyrillic strings. Each message starts with the same code as the matching row in
 * the Romanian and Swedish tables, so a message can be matched to its key whatever the language.
 * ListResourceBundle calls getContents on the first lookup, copies the rows into a map and serves
 * later getString calls from that map.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is ru, through the _ru suffix.
 * Keys it lacks are looked up in its parent bundle.
 */
public class WSRPMessages_ru extends ListResourceBundle
{
	/**
	 * Gives back the static array itself. The bundle machinery reads it but does not need a fresh
	 * copy.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Key/message pairs, all strings. If getString is used without formatting, placeholders such
	 * as {0} and the doubled quotes around them reach the caller unchanged. Passing the text
	 * through MessageFormat with one argument fills {0} and collapses each pair of quotes into
	 * one. ListResourceBundle throws NullPointerException if a key or value here is null.
	 */
	private static final Object[][] resources =
	{
		{
			"ACCESS_DENIED_0",
			"EJPWC1100E: Доступ запрещен в соответствии со стратегией."
		},
		{
			"ACCESS_DENIED_1",
			"EJPWC1101E: Доступ запрещен в соответствии со стратегией. {0}"
		},
		{
			"CACHE_ACCESS_ERROR_0",
			"EJPWC1205E: Ошибка при обращении к кэшу."
		},
		{
			"DATA_BACKEND_ERROR_0",
			"EJPWC1202E: При доступе к базе данных возникла ошибка."
		},
		{
			"ERROR_PORTLET_INACTIVE_0",
			"EJPWC1115E: Портлет неактивен."
		},
		{
			"GENERIC_ERROR_0",
			"EJPWC1201E: При обработке запроса возникла ошибка."
		},
		{
			"INCONSISTENT_PARAMETERS_0",
			"EJPWC1102E: Приемник данных предоставил portletHandle, который не принадлежит указанному registrationHandle."
		},
		{
			"INVALID_COOKIE_0",
			"EJPWC1104E: В среде источника данных возник тайм-аут. Приемнику необходимо вновь запустить initCookie()."
		},
		{
			"INVALID_HANDLE_0",
			"EJPWC1105E: Приемник данных предоставил недопустимый указатель."
		},
		{
			"INVALID_REGISTRATION_0",
			"EJPWC1103E: Приемник данных предоставил пару значений registrationHandle/registrationState, которая не распознана источником данных."
		},
		{
			"INVALID_SESSION_0",
			"EJPWC1106E: Возник тайм-аут сеанса источника данных. Приемнику необходимо заново инициализировать отправку данных из кэша сеанса."
		},
		{
			"INVALID_URL_1",
			"EJPWC1200E: Указанный URL ''{0}'' недопустим."
		},
		{
			"INVALID_USER_CATEGORY_0",
			"EJPWC1107E: Указанная UserCategory не поддерживается."
		},
		{
			"MISSING_PARAMETERS_1",
			"EJPWC1108E: Не задан обязательный параметр ''{0}''."
		},
		{
			"OBJECTID_DESER_ERROR_1",
			"EJPWC1208E: Не удалось десериализовать объект {0}."
		},
		{
			"OBJECTID_SER_ERROR_1",
			"EJPWC1207E: Не удалось сериализовать объект {0}."
		},
		{
			"OPERATION_FAILED_0",
			"EJPWC1109E: Не удалось выполнить операцию."
		},
		{
			"PORTLET_NOT_AVAILABLE_0",
			"EJPWC1204E: Запрошенный портлет недоступен."
		},
		{
			"PORTLET_STATE_CHANGE_REQUIRED_0",
			"EJPWC1110E: Портлету было запрещено изменять свое постоянное состояние."
		},
		{
			"PRODUCER_NOT_AVAILABLE_0",
			"EJPWC1206E: Запрошенный источник данных недоступен."
		},
		{
			"UNSUPPORTED_CHAR_ENC_1",
			"EJPWC1203E: Портал не поддерживает запрошенную кодировку ''{0}''."
		},
		{
			"UNSUPPORTED_LOCALE_0",
			"EJPWC1111E: Портлет не поддерживает создание текста на языке описания для запрошенной локали."
		},
		{
			"UNSUPPORTED_MIME_TYPE_0",
			"EJPWC1112E: Портлет не поддерживает создание текста на языке описания для запрошенного типа MIME."
		},
		{
			"UNSUPPORTED_MODE_0",
			"EJPWC1113E: Портлет не поддерживает создание текста на языке описания для запрошенного режима."
		},
		{
			"UNSUPPORTED_WINDOW_STATE_0",
			"EJPWC1114E: Портлет не поддерживает создание текста на языке описания для запрошенного состояния окна."
		}
	};
}
