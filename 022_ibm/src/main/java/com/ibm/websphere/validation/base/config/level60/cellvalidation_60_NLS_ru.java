/*
 * Supplies the Russian texts for cell validation messages as a ListResourceBundle. getContents
 * hands the base class a fixed table of key and text pairs, and standard bundle lookup for the ru
 * locale finds this class by its name suffix. Keys stay in English, while the texts are translated
 * and keep positional placeholders such as {0} and {1}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class cellvalidation_60_NLS_ru extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call yields the same
        // instance and any change to it would affect later lookups.
        return resources;
    }

    /**
     * Each row is a key and text pair. Every text except validator.name starts with a CHKW code
     * ending in I, E or W, matching its key's INFO, ERROR or WARNING prefix.
     */
    static private final Object[][] resources = {
            { "INFO_COMPONENT_NAME", "CHKW1500I: Проверка IBM WebSphere" },
            { "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Проверка ячейки" },
            { "ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Не задано имя ячейки в {0}." },
            { "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED", "CHKW1512E: Не задан протокол поиска ячейки {0}." },
            { "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID", "CHKW1513E: Протокол поиска {0} ячейки {1} недопустим." },
            { "ERROR_CELL_ENABLE_SECURITY_REQUIRED", "CHKW1514E: Отсутствует опция подключения защиты ячейки {0}." },
            { "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Имя внешней ячейки {0} повторяется." },
            { "ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Свойство {0} ячейки {1} повторяется." },
            { "ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Не задано имя свойства ячейки {0}." },
            { "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1505E: Не задан адрес для начальной загрузки внешней ячейки {0}." },
            { "ERROR_FOREIGN_CELL_NAME_REQUIRED", "CHKW1506E: Не задано имя внешней ячейки, расположенной под ячейкой {0}." },
            { "WARNING_RECOGNITION_FAILED", "CHKW1502W: Не удалось распознать объект типа {0}" },
            { "validator.name", "Модуль проверки кластера IBM WebSphere" } };
}
