/*
 * Provides the Russian messages for cluster validation through the ListResourceBundle mechanism.
 * getContents gives the base class a fixed table of key and text pairs, and bundle lookup for the
 * ru locale finds this class by its name suffix. Keys stay in English so code can look them up in
 * any language, and only the texts are translated. Placeholders such as {0}, {1} and {2} are
 * positional arguments filled in when a message is formatted.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle.
 * 
 */
public class clustervalidation_60_NLS_ru extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // The static array is returned directly, so every call yields the same instance and
        // changes to it would affect all later lookups.
        return resources;
    }

    /**
     * Each row pairs a key with its text. Every text except validator.name starts with a CHKW code
     * ending in I, E or W, matching the key's INFO, ERROR or WARNING prefix. The weight warning
     * takes three arguments: the given weight and the inclusive lower and upper bounds.
     */
    static private final Object[][] resources = {
            { "INFO_COMPONENT_NAME", "CHKW1600I: Проверка IBM WebSphere" },

            { "INFO_SUBCOMPONENT_NAME", "CHKW1601I: Проверка кластера" },

            { "ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: Не задан адрес для начальной загрузки кластера серверов {0}." },

            { "ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: Не задано имя кластера серверов {0}." },

            { "ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: Имя элемента кластера {0} повторяется." },

            { "ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: Не задано имя элемента, расположенного под кластером серверов {0}." },

            { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: Уникальный ИД элемента кластера {0} повторяется." },

            { "ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: Не задан уникальный ИД элемента кластера {0}." },

            { "ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: Вес элемента кластера отсутствует." },

            { "ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: В кластере нет элементов." },

            { "ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: Элемент кластера {0} соответствует нескольким настроенным серверам в узлах {1} и {2}." },

            { "ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: Элемент кластера {0} не соответствует ни одному настроенному серверу." },

            { "ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: Не задан предпочитаемый локальный параметр кластера серверов {0}." },

            { "WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: Вес {0}, заданный для элемента кластера, недопустим.  Допустимы значения от {1} до {2} включительно." },

            { "validator.name", "Проверка IBM WebSphere" }

    };

}
