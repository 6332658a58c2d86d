/*
 * Supplies the Russian text for task-management messages, notification mail, severity labels and
 * task-type names through the standard Java resource-bundle mechanism. ResourceBundle.getBundle
 * picks this class for a Russian locale by its _ru name suffix, and ListResourceBundle builds its
 * key lookup from the static two-column array that getContents returns. Callers then fetch strings
 * by key. Numbered placeholders such as {0} are left in the text for the caller to fill with task
 * identifiers, severities, cell names, times and similar values.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table. Keys not defined here are searched for
 * in the parent bundle that ResourceBundle.getBundle links. A key found in neither raises
 * MissingResourceException on lookup.
 */
public class Messages_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and caches the resulting map.
     * Later lookups do not call it again for the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
    	// Returns the same static array on every call rather than building a new one. Every bundle
    	// instance of this class therefore reads identical content.
    	return resources;
    }
    
    /**
     * Each row is a key and its text. ListResourceBundle throws NullPointerException if either one
     * is null, and if a key repeats, the later row replaces the earlier one. Row order has no
     * effect on lookup, because the rows are copied into a map. Key groups share a prefix followed
     * by a number: SEVERITY_ runs from 10 to 70 in steps of ten, TASKTYPE_ from 0 to 4, and
     * MSG_KEY_ entries begin with a WTMS message identifier. Quotes inside BODY_1 are escaped with
     * backslashes so the Java string stays valid. The trailing spaces in some texts, for example
     * MSG_KEY_012, are part of the stored value. A new key added here with no counterpart in the
     * parent bundle resolves only for this locale.
     */
    private static final Object[][] resources = {
    	{"BODY_1", "Тип задачи {0}, ИД {1} серьезность {2}. Ячейка WebSphere Application Server {3}, время {4}. Откройте Административную консоль WebSphere, и в разделе \"Управление системами\"->\"Управление задачами\"->\"Задачи среды выполнения\" просмотрите дополнительные сведения о задаче."},
    	{"BODY_2", "**Внимание: это информационное уведомление по электронной почте.  Не отвечайте на него."},
    	{"CPLAN_ATTR1", "ИД конфигурации"},
    	{"CPLAN_ATTR2", "Атрибут"},
    	{"CPLAN_ATTR3", "Старое значение"},
    	{"CPLAN_ATTR4", "Новое значение"},
    	{"MONITOR", "Монитор"},
    	{"MONITOR_ATTR_1", "Тип"},
    	{"MONITOR_ATTR_2", "Дескриптор"},
    	{"MSG_KEY_001", "WTMS001W Не удается получить AdminClient dmgr."},
    	{"MSG_KEY_002", "WTMS002W Нет доступа к MBean TaskManagement."},
    	{"MSG_KEY_003", "WTMS003W Исключительная ситуация при вызове MBean TaskManagement."},
    	{"MSG_KEY_004", "WTMS004W При доступе к MBean TaskManagement возникли ошибки клонирования."},
    	{"MSG_KEY_005", "WTMS005W При доступе к MBean TaskManagement возникла исключительная ситуация пустого указателя."},
    	{"MSG_KEY_011", "WTMS011W Задача с TaskID {0} не найдена в контейнере задач."},
    	{"MSG_KEY_012", "WTMS012W Задача с TaskID {0} не является запланированной и не имеет соответствующего плана действий. "},
    	{"MSG_KEY_013", "WTMS013E Получен статус для TaskID {0}, однако маркер состояния задачи с ним не совпадает.  Статус был получен от непроверенного источника.  Он будет отклонен. "},
    	{"MSG_KEY_014", "WTMS014W Задача с TaskID {0} не найдена в контейнере задач. Задача не может быть принята."},
    	{"MSG_KEY_015", "WTMS015W Задача с TaskID {0} не принята. Принимаются только задачи в состоянии Новая, Обновление, Предварительный просмотр, Отказ, Отложенная."},
    	{"MSG_KEY_016", "WTMS016W Задача с TaskID {0} не является запланированной. Принимаются только запланированные задачи."},
    	{"MSG_KEY_017", "WTMS017W Задача с TaskID {0} не найдена в контейнере задач. Задача не может быть в состоянии Отказ."},
    	{"MSG_KEY_018", "WTMS018W Задача с TaskID {0} не может быть переведена в состояние Отказ. Это возможно только для задач в состоянии Новая или Обновление."},
    	{"MSG_KEY_019", "WTMS019W Задача с TaskID {0} не является запланированной. Отказ возможен только для запланированных задач."},
    	{"MSG_KEY_020", "WTMS020W Задача с TaskID {0} не является запланированной типа Утверждение или Предварительный просмотр. Отказ возможен только для запланированных задач типа Утверждение или Предварительный просмотр."},
    	{"MSG_KEY_021", "WTMS021W Задача с TaskID {0} не является запланированной типа Утверждение или Предварительный просмотр. Принятие возможно только для запланированных задач типа Утверждение или Предварительный просмотр."},
    	{"MSG_KEY_022", "WTMS022W Задача с TaskID {0} не найдена в контейнере задач. Задача не может быть закрыта."},
    	{"MSG_KEY_023", "WTMS023W Задача с TaskID {0} не может быть закрыта. Внешнее закрытие возможно только для задач в состоянии Новая, Обновление, Отказ, Отложенная."},
    	{"MSG_KEY_024", "WTMS024W Задача с TaskID {0} имеет тип Выполнение. Внешним образом в контейнере задач можно закрывать только запланированные задачи типа Ручное выполнение, Утверждение или Предварительный просмотр или незапланированные задачи."},
    	{"MSG_KEY_025", "WTMS024I Найдено пользовательское свойство {0} для TaskManagmentService.  Контейнер задач сохраняет в своем буфере завершенные задачи в течение {1} мс."},
    	{"MSG_KEY_026", "WTMS026W Одна или несколько задач не найдены в контейнере задач и не могут быть удалены."},
    	{"MSG_KEY_061", "WTMS061E Не удается выполнить незапланированную задачу.  Задача с TaskID {0} не имеет соответствующего плана действий."},
    	{"MSG_KEY_062", "WTMS062E Не найден ObjectName {0} для выполнения задачи.  План действий задачи с taskid {1} не может быть представлен на выполнение.  MBean для выполнения плана действий задачи не найден или не существует."},
    	{"MSG_KEY_063", "WTMS063E Ошибка при представлении плана действий задачи {0} на выполнение.  План действий задачи не был выполнен.  "},
    	{"MSG_KEY_064", "WTMS064W Тайм-аут при ожидании статуса выполнения плана действий для задачи с TaskId {0}.  Состояние выполнения плана действий задачи неизвестно."},
    	{"MSG_KEY_080", "WTMS080E Указан недопустимый электронный адрес {0}. Уведомление по электронной почте не будет отправлено."},
    	{"MSG_KEY_081", "WTMS081E Уведомление по электронной почте для задачи {0} не было отправлено. При отправке сообщения {1} возникла исключительная ситуация. Проверьте правильность указанных хоста, порта и параметров идентификации, а также возможность подключения к серверу smtp."},
    	{"MSG_KEY_100", "WTMS100E Не удается переместить задачу {0} из состояния target в состояние destination. Это недопустимо."},
    	{"OBJ_ATTR_2", "Контекст целевого объекта"},
    	{"OBJ_ATTR_3", "Серьезность"},
    	{"OBJ_ATTR_4", "Число мониторов"},
    	{"OPLAN_ATTR1", "Имя MBean"},
    	{"OPLAN_ATTR2", "Операция"},
    	{"OPLAN_ATTR3", "Сигнатура"},
    	{"OPLAN_ATTR4", "Параметры"},
    	{"PLAN_ATTR1", "Исполнитель"},
    	{"PLAN_ATTR2", "Тайм-аут"},
    	{"PLAN_ATTR3", "Число этапов"},
    	{"PTASK_ATTR1", "Тип плана действий"},
    	{"PTASK_ATTR2", "Время активности"},
    	{"SEVERITY_10", "информация"},
        {"SEVERITY_20", "извещение"},
        {"SEVERITY_30", "предупреждение"},
        {"SEVERITY_40", "незначительная"},
        {"SEVERITY_50", "серьезная"},
        {"SEVERITY_60", "критическая"},
        {"SEVERITY_70", "неустранимая"},
        {"STEP", "Этап"},
        {"SUBJECT", "WebSphere XD:  {0} серьезность, тип задачи {1} ИД = {2}, ячейка: {3} "},
        {"TARGET_OBJ", "Целевой объект"},
    	{"TASKTYPE_0", "Ручное выполнение"},
    	{"TASKTYPE_1", "Предварительный просмотр"},
    	{"TASKTYPE_2", "Утверждение"},
    	{"TASKTYPE_3", "Выполнение"},
    	{"TASKTYPE_4", "Уведомление"},
    	{"TASK_ATTR_1", "ИД инициатора"},
        {"TASK_ATTR_2", "Глобальная серьезность"},
        {"TASK_ATTR_3", "Исходная дата"},
        {"TASK_ATTR_4", "Причина"},
        {"TASK_ATTR_5", "Число целевых объектов"}
    };
}
