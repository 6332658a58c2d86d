/*
 * Supplies Russian-language message text for a security-settings validator, keyed by fixed
 * identifiers, through the standard ListResourceBundle mechanism. ResourceBundle.getBundle finds
 * this class when the requested locale is Russian, because the class name is the base bundle name
 * followed by the _ru suffix. The bundle then calls getContents to get the key-to-text table.
 * Lookups go through the inherited getString or getObject. A key missing here falls back to a
 * parent bundle if one is chained, and otherwise produces a MissingResourceException. Nothing in
 * the class changes after loading, so every caller shares the one static table.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must provide is getContents. The inherited
 * code builds a hash lookup from the returned pairs the first time a key is requested and answers
 * all later lookups from that map. For this to work, the package and simple class name must stay
 * exactly as they are. ResourceBundle.getBundle derives the class to load from the base name plus
 * the locale suffix, so renaming or moving the class would silently send Russian users to the
 * fallback bundle.
 */
public class securityvalidation_60_NLS_ru extends ListResourceBundle {
    
    /**
     * Called by the inherited ListResourceBundle code rather than by validator code. Each returned
     * row must be a two-element array holding a String key and a non-null value. The inherited
     * loader rejects a null key or value with a NullPointerException. If a key appeared twice, the
     * later row's value would replace the earlier one in the lookup map.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so repeated calls all see the same rows. No
        // defensive copy is made, which means any edit to an element is visible to every later
        // caller.
        return resources;
    }

    private final static Object resources[][] = {

        { "INFO_COMPONENT_NAME", "CHKW5500I: Проверка IBM WebSphere" },

        { "INFO_SUBCOMPONENT_NAME", "CHKW5501I: Проверка защиты IBM WebSphere" },

        { "validator.name", "Модуль проверки параметров защиты IBM WebSphere" },

        { "WARNING_RECOGNITION_FAILED", "CHKW5503W: Для проверки защиты был отправлен объект нераспознанного типа.  Это внутренняя ошибка.  Тип объекта равен {0}." },

        { "WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: Тайм-аут хранения в кэше ({1}), заданный в модуле защиты в {0}, слишком мал.  Он должен быть не меньше 30." },
        
        { "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5504E: Псевдоним {0} задан для нескольких записей в конфигурации защищенного сеанса приложения." },
        
        { "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5505E: Псевдоним записи под конфигурацией сеансов приложений защиты отсутствует." },
  
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5506E: Стратегия идентификации, заданная для модуля сеанса с именем класса {1} в записи конфигурации сеанса приложения с псевдонимом {0}, недопустима." },
        
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5507E: Для модуля сеанса с именем класса {1} в записи конфигурации сеанса приложения с псевдонимом {0} не задана стратегия идентификации." },
        
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5508E: Не задано имя класса модуля сеанса в записи с псевдонимом {0} из конфигурации сеанса приложения." },
        
        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5509E: В модуле сеанса из записи конфигурации защищенного сеанса приложения задано несколько свойств с именем {0}." },

        { "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5577E: У свойства модуля сеансов JAAS приложений пустое имя." },
        
        { "ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: Псевдоним {0}, заданный для конфигурации защищенного сеанса системы, не соответствует ни одной конфигурации SSL." },

        { "ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION", "CHKW5511E: Имя {0} присвоено нескольким службам проверки прав доступа." },
        
        { "ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", "CHKW5512E: Имя провайдера проверки прав доступа отсутствует." },
        
        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED", "CHKW5513E: Для службы проверки прав доступа {0} не задано имя класса стратегии." },
        
        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5514E: Для службы проверки прав доступа {0} не задано имя класса конфигурации стратегии." },

        { "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_FACTORY_CLASS_NAME_REQUIRED", "CHKW5572E: Для службы проверки прав доступа {0} не задано имя класса реализации фабрики конфигурации стратегии." },
        
        { "ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5515E: Для службы проверки прав доступа {0} не задано имя класса, реализующего конфигурацию назначения ролей." },

        { "ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED", "CHKW5516E: Не задано имя класса, реализующего таблицу прав доступа модуля защиты в {0}." },
        
        { "ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: Нескольким механизмам идентификации присвоен OID {0}." },
        
        { "ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: OID механизма идентификации защиты отсутствует." },

        { "ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: В механизме идентификации с OID {0} не задано имя домена единого входа в систему." },

        
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5519E: Для механизма идентификации с OID {0} не задано имя домена единого входа в систему." },
        
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5520E: В механизме идентификации с OID {0} не задан флаг активации единого входа в систему." },
        
        { "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: В механизме идентификации с OID {0} не задан флаг обязательного применения SSL функции единого входа в систему." },
        
        { "ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: В механизме идентификации с OID {0} не задано имя класса перехватчика TA." },
        
        { "ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5523E: Непосредственно в механизме идентификации с OID {0} не задан флаг активации группы доверия." },
        
        { "ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: Псевдоним записи прав доступа {0} не соответствует ни одной конфигурации SSL." },
        
        { "ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: Псевдоним записи проверки прав доступа защиты отсутствует." },

        { "ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION", "CHKW5525E: Псевдоним {0} присвоен нескольким записям проверки прав доступа." },
        
        { "ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT", "CHKW5526E: В реестре пользователей LDAP с ИД сервера {0} назначение порта (хост {1}, порт {2}) противоречит назначению порта на глобальном уровне." }, 
       
        { "ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: В реестре пользователей LDAP с ИД сервера {0} назначение порта на глобальном уровне (хост {1}, порт {2}) противоречит другому назначению порта." }, 
        
        { "ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: В реестре пользователей LDAP с ИД сервера {0} назначение порта (хост {1}, порт {2}) противоречит другому назначению порта." }, 
        
        { "ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", "CHKW5529E: Хост реестра пользователей LDAP с ИД сервера {0} отсутствует." },
        
        { "ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: У реестра пользователей LDAP должен быть фильтр поиска LDAP." },
        
        { "ERROR_LDAP_USER_REGISTRY_TYPE_INVALID", "CHKW5531E: Тип {1} недопустим для реестра пользователей LDAP с ИД сервера {0}." },
        
        { "ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: Не задан тип реестра пользователей LDAP с ИД сервера {0}." },
        
        { "ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: Не задан личный ключ LTPA с OID {0}." },
        
        { "ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: Не задан общий ключ LTPA с OID {0}." },
        
        { "ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", "CHKW5535E: Тайм-аут хранения в кэше ({1}), заданный в модуле защиты в {0}, меньше тайм-аута хранения в кэше ({3}) LTPA с OID {2}." },
        
        { "ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: Не задан общий ключ LTPA с OID {0}." },

        { "ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", "CHKW5537E: Имя {0} присвоено нескольким записям проверки прав на основе ролей." },
        
        { "ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED", "CHKW5538E: Имя процедуры проверки прав доступа на основе ролей отсутствует." },
        
        { "ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID", "CHKW5539E: Активный протокол {1}, заданный для модуля защиты в {0}, недопустим." },
        
        { "ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED", "CHKW5540E: Для модуля защиты в {0} не задан активный протокол." },
        
        { "ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED", "CHKW5541E: Для модуля защиты в {0} не задана конфигурация сеанса приложения." },
        
        { "ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED", "CHKW5542E: Для модуля защиты в {0} не задана конфигурация проверки прав доступа." },
        
        { "ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: Задан слишком маленький тайм-аут хранения в кэше ({0}).  Он должен быть не меньше {1}." },
        
        { "ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED", "CHKW5544E: Для модуля защиты в {0} не задан тайм-аут хранения в кэше." },
        
        { "ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: Для модуля защиты в {0} не задан протокол защиты CSI." },
        
        { "ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: Для модуля защиты в {0} не задан параметр активации." },
        
        { "ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: Для модуля защиты в {0} не задан протокол защиты IBM." },
        
        { "ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: Имя домена единого входа в систему не задано непосредственно в модуле защиты в {0}." },

        { "ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: Флаг активации единого входа в систему не задан непосредственно в модуле защиты в {0}." },
        
        { "ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: Флаг обязательного применения SSL функции единого входа в систему не задан непосредственно в модуле защиты в {0}." },
        
        { "ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: Для модуля защиты в {0} не задана конфигурация сеанса системы." },

        { "ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: Имя класса перехватчика TA группы доверия не задано непосредственно в модуле защиты в {0}." },
        
        { "ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5553E: Флаг активации группы доверия не задан непосредственно в модуле защиты в {0}." },
        
        { "ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: Псевдоним {0} присвоен нескольким конфигурациям SSL." },
        
        { "ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: Псевдоним конфигурации SSL отсутствует." },
        
        { "ERROR_SSL_CONFIG_SETTING_REQUIRED", "CHKW5556E: Для конфигурации SSL с псевдонимом {0} не задан объект параметров SSL." },
        
        { "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: Псевдоним {0} задан для нескольких записей конфигурации защищенного сеанса системы." },
        
        { "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: Псевдоним записи под конфигурацией сеансов системы защиты отсутствует." },
        
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5559E: Стратегия идентификации ({2}), заданная для модуля сеанса класса {1} в записи конфигурации сеанса системы с псевдонимом {0}, недопустима." },
        
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5560E: Для модуля сеанса класса {1} в записи конфигурации сеанса системы с псевдонимом {0} не задана стратегия идентификации." },
        
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: В записи конфигурации сеанса системы с псевдонимом {0} не задано имя класса модуля сеанса." },
        
        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5562E: В модуле сеанса из записи конфигурации защищенного сеанса системы задано несколько свойств с именем {0}." },

        { "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5576E: У свойства модуля сеансов JAAS системы пустое имя." },
        
        { "ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: Псевдоним конфигурации сеанса системы {0} не соответствует ни одной конфигурации SSL." },
        
        { "ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: Имя класса {0} используется несколькими перехватчиками TA." },
        
        { "ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: В перехватчике TA задано несколько свойств с именем {0}." },

        { "ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: У свойства перехватчика TA пустое имя." },

        { "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: Имя свойства реестра пользователей {0} повторяется." },

        { "ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: У свойства реестра пользователей пустое имя." },
        
        { "ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: В модуле защиты в {0} не задан ИД сервера для регистрационных данных пользователя." },

    };


}
