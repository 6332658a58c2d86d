/*
 * Holds the Russian version of the authentication message table in the same ListResourceBundle
 * form: getBundle picks this class for a Russian locale, and the 24 pairs below become its lookup
 * map. Each value begins with the same EJPSD id as the matching key in the other locales, so a
 * logged id names the same error in any language. The Cyrillic text is written directly rather
 * than escaped, so the source must be compiled with an encoding that reads it, such as UTF-8.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix ties the class to the ru locale, and keys absent here fall back along the parent
 * bundle chain.
 */
public class AuthenticationMessages_ru extends ListResourceBundle
{
	/**
	 * Overrides the one abstract method of ListResourceBundle. The superclass calls it once and
	 * caches the pairs, so later changes to the array contents do not reach lookups.
	 */
	public Object[][] getContents(){
		// Returns the static table itself. Each inner array must be a two-element pair with the
		// key first and the text second.
		return resources;
	}

	// DO NOT change the naming convention of constants.
	// The name depicts the fact of what they represent and for what they are used, the trailing digit represents
	// how many placeholders are present in the message.
	// e.g. EXCEPTION_OCCURRED_ERROR_0 represents EXCEPTION_OCCURRED_ERROR_0 key in List and it has no placeholder in message.
	// similarly TOO_MANY_USER_FOUND_ERROR_1 represents key TOO_MANY_USER_FOUND_ERROR_1 having one placeholder in message.
	
	private static final Object[][] resources={

		{"WAS_AUTHENTICATION_FAILED_ERROR_1",
		"EJPSD0001E: Идентифицировать пользователя {0} в WebSphere Application Server не удалось."},

		{"NO_CALLER_SUBJECT_ERROR_0",
		"EJPSD0002E: Не удалось получить субъект инициатора."},

		{"WSCREDENTIAL_RETRIEVE_ERROR_0",
		"EJPSD0003E: Не удалось получить WSCredential для пользователя."},

		{"NO_WSCREDENTIAL_EXISTS_ERROR_0",
		"EJPSD0004E: В субъекте не найден WSCredential."},

		{"JAAS_LOGIN_FAILED_ERROR_1",
		"EJPSD0005E: Пользователю с DN {0} не удалось войти в систему JAAS портала."},

		{"TOO_MANY_USER_FOUND_ERROR_1",
		"EJPSD0006E: В реестре найдено несколько пользователей с ИД [{0}]."},

		{"USER_NOT_FOUND_ERROR_1",
		"EJPSD0007E: Пользователь [{0}] не найден в реестре пользователей."},

		{"USER_NOT_RETRIEVED_ERROR_1",
		"EJPSD0008E: Исключительная ситуация при извлечении пользователя [{0}] из реестра пользователей."},

		{"PASSWORD_WRONG_ERROR_1",
		"EJPSD0009E: Идентификация пользователя User [{0}] не выполнена из-за неверного пароля."},

		{"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",
		"EJPSD0010E: Исключительная ситуация при проверке пароля для пользователя [{0}]."},

		{"USER_SUBJECT_RETRIEVE_ERROR_0",
		"EJPSD0011E: Исключительная ситуация при извлечении субъекта (Subject) пользователя."},

		{"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",
		"EJPSD0012E: В профайле CCPP не найден Markup."},

		{"IDENTIFIER_NOT_SET_ERROR_0",
		"EJPSD0013E: В профайле CCPP не задано значение MarkupName."},

		{"REALM_RETRIEVAL_FAILED_ERROR_0",
		"EJPSD0014E: Не удалось загрузить Realm для текущего VP."},

		{"PRE_LOGIN_FAILED_ERROR_0",
		"EJPSD0015E: Исключительная ситуация во время выполнения preLogin."},

		{"USERID_INVALID_ERROR_1",
		"EJPSD0016E: ИД пользователя {0} недопустим."},

		{"PASSWORD_INVALID_ERROR_0",
		"EJPSD0017E: Пароль недопустим."},

		{"SESION_TIMED_OUT_ERROR_1",
		"EJPSD0018E: Сеанс пользователя с userid {0} завершен по тайм-ауту."},

		{"UNKNOWN_ERROR_OCCURED_ERROR_1",
		"EJPSD0019E: Во время входа в систему {0} возникла неизвестная ошибка."},

		{"NO_WAS_REQ_COOKIE_SET_ERROR_0",
		"EJPSD0020E: Объект cookie для URL запроса WAS не найден. Это означает, что Login Redirector был запущен напрямую, что не поддерживается."},

		{"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",
		"EJPSD0021E: Субъекты для PortalLogin не заданы."},

		{"INVALID_EXECUTION_ERROR_0",
		"EJPSD0022E: Ошибка недопустимого выполнения. Попытка выполнить операцию по разработке в рабочем режиме. Переключение на режим разработки."},
		
		{"WAS_LOGOUT_FAILED_ERROR_0",
		"EJPSD0023E: Ошибка при попытке завершить сеанс защиты AppServer."},
		
		{"EXCEPTION_OCCURRED_ERROR_0",
		"EJPSD0024E: Возникла исключительная ситуация."},

	};
}
