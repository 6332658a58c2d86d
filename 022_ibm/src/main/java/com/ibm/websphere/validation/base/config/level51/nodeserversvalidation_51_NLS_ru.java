/*
 * Supplies the Russian message texts for node server checks as a ListResourceBundle.
 * ListResourceBundle calls getContents for a fixed table of key and text pairs, then answers
 * lookups by exact key. Each text begins with its message ID, and numbered braces mark arguments
 * that are filled in by position when the pattern is formatted.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for Russian locales because of its _ru name suffix. A key
 * missing here falls back to a parent bundle, if one is set.
 */
public class nodeserversvalidation_51_NLS_ru extends ListResourceBundle
{
    /**
     * Returns the shared static array itself on every call, not a copy.
     */
    public Object[][] getContents()
    {
        return resources;
    }
 
    /**
     * Each row holds a key, then its text, and renaming a key breaks lookups of it for this
     * locale. ERROR_SERVER_ENTRY_MISSING_SERVER takes three arguments: the server, the node and
     * the server index. WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE places {1}, the entry name, before
     * {0}, the type, so arguments given as (type, name) come out name first. The escaped double
     * quotes around the application name are plain characters, because only single quotes are
     * special in MessageFormat patterns.
     */
    private static final Object[][] resources = {
  		{ "INFO_COMPONENT_NAME", "CHKW2500I: Проверка IBM WebSphere"},
  		{ "INFO_SUBCOMPONENT_NAME", "CHKW2501I: Проверка серверов узла IBM WebSphere" },

  		// Node Server Validator
        { "ERROR_RECOGNITION_FAILED", "CHKW2502I: Не удалось распознать объект типа {0}" },
        { "ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Неверная информация о развертывании приложений. Приложение \"{0}\" не развернуто."},
        { "ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Не задана конечная точка именованной конечной точки {0}."},
        { "ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Имя именованной конечной точки отсутствует."},
        { "ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Под записью сервера задано несколько конечных точек с именем {0}."},
        { "ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Для сервера {0} узла {1} не задана запись в индексе серверов {2}."},
        { "ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Имя записи сервера отсутствует."},
        { "ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Не задан тип записи сервера {0}."},
        { "ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: Выбор порта (хост {0}, порт {1} конечной точки {2} в записи сервера {3}) противоречит выбору порта на глобальном уровне."},
        { "ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: В качестве особых конечных точек индекса серверов задано несколько конечных точек с именем {0}."},
        { "ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: В индексе серверов задано несколько записей серверов с именем {0}."},
        { "ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Выбор порта на глобальном уровне (хост {0}, порт {1} конечной точки {2} записи сервера {3}) противоречит другим присвоенным портам."},
        { "ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: В индексе серверов {0} не задано имя хоста."},
        { "ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: В индексе серверов нет записи типа {0}.  Должна быть задана ровно одна запись этого типа."},
        { "ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Под записями индекса серверов нет конечной точки с именем {0}.  Должна быть задана ровно одна конечная точка с этим именем."},
        { "ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: Выбранный порт (хост {0}, порт {1} конечной точки {2} в записи сервера {3}) уже присвоен другому элементу."},
        { "ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: Индекс серверов содержит несколько записей типа {0}.  Должна быть задана ровно одна запись этого типа."},
        { "ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Под записями индекса серверов расположено несколько конечных точек с именем {0}.  Должна быть задана ровно одна конечная точка с этим именем."},
        { "WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Имя конечной точки {0} не распознано."},
        { "WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Под записью сервера {0} не развернуто ни одно приложение."},
        { "WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Запись сервера {1} относится к неизвестному типу {0}."},

  		// Validator name
  		{ "validator.name", "Модуль проверки серверов узлов IBM"}		
	};
}
