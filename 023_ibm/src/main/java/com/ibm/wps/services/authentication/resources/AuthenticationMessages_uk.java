/*
 * Supplies Ukrainian-locale text for authentication error messages as a ListResourceBundle. The
 * Java ResourceBundle lookup picks it for the uk language under the base name
 * AuthenticationMessages. The bundle holds only data: getContents hands the static key/message
 * table to ListResourceBundle, which builds its key map from it on the first lookup. Each key ends
 * in _0 or _1, matching whether its message carries a {0} placeholder for the caller to fill in.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

public class AuthenticationMessages_uk extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle reads it lazily when the first key is requested, so later calls to this
     * method do not change what lookups see.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Each row is a {key, message} pair, and keys must be unique: ListResourceBundle stores the
     * rows in a map, so a repeated key would silently replace the earlier row. Each message starts
     * with a fixed EJPSD code and severity letter that stays the same across locales. Placeholders
     * such as {0} follow MessageFormat syntax, so an apostrophe must be doubled, as in the
     * JAAS_LOGIN_FAILED_ERROR_1 text, to come out as a single one after formatting.
     */
    private final static Object [][] resources = {
            {"IDENTIFIER_NOT_SET_ERROR_0",
             "EJPSD0013E: Не вказано значення MarkupName в профілі CCPP."},
          {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0",
             "EJPSD0012E: В профілі CCPP не знайдено розмітки."},
          {"NO_CALLER_SUBJECT_ERROR_0",
             "EJPSD0002E: Не вдалося віднайти тему, на яку надійшов запит."},
          {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1",
             "EJPSD0010E: Під час перевірки паролю користувача  [{0}] виникла виняткова ситуація."},
          {"JAAS_LOGIN_FAILED_ERROR_1",
             "EJPSD0005E: JAAS-вхід в Портал для користувача з визначним ім''ям {0} не вдався."},
          {"NO_WSCREDENTIAL_EXISTS_ERROR_0",
             "EJPSD0004E: У темі не знайдено жодного WSCredential."},
          {"UNKNOWN_ERROR_OCCURED_ERROR_1",
             "EJPSD0019E: Під час входу в систему {0} трапилася невідома помилка."},
          {"EXCEPTION_OCCURRED_ERROR_0",
             "EJPSD0024E: Сталася виняткова ситуація."},
          {"PRE_LOGIN_FAILED_ERROR_0",
             "EJPSD0015E: Під час виконання попереднього входу виникла виняткова ситуація."},
          {"USER_NOT_RETRIEVED_ERROR_1",
             "EJPSD0008E: Під час пошуку користувача [{0}] в реєстрі користувачів виникла виняткова ситуація."},
          {"USER_NOT_FOUND_ERROR_1",
             "EJPSD0007E: Користувача [{0}] не знайдено в реєстрі користувачів."},
          {"WSCREDENTIAL_RETRIEVE_ERROR_0",
             "EJPSD0003E: Не вдалося віднайти WSCredential користувача."},
          {"REALM_RETRIEVAL_FAILED_ERROR_0",
             "EJPSD0014E: Для даного Віртуального порталу неможливо завантажити Область."},
          {"WAS_LOGOUT_FAILED_ERROR_0",
             "EJPSD0023E: Помилка під час спроби завершення сеансу безпеки сервера прикладних програм AppServer."},
		  {"WAS_AUTHENTICATION_FAILED_ERROR_1",
	         "EJPSD0001E: Аутентифікація користувача {0} на сервері WebSphere Application Server не вдалася."},
          
		  {"USERID_INVALID_ERROR_1",
             "EJPSD0016E: Ідентифікатор користувача {0} не дійсний."},
          {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0",
             "EJPSD0021E: Для PortalLogin не було вказано жодної теми."},
          {"SESION_TIMED_OUT_ERROR_1",
             "EJPSD0018E: Термін дії сеансу користувача з ідентифікатором користувача {0} завершився."},
          {"PASSWORD_INVALID_ERROR_0",
             "EJPSD0017E: Пароль не дійсний."},
          {"USER_SUBJECT_RETRIEVE_ERROR_0",
             "EJPSD0011E: Під час пошуку Теми користувача виникла виняткова ситуація."},
          {"INVALID_EXECUTION_ERROR_0",
             "EJPSD0022E: Помилка неправильного виконання. Спроба виконання дії розробки у режимі виробництва. Перейдіть у режим розробки."},
          {"TOO_MANY_USER_FOUND_ERROR_1",
             "EJPSD0006E: В реєстрі користувачів знайдено більше одного користувача з ідентифікатором користувача [{0}]."},
          {"PASSWORD_WRONG_ERROR_1",
             "EJPSD0009E: Аутентифікація не вдалася через неправильний пароль користувача [{0}]."},          
          {"NO_WAS_REQ_COOKIE_SET_ERROR_0",
             "EJPSD0020E: Не було знайдено файл cookie для URL запиту сервера WAS. Це означає, що Login Redirector було викликано безпосередньо, але ця операція не підтримується."}
    };

}
