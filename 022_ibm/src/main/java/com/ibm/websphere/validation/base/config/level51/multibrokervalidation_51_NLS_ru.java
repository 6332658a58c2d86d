/*
 * Supplies Russian-language validation messages as a ListResourceBundle, which ResourceBundle
 * picks for the ru locale by the _ru suffix. Each entry pairs a lookup key with a text whose CHKW
 * code ends in I, W or E for info, warning or error, and numbered braces are slots for
 * caller-supplied arguments.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class multibrokervalidation_51_NLS_ru extends ListResourceBundle {

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key map, so entry
     * order does not matter but each key must appear once.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Argument numbers need not follow text order: the broker and client endpoint texts print {1}
     * before {0}, so callers pass the multibroker name first and the entry name second.
     */
    private static final Object[][] resources = {

            {"validator.name", "Проверка IBM WebSphere"},
            {"INFO_SUBCOMPONENT_NAME", "CHKW1701I: IBM WebSphere Multi-Broker Validation"},

            // Warning messages
            {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER",
                    "CHKW1710W: Сервер системных сообщений, соответствующий имени посредника {0} домена мультипосредника {1}, не настроен."},

            // Error messages
            {"ERROR_MULTIBROKER_ENTRY_DUPLICATION", "CHKW1702E: Существует несколько записей мультипосредника с именем {0}."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED",
                    "CHKW1703E: Конечная точка посредника записи {1} мультипосредника {0} отсутствует."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED",
                    "CHKW1704E: Конечная точка клиента записи {1} мультипосредника {0} отсутствует."},
            {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED",
                    "CHKW1706E: Имя записи мультипосредника под мультипосредником {0} отсутствует."},
            {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED",
                    "CHKW1705E: Параметры копирования домена мультипосредника {0} отсутствуют."},
            {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION",
                    "CHKW1707E: Существует несколько мультипосредников с именем {0}."},
            {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED",
                    "CHKW1708E: Имя мультипосредника в {0} отсутствует."},
            {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS",
                    "CHKW1709E: Имени посредника {0} домена мультипосредника {1} соответствуют несколько системных сообщений."},
            {"ERROR_MULTIBROKER_DOMAIN_REQUIRED",
                    "CHKW1711E: Домены мультипосредников отсутствуют."},
    };
}
