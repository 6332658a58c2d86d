/*
 * Holds the Russian messages for node server validation, which cover server index entries, named
 * end points, port choices and deployed applications. ResourceBundle calls getContents to build
 * its key-to-text table, and callers then look up messages by key and fill numbered arguments such
 * as {0} themselves. The key set follows the same shape as the node group bundle, including
 * INFO_COMPONENT_NAME, INFO_SUBCOMPONENT_NAME and validator.name.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle's naming rules use the _ru suffix on the class name to match this class to the
 * Russian locale within its bundle family.
 */
public class nodeserversvalidation_60_NLS_ru extends ListResourceBundle {

@Override
public Object[][] getContents() {
   // Returns the shared static table itself rather than a new array; ListResourceBundle reads it
   // when the bundle first loads its contents, and every key in it must be distinct.
   return resources;
}

private static final Object[][] resources = {
   {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Неверная информация о развертывании приложений. Приложение \"{0}\" не развернуто."},
   {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Не задана конечная точка именованной конечной точки {0}."},
   {"ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Имя именованной конечной точки отсутствует."},
   {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Под записью сервера задано несколько конечных точек с именем {0}."},
   {"ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Для сервера {0} узла {1} не задана запись в индексе серверов {2}."},
   {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Имя записи сервера отсутствует."},
   {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Не задан тип записи сервера {0}."},
   {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: Выбор порта (хост {0}, порт {1} конечной точки {2} в записи сервера {3}) противоречит выбору порта на глобальном уровне."},
   {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: В качестве особых конечных точек индекса серверов задано несколько конечных точек с именем {0}."},
   {"ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION", "CHKW2524E: В индексе серверов задано несколько записей с коротким именем {0}."},
   {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: В индексе серверов задано несколько записей серверов с именем {0}."},
   {"ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION", "CHKW2523E: В индексе серверов задано несколько записей серверов с коротким именем {0}."},
   {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Выбор порта на глобальном уровне (хост {0}, порт {1} конечной точки {2} записи сервера {3}) противоречит другим присвоенным портам."},
   {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: В индексе серверов {0} не задано имя хоста."},
   {"ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: В индексе серверов нет записи типа {0}.  Должна быть задана ровно одна запись этого типа."},
   {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Под записями индекса серверов нет конечной точки с именем {0}.  Должна быть задана ровно одна конечная точка с этим именем."},
   {"ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: Выбранный порт (хост {0}, порт {1} конечной точки {2} в записи сервера {3}) уже присвоен другому элементу."},
   {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: Индекс серверов содержит несколько записей типа {0}.  Должна быть задана ровно одна запись этого типа."},
   {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Под записями индекса серверов расположено несколько конечных точек с именем {0}.  Должна быть задана ровно одна конечная точка с этим именем."},
   {"INFO_COMPONENT_NAME", "CHKW2500I: Проверка IBM WebSphere"},
   {"INFO_SUBCOMPONENT_NAME", "CHKW2501I: Модуль проверки сервера IBM WebSphere"},
   {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Имя конечной точки {0} не распознано."},
   {"WARNING_RECOGNITION_FAILED", "CHKW2502W: Не удалось распознать объект типа {0}"},
   {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Под записью сервера {0} не развернуто ни одно приложение."},
   {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Запись сервера {1} относится к неизвестному типу {0}."},
   {"validator.name", "Модуль проверки серверов узла IBM WebSphere"}
};
}
