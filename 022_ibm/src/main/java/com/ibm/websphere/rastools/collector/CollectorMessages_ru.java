/*
 * Supplies the Russian text for the collector tool's messages as a fixed table of key and text
 * pairs. The table covers startup notices, database lock prompts, error reports, progress lines
 * and the command-line and inventory help. Java's ResourceBundle machinery reaches this table
 * through getContents. Longer notices and help pages are split over numbered keys, one line of
 * text per key. Many texts hold numbered placeholders such as {0}, {1} and {2}, which the calling
 * code must fill in with its arguments. The strings are only stored here; nothing in this class
 * formats or prints them.
 */
package com.ibm.websphere.rastools.collector;

import java.util.ListResourceBundle;

/**
 * Because of the _ru suffix, ResourceBundle.getBundle picks this class when the base name is
 * requested for a Russian locale. Any key missing here is then looked up in the parent bundles,
 * ending with the base-named bundle. A key found in no bundle makes getString throw
 * MissingResourceException. So a key added to the default bundle and not to this table shows the
 * default text instead of failing. Keys must match the default bundle's keys exactly, case
 * included, or the Russian text is never used.
 */
public class CollectorMessages_ru extends ListResourceBundle
{
    /**
     * Return the locale-specific message table.
     * @return The key/message pairs of this bundle.
     */

	public Object[][] getContents()
	{
	    // The same static array is returned on each call, with no copy, and ListResourceBundle
	    // reads it when it builds its key lookup. Each row must hold exactly a String key and its
	    // text, since ListResourceBundle takes element 0 as the key and element 1 as the value. If
	    // a caller formats the text with java.text.MessageFormat, {n} is replaced by the n-th
	    // argument and a doubled apostrophe '' prints as one apostrophe. For example,
	    // WSST_ERR_COL_INV_AUTOCOLL_SPEC takes four arguments, filling {0} through {3}.
	    return resources;
    }

    /**
     * Static reference to all locale-specific information.
     */
    static private final Object[][] resources =
    {     
        { "WSST_COLLECTOR_DEPRECATED_1",
        "Этот инструмент Collector устарел, и его реестр больше не будет " },

        { "WSST_COLLECTOR_DEPRECATED_2",
        "поддерживаться.  Рекомендуемая замена для этого инструмента - " +
        "IBM Support Assistant Data Collector."
        },

        { "WSST_COLLECTOR_DEPRECATED_3",
        "Для запуска инструмента IBM Support Assistant Data Collector " +
        "запустите файл "
        },

        { "WSST_COLLECTOR_DEPRECATED_4",
        "isadc.bat или isadc.sh, расположенный в каталоге " +
        "каталог_сервера_приложений/bin."
        },

        { "WSST_DB_LOCK_INFO_DB2DIR",
            "Укажите каталог, в котором установлен файл db2cmd.exe " +
            "(например, C:\\SQLLIB\\bin\\ )."
        },

        { "WSST_DB_LOCK_INFO_DBNAME",
            "Укажите имя базы данных."
        },

        { "WSST_DB_LOCK_INFO_DBTYPE",
            "Укажите тип базы данных."
        },

        { "WSST_DB_LOCK_INFO_DRIVER_TYPE",
            "Укажите тип драйвера Oracle."
        },

        { "WSST_DB_LOCK_INFO_DSH_FAILURE",
            "Не удалось создать DataStore Helper."
        },

        { "WSST_DB_LOCK_INFO_IO_ERROR",
            "Ошибка ввода-вывода при создании временного файла db2."
        },

        { "WSST_DB_LOCK_INFO_MSG001",
            "В любом приглашении ввода информации о базе данных нажмите Enter для завершения сбора информации о блокировках базы данных."
        },

        { "WSST_DB_LOCK_INFO_ORACLE_DRIVER",
            "Для Oracle предполагается применение простого драйвера."
        },

        { "WSST_DB_LOCK_INFO_PORT_NUMBER",
            "Укажите номер порта для обращения к базе данных, например, 1521."
        },

        { "WSST_DB_LOCK_INFO_PROPS",
            "Свойства DB Lock Info Helper: {0}"
        },
        { "WSST_DB_LOCK_INFO_SERVER_NAME",
            "Укажите имя сервера, на котором установлена база данных, например, testsrv1.site1.company.com "
        },

        { "WSST_DB_LOCK_INFO_THROWABLE",
            "Произошла ошибка при получении информации о блокировках; убедитесь, что на сервере запущена утилита Collector. "
        },

        { "WSST_DB_LOCK_INFO_TYPES",
            "Допустимы следующие типы баз данных: DB2, Oracle, Sybase, Informix, Derby, SQLServer, SQLServer3, SQLServer4."
        },

        { "WSST_DB_LOCK_INFO_USERID",
            "Введите ИД пользователя, обладающего правами доступа к базе данных."
        },

        { "WSST_DB_LOCK_INFO_USERPW",
            "Введите пароль для ИД пользователя."
        },

        { "WSST_ERR_COL_CANNOT_READ_FILE",
            "Ошибка - Файл существует, но недоступен для чтения: {0}"
        },

        { "WSST_ERR_COL_CANT_ADD_JAR_ENTRY",
            "Ошибка - Исключительная ситуация ввода-вывода, не удалось добавить запись JAR {0}"
        },

        { "WSST_ERR_COL_CANT_FIND_URL",
            "Ошибка - Программе сбора не удалось найти собственный URL."
        },

        { "WSST_ERR_COL_CANT_OPEN_FILE",
            "Ошибка - Не удалось открыть файл {0}"
        },

        { "WSST_ERR_COL_CLOSING_JAR",
            "Ошибка - Исключительная ситуация ввода-вывода при закрытии файла JAR {0}"
        },

        { "WSST_ERR_COL_CLOSING_TEMP_FILE_OR_JAR",
            "Ошибка - Закрытие временного файла или записи JAR: {0}"
        },

        { "WSST_ERR_COL_COMMAND_OPTIONS",
            "Ошибка - Ошибки обработки опций: {0}"
        },

        { "WSST_ERR_COL_CREATING_TEMP_FILE",
            "Ошибка - Не удалось создать временный файл: {0}"
        },

        { "WSST_ERR_COL_CURRENT_DIR_IS_WAS_HOME",
            "Запустите утилиту Collector во временном рабочем каталоге."
        },

        { "WSST_ERR_COL_CURRENT_DIR_IS_WAS_HOME2",
            "Невозможно запустить утилиту Collector в " +
            "установочном каталоге WebSphere или одном из " +
            "его подкаталогов: {0}"
        },

        { "WSST_ERR_COL_CURRENT_DIR_NOT_WRITABLE",
            "Ошибка - Текущий каталог недоступен для записи; не удалось создать временный файл {0}.  TAG_COMPID=ИД-компонента"
        },

        { "WSST_ERR_COL_ERROR_CLOSING_FILE_OR__JAR",
            "Ошибка - Закрытие файла или записи JAR {0}"
        },

        { "WSST_ERR_COL_ERROR_CLOSING_PW_FILE",
            "Ошибка - Закрытие файла с паролями: {0}"
        },

        { "WSST_ERR_COL_ERROR_CLOSING_TEMP_FILE",
            "Ошибка - Закрытие файла с паролями: {0}"
        },

        { "WSST_ERR_COL_ERROR_OPENING_TEMP_FILE",
            "Ошибка - Открытие временного файла."
        },

        { "WSST_ERR_COL_ERROR_READING_FILE_OR_WRITING_JAR",
            "Ошибка - Чтение файла или добавление записи JAR."
        },

        { "WSST_ERR_COL_ERROR_READING_PW_FILE_OR_WRITING_TEMP",
            "Ошибка - Чтение файла или запись временного файла."
        },

        { "WSST_ERR_COL_ERROR_READING_TEMP_FILE_OR_WRITING_JAR",
            "Ошибка - Чтение временного файла или запись файла JAR."
        },

        { "WSST_ERR_COL_EXECUTE_CLOSING_JAR",
            "Ошибка -  Исключительная ситуация ввода-вывода при закрытии JAR для запроса на выполнение."
        },

        { "WSST_ERR_COL_EXECUTE_ERROR",
            "Ошибка - Запрос на выполнение: {0}"
        },

        { "WSST_ERR_COL_EXECUTE_IOEXCEPTION",
            "Ошибка -  Исключительная ситуация ввода-вывода при обработке запроса на выполнение."
        },

        { "WSST_ERR_COL_FILE_DOES_NOT_EXIST",
            "Ошибка - Файл не существует: {0}"
        },

        { "WSST_ERR_COL_INV_AUTOCOLL_SPEC",
            "Ошибка - Недопустимое значение запроса {0} ({1}), строка {2} из {3}. Допустимые значения: \"Yes\" и \"No\"."
        },

        { "WSST_ERR_COL_INV_CHK_USER_ID_SPEC",
            "Ошибка - Недопустимая спецификация CheckUserId в строке {0} из {1}. Должно быть указано не менее трех маркеров."
        },

        { "WSST_ERR_COL_INV_CHK_USER_ID_TEXT",
            "Ошибка - Недопустимая спецификация CheckUserId в строке {0} из {1}. Внутри структуры \"{...}\" должен быть указан текст."
        },

        { "WSST_ERR_COL_INV_EXEC_REQ",
            "Ошибка - Недопустимый запрос на выполнение в строке {0} из {1}. Должно быть указано не менее трех маркеров."
        },

        { "WSST_ERR_COL_INV_FILE_IOEXCEPTION_OPEN",
            "Ошибка - Исключительная ситуация ввода-вывода при открытии {0}"
        },

        { "WSST_ERR_COL_INV_FILE_NOT_FOUND",
            "Ошибка - Файл описи не найден: {0}"
        },

        { "WSST_ERR_COL_INV_GETFILE_PW_SPEC",
            "Ошибка - Недопустимый запрос GetFile с паролем в строке {0} из {1}. Должно быть указано не менее трех маркеров."
        },

        { "WSST_ERR_COL_INV_INV_REQ",
            "Ошибка - Недопустимый запрос описи в {0}, номер строки: {1}"
        },

        { "WSST_ERR_COL_INV_MACRO_SPEC",
            "Ошибка - Недопустимая спецификация макрокоманды в строке {0} из {1}. Должно быть указано не менее трех маркеров."
        },

        { "WSST_ERR_COL_IOEXCEPTION_IN_CURRENT_DIR",
            "Ошибка - Исключительная ситуация ввода-вывода в текущем каталоге."
        },

        { "WSST_ERR_COL_IOEXCEPTION_JAVA_PROPS",
            "Ошибка -  Исключительная ситуация ввода-вывода в ходе записи свойств Java в файл JAR."
        },

        { "WSST_ERR_COL_IOEXCEPTION_JAVA_PROPS_JAR_CLOSE",
            "Ошибка -  Исключительная ситуация ввода-вывода при закрытии записи JAR для свойств Java."
        },

        { "WSST_ERR_COL_IOEXCEPTION_MANIFEST_FILE",
            "Ошибка - Исключительная ситуация ввода-вывода при обработке файла манифеста: {0}"
        },

        { "WSST_ERR_COL_JAR_IOEXCEPT",
            "Ошибка - Исключительная ситуация ввода-вывода при обработке файла JAR: {0}"
        },

        { "WSST_ERR_COL_JAR_NOT_FOUND",
            "Ошибка - Файл JAR не найден: {0}"
        },

        { "WSST_ERR_COL_NO_INPUT_MANIFEST_FILE",
            "Ошибка - Не удалось найти входной файл манифеста {0}."
        },

        { "WSST_ERR_COL_NO_INV_FILE1",
            "Входной файл описи не указан, либо не найден."
        },

        { "WSST_ERR_COL_NO_INV_FILE2",
            "Укажите имя файла описи.  "
        },

        { "WSST_ERR_COL_NO_OUT_JAR1",
            "Не указано имя выходного файла JAR."
        },

        { "WSST_ERR_COL_NO_OUT_JAR2",
            "Имя можно указать сейчас, либо в командной строке с помощью аргумента -JarOutName /someName.jar."
        },

        { "WSST_ERR_COL_PW_CANNOT_READ_FILE",
            "Ошибка - Файл с паролями существует, но недоступен для чтения: {0}"
        },

        { "WSST_ERR_COL_PW_FILE_DOES_NOT_EXIST",
            "Ошибка - Файл с паролями не существует: {0}"
        },

        { "WSST_ERR_COL_PW_LABEL_MISSING_QUOTES",
            "Ошибка - GetFile с запросом пароля. Строка метки пароля начинается с символа \", но не заканчивается символом \": {0}"
        },

        { "WSST_ERR_COL_PW_LABEL_MISSING_SINGLE_QUOTE",
            "Ошибка - GetFile с запросом пароля. Строка метки пароля начинается с символа '', но не заканчивается символом '': {0}"
        },

        { "WSST_ERR_COL_UNHANDLED_INV_REQUEST",
            "Ошибка - Запрос описи на выполнен, непредвиденное действие запроса: {0}, маркер запроса: {1}"
        },


        { "WSST_ERR_EXC_INSOMNIA",
            "Ошибка в {0}; прерванная исключительная ситуация: {1}"
        },

        { "WSST_ERR_EXC_RUNTIME_CREATE_IOEXCEPTION",
            "Ошибка в {0}; исключительная ситуация ввода-вывода при создании {1} : {2}"
        },

        { "WSST_ERR_EXC_WEIRD_OS_NAME",
            "Ошибка в {0}; не удалось распознать имя операционной системы, версия: {1}, имя: {2}"
        },


        { "WSST_ERR_HC_BAD_FILE_SPEC",
            "Ошибка - Метод getNextLogicalLine(). Спецификация не является файлом: {0}"
        },

        { "WSST_ERR_HC_FILE_FAILED_OPEN",
            "Ошибка - Метод getNextLogicalLine(). Не удалось открыть файл: {0}"
        },

        { "WSST_ERR_HC_FILE_NOT_READ",
            "Ошибка - Метод getNextLogicalLine(). Не удалось прочитать данные из файла: {0}"
        },



        { "WSST_ERR_HC_IOEXCEPTION_FILE_CLOSE",
            "Ошибка - Исключительная ситуация ввода-вывода в методе getNextLogicalLine(). Не удалось закрыть {0}"
        },

        { "WSST_ERR_HC_IOEXCEPTION_FILE_NO_EXIST",
            "Ошибка - Метод getNextLogicalLine(). Файл не существует: {0}"
        },

        { "WSST_ERR_HC_JAR_IOEXCP",
            "Ошибка - Исключительная ситуация ввода-вывода при обработке файла JAR: {0}"
        },

        { "WSST_ERR_HC_UNABLE_TO_CLOSE_FILE",
            "Ошибка - Метод getNextLogicalLine(). Не удалось закрыть: {0}"
        },

        { "WSST_ERR_HC_UNABLE_TO_READ_FILE",
            "Ошибка - Метод getNextLogicalLine(). Не удалось прочитать данные из файла: {0}"
        },


        { "WSST_ERR_HC_ZIP_IOEXCP",
            "Ошибка - Исключительная ситуация ввода-вывода при обработке файла ZIP: {0}"
        },


        { "WSST_ERR_LOG_FILE_CANT_OPEN",
            "{0}Ошибка - Программе ведения протокола не удалось открыть {1}: {2}"
        },

        { "WSST_ERR_LOG_FILE_DOUBLE_OPEN",
            "{0}Предупреждение - Двойное открытие {1}"
        },

        { "WSST_ERR_LOG_FILE_IOEXCEPTION",
            "{0}Ошибка - Исключительная ситуация ввода-вывода при записи данных в файл протокола. {1}"
        },


        { "WSST_ERR_POP_AMBIGUOUS_OPTION",
            "Ошибка - Опция -{0} неоднозначна между -{1} и -{2}; укажите дополнительные символы, чтобы сделать ее уникальной."
        },

        { "WSST_ERR_POP_BAD_KEYWORD_TYPE_DEF",
            "Ошибка - Определение опции команды, недопустимое определение типа ({0}) для ключевого слова {1}."
        },

        { "WSST_ERR_POP_CANNOT_OPEN_INPUT_FILE",
            "Ошибка - Не удалось открыть спецификацию входного файла для ввода: -{0} {1}."
        },

        { "WSST_ERR_POP_CANNOT_OPEN_OUTPUT_FILE",
            "Ошибка - Не удалось открыть спецификацию выходного файла для вывода: -{0} {1}."
        },

        { "WSST_ERR_POP_CANNOT_PROCESS_PROP_FILE",
            "Ошибка - Невозможно обработать файл свойств {0}: {1}"
        },

        { "WSST_ERR_POP_DIR_NOT_A_DIR",
            "Указанное значение {0} не является каталогом."
        },

        { "WSST_ERR_POP_DIR_SPEC_NOT_DIR",
            "Ошибка - Неверная спецификация каталога: -{0} {1}; указан не каталог."
        },

        { "WSST_ERR_POP_DUPE_KEY",
            "Ошибка - В файле свойств {1} обнаружен повторяющийся ключ {0}"
        },

        { "WSST_ERR_POP_ENTER_TO_TERMINATE",
            "Для завершения этой программы введите \"exit\"."
        },

        { "WSST_ERR_POP_INPUT_FILE_ALREADY_EXISTS",
            "Указанный выходной файл {0} уже существует."
        },

        { "WSST_ERR_POP_INPUT_FILE_CANNOT_OPEN",
            "Указанный входной файл {0} нельзя открыть для ввода."
        },

        { "WSST_ERR_POP_INPUT_FILE_NO_EXIST",
            "Указанный входной файл {0} не существует."
        },

        { "WSST_ERR_POP_INVALID_CMD_ARG",
            "Ошибка - Недопустимый параметр командной строки {0} (номер {1}); опция должна начинаться с дефиса."
        },

        { "WSST_ERR_POP_INVALID_KEYWORD_TYPE",
            "Ошибка - Недопустимое нулевое значение ключевого слова {0}"
        },

        { "WSST_ERR_POP_INVALID_TYPE_FOR_KEYWORD",
            "Ошибка - Недопустимый тип {0} для ключевого слова {1}"
        },

        { "WSST_ERR_POP_KEYBOARD_IOEXCEPT",
            "Ошибка - Исключительная ситуация ввода-вывода при обработке ключевого слова."
        },

        { "WSST_ERR_POP_KEYWORD_NEED_INDEX",
            "Ошибка - Ключевое слово \"{0}\" определено в качестве списка; для обращения к нему следует указать значение индекса."
        },

        { "WSST_ERR_POP_KEYWORD_NO_DEFAULT",
            "Ошибка - Для {0} не указано значение по умолчанию; возвращенное значение: -1."
        },

        { "WSST_ERR_POP_KEYWORD_TYPE_NOT_SET",
            "Ошибка - Внутренняя ошибка программы, не задан тип ключевого слова: {0}"
        },

        { "WSST_ERR_POP_KEY_VALUE_NOT_BOOLEAN",
            "Ошибка - POProcessor -- для ключа {0} указано не булевское значение."
        },

        { "WSST_ERR_POP_LIST_ITEM_NOT_NUM",
            "Ошибка - В списке после {0} в качестве номера элемента {1} ({2}) указано не числовое значение."
        },

        { "WSST_ERR_POP_LIST_NEEDS_NUM",
            "Ошибка - После {0} должен быть указан параметр с числовыми значениями."
        },

        { "WSST_ERR_POP_LIST_NEEDS_VALUES",
            "Ошибка - После {0} должен быть указан параметр с записями."
        },

        { "WSST_ERR_POP_NEED_DIR_LIST_SPEC",
            "Ошибка - После {0} должен быть указан параметр со значениями каталога."
        },

        { "WSST_ERR_POP_NEED_DIR_SPEC",
            "Ошибка - После {0} должен быть указан параметр со спецификацией каталога."
        },

        { "WSST_ERR_POP_NEED_FILE_SPEC",
            "Ошибка - После {0} должен быть указан параметр со спецификацией входного файла."
        },

        { "WSST_ERR_POP_NEED_FILE_SPEC_VALUES",
            "Ошибка - После {0} должен быть указан параметр со значениями записей входного файла."
        },

        { "WSST_ERR_POP_NEED_OUTFILE_SPEC",
            "Ошибка - После {0} должен быть указан параметр со спецификацией выходного файла."
        },

        { "WSST_ERR_POP_NEED_OUTFILE_VALUES",
            "Ошибка - После {0} должен быть указан параметр со значениями записей выходного файла."
        },

        { "WSST_ERR_POP_NEED_PROP_FILE_SPEC",
            "Ошибка - После ключевого слова {0} должна быть указана спецификация файла свойств"
        },

        { "WSST_ERR_POP_NO_INPUT_FILE_SPEC",
            "Ошибка - Неверная спецификация входного файла: -{0} {1}; указан несуществующий файл."
        },

        { "WSST_ERR_POP_NO_OUTPUT_FILE_SPEC",
            "Ошибка - Неверная спецификация выходного файла: -{0} {1}; указан несуществующий файл."
        },

        { "WSST_ERR_POP_NULL_CMD_DEFAULTS",
            "Ошибка - Пустые определения командной строки по умолчанию."
        },

        { "WSST_ERR_POP_NULL_INPUT_CMD_ARGS",
            "Ошибка - Пустые аргументы командной строки."
        },

        { "WSST_ERR_POP_OUTPUT_FILE_CANNOT_OPEN",
            "Указанный выходной файл {0} нельзя открыть для вывода."
        },

        { "WSST_ERR_POP_OUTPUT_FILE_IS_DIR",
            "Ошибка - Неверная спецификация выходного файла: -{0} {1}; указан каталог."
        },

        { "WSST_ERR_POP_OUTPUT_FILE_NO_EXIST",
            "Указанный выходной файл {0} не существует."
        },

        { "WSST_ERR_POP_OUTPUT_FILE_PREEXISTS",
            "Ошибка - Спецификация выходного файла: -{0} {1} уже существует."
        },

        { "WSST_ERR_POP_PARAMETER_NEEDS_NUM1",
            "Ошибка - После {0} должен быть указан параметр с числовым значением."
        },

        { "WSST_ERR_POP_PARAMETER_NEEDS_NUM2",
            "Ошибка - Параметр, указанный после {0}, не является числовым значением. ({1})"
        },

        { "WSST_ERR_POP_PARAMETER_NOT_BOOL",
            "Ошибка - После {0} должно быть указано булевское значение; получено: ({1})"
        },

        { "WSST_ERR_POP_PARAMETER_NOT_NUM1",
            "Ошибка - После {0} должен быть указан параметр с числовым значением."
        },

        { "WSST_ERR_POP_PARAMETER_NOT_NUM2",
            "Ошибка - Параметр {1}, указанный после {0}, содержит не числовое значение."
        },

        { "WSST_ERR_POP_PARAMETER_NOT_NUM3",
            "Ошибка - После {0} должен быть указан параметр с числовыми значениями."
        },

        { "WSST_ERR_POP_PARAM_NEEDS_PARAM",
            "Ошибка - После {0} должен быть указан параметр, за которым следует параметр."
        },

        { "WSST_ERR_POP_PROP_FILE_NOEXIST",
            "Ошибка - Спецификация файла свойств {0} {1} указывает на несуществующий файл."
        },

        { "WSST_ERR_POP_QUESTION_FILE_IOEXCP",
            "Ошибка - Исключительная ситуация ввода-вывода в ходе поиска файла вопросов ({0}) для ключевого слова {1} {2}"
        },

        { "WSST_ERR_POP_QUESTION_FILE_NOTFOUND",
            "Ошибка - Не удалось найти файл вопросов ({0}) для ключевого слова {1}."
        },

        { "WSST_ERR_POP_REENTER_RESP",
            "Укажите ответ еще раз."
        },

        { "WSST_ERR_POP_REPLY_NOT_NUMERIC",
            "В качестве ответа ({0}) указано не числовое значение, либо слишком большое значение."
        },

        { "WSST_ERR_POP_UNACCEPTABLE_REPLY",
            "Недопустимый ответ, в качестве положительного ответа укажите \"true\", \"yes\", \"1\" или \"on\"."
        },

        { "WSST_ERR_POP_UNACCEPTABLE_REPLY2",
            "В качестве отрицательного ответа укажите \"false\", \"no\", \"0\" или \"off\"."
        },

        { "WSST_ERR_POP_UNDEFINED_CMD_ARG",
            "Ошибка - Параметр командной строки {0} (номер {1}) не определен."
        },

        { "WSST_ERR_POP_UNDEF_KEY",
            "Ошибка - Ключ {0} не определен в {1}"
        },

        { "WSST_LOCK_INFO_ERROR_CLOSING_FILE_OR_JAR",
            "Ошибка при закрытии файла JAR или при обработке файла с информацией о блокировках db2: {0}"
        },

        { "WSST_LOCK_INFO_ERROR_READING_FILE_OR_WRITING_JAR",
            "Ошибка при чтении файла с информацией о блокировках db2, либо при записи в файл JAR. "
        },

        { "WSST_LOCK_INFO_JAR_CLOSE",
            "Ошибка при закрытии файла JAR для просмотра блокировок db."
        },

        { "WSST_LOCK_INFO_OBTAIN_ERROR",
            "Ошибка при получении информации о блокировках."
        },

        { "WSST_LOCK_INFO_WRITE_JAR_ERROR",
            "Ошибка при записи в файл JAR информации о блокировках не db2."
        },


        { "WSST_MSG_COL_CASE_SENSITIVE",
            "С учетом регистра: {0}"
        },

        { "WSST_MSG_COL_CMD_PROPS_OPTIONS_VERSION",
            "Версия опций свойств команд: {0}"
        },

        { "WSST_MSG_COL_COLLECTOR_VERSION",
            "Версия программы сбора: {0}"
        },

        { "WSST_MSG_COL_COMMENT",
            "Комментарии: {0}"
        },

        { "WSST_MSG_COL_COMPRESSION",
            "Сжатие: {0}"
        },

        { "WSST_MSG_COL_EXECUTE",
            "EXECUTE: {0}"
        },

        { "WSST_MSG_COL_EXECUTE_RC",
            "Код возврата выполнения: {0}"
        },

        { "WSST_MSG_COL_EXEC_CMD_VERSION",
            "Версия команды выполнения: {0}"
        },

        { "WSST_MSG_COL_HELPER1_VERSION",
            "Версия Helper1: {0}"
        },

        { "WSST_MSG_COL_INCLUDING_DIR_NON_RECURSE",
            "Добавление каталога: {0}, без подкаталогов."
        },

        { "WSST_MSG_COL_INCLUDING_DIR_RECURSE",
            "Добавление каталога: {0}, вместе с подкаталогами."
        },

        { "WSST_MSG_COL_INCLUDING_FILE",
            "Добавление файла: {0}"
        },

        { "WSST_MSG_COL_INCLUDING_PW_FILE",
            "Добавление файла: {0} (пароли были скрыты)"
        },

        { "WSST_MSG_COL_INVENTORY_FILE",
            "Файл описи: {0}"
        },

        { "WSST_MSG_COL_JAVA_PROPS",
            "Собрать свойства Java."
        },

        { "WSST_MSG_COL_JAVA_VERSION",
            "Версия Java: {0}"
        },

        { "WSST_MSG_COL_LOGFILE",
            "Имя файла протокола: {0}"
        },

        { "WSST_MSG_COL_LOGGER_VERSION",
            "Версия программы ведения протокола: {0}"
        },

        { "WSST_MSG_COL_LOG_FILE",
            "Имя файла протокола: {0}"
        },

        { "WSST_MSG_COL_NUM_OBJECTS_IN_DIR",
            "В каталоге {1} найдено {0} объектов"
        },

        { "WSST_MSG_COL_NUM_POSSIBLE_ERRORS",
            "Число возможных ошибок: {0}"
        },

        { "WSST_MSG_COL_OBJS_GATHERED",
            "Собрано {0} объектов."
        },

        { "WSST_MSG_COL_OS_NAME",
            "Операционная система: {0}"
        },

        { "WSST_MSG_COL_OUTPUT_JAR",
            "Имя выходного файла JAR: {0}"
        },

        { "WSST_MSG_COL_RETURN_CODE",
            "Код возврата: {0}, Прошедшее время: {1}"
        },

        { "WSST_MSG_COL_SYS_ARCH",
            "Архитектура системы: {0}"
        },

        { "WSST_MSG_COL_URL",
            "URL: {0}"
        },

        { "WSST_MSG_COL_USERID",
            "Пользователь: {0}"
        },

        { "WSST_MSG_COL_USER_QUESTION",
            "Пользователю задается вопрос."
        },

        { "WSST_MSG_COL_USER_REPLY",
            "Ответ пользователя: {0}"
        },

        { "WSST_MSG_DEF_INV_BLANK_LINE",
            "\t"
        },

        { "WSST_MSG_DEF_INV_MSG0001",
            "Программу Collector следует запускать от имени администратора"
        },

        { "WSST_MSG_DEF_INV_MSG0002",
            "или пользователя, обладающего правами администратора,"
        },

        { "WSST_MSG_DEF_INV_MSG0003",
            "поскольку права администратора необходимы для выполнения.  Однако, если такие права не будут предоставлены,"
        },

        { "WSST_MSG_DEF_INV_MSG0004",
            "некоторых команд. Однако для большинства функций программы"
        },

        { "WSST_MSG_DEF_INV_MSG0005",
            "Collector такие права доступа не требуются."
        },

        { "WSST_MSG_DEF_INV_MSG0006",
            "Нажмите Enter для продолжения или введите \"exit\" для выхода."
        },

        { "WSST_MSG_DEF_INV_MSG0007",
            "Программа Collector собирает некоторые файлы WebSphere Application"
        },

        { "WSST_MSG_DEF_INV_MSG0008",
            "Server, в том числе файлы, содержащие пароли. Например:"
        },

        { "WSST_MSG_DEF_INV_MSG0010",
            "properties/sas.client.props"
        },

        { "WSST_MSG_DEF_INV_MSG0011",
            "properties/sas.server.props"
        },

        { "WSST_MSG_DEF_INV_MSG0012",
            "В собранных файлах программа Collector заменяет  пароли звездочками"
        },

        { "WSST_MSG_DEF_INV_MSG0013",
            "и заносит соответствующие записи в протокол.  Тем не менее,"
        },

        { "WSST_MSG_DEF_INV_MSG0014",
            "команды рекомендуется проверить наличие в протоколе других файлов,"
        },

        { "WSST_MSG_DEF_INV_MSG0015",
            "содержащих пароли. Если такие файлы присутствуют, рекомендуется"
        },

        { "WSST_MSG_DEF_INV_MSG0016",
            "удалить их из выходного файла JAR, WASenv.jar."
        },

        { "WSST_MSG_DEF_INV_MSG0017",
            "Укажите установочный каталог WebSphere Application Server."
        },

        { "WSST_MSG_DEF_INV_MSG0018",
            "Например:"
        },

        { "WSST_MSG_DEF_INV_MSG0019",
            "C:\\Program Files\\Websphere\\AppServer"
        },

        { "WSST_MSG_DEF_INV_MSG0020",
            "Программу Collector следует запускать от имени администратора, поскольку"
        },

        { "WSST_MSG_DEF_INV_MSG0021",
            "права администратора необходимы для выполнения некоторых команд.  Однако, если такие права не будут предоставлены,"
        },

        { "WSST_MSG_DEF_INV_MSG0022",
            "Однако для большинства функций программы такие права доступа не требуются."
        },

        { "WSST_MSG_DEF_INV_MSG0023",
            "Нажмите Enter для продолжения или введите \"exit\" для выхода."
        },

        { "WSST_MSG_DEF_INV_MSG0024",
            "Например:"
        },

        { "WSST_MSG_DEF_INV_MSG0025",
            "/opt/WebSphere"
        },


        { "WSST_MSG_HC_BYTES_READ",
            "{0} байт прочитано."
        },

        { "WSST_MSG_HC_DIR",
            "Каталог: + {0}"
        },

        { "WSST_MSG_HC_JAR_ENTRY_NUM",
            "{0} из {1}  Запись файла JAR= {2}"
        },

        { "WSST_MSG_HC_NUM_JAR_ENTRIES",
            "Число записей: {0}"
        },

        { "WSST_MSG_HC_UNJAR",
            "Распаковка файла JAR {0} в {1}"
        },

        { "WSST_MSG_HC_UNZIP_ENTRY_NUM",
            "{0} из {1}  Запись файла ZIP= {2}"
        },

        { "WSST_MSG_HC_UNZIP_FILE",
            "Распаковка файла ZIP {0} в {1}"
        },

        { "WSST_MSG_HC_UNZIP_NUM_ENTRIES",
            "Число записей: {0}"
        },

        { "WSST_ONLINE_HELP_MSG001",
            "Эта программа применяется для сбора данных на компьютере,"
        },

        { "WSST_ONLINE_HELP_MSG0011",
            "Collector <опции>"
        },

        { "WSST_ONLINE_HELP_MSG0017",
            "Допустимые опции:"
        },

        { "WSST_ONLINE_HELP_MSG0018",
            "-Inventory  <спецификация-файла>"
        },

        { "WSST_ONLINE_HELP_MSG0019",
            "Где <спецификация-файла> задает файл, в котором указаны данные для сбора."
        },

        { "WSST_ONLINE_HELP_MSG002",
            "в котором она выполняется.  Она настраивается с помощью аргументов"
        },

        { "WSST_ONLINE_HELP_MSG0020",
            "Если программа Collector выполняется в качестве файла JAR, то"
        },

        { "WSST_ONLINE_HELP_MSG0021",
            "файл описи по умолчанию расположен в файле JAR под именем"
        },

        { "WSST_ONLINE_HELP_MSG0022",
            "\"default.inventory\".  Если программа выполняется в качестве файла"
        },

        { "WSST_ONLINE_HELP_MSG0023",
            "class, имя файла описи запрашивается у пользователя."
        },

        { "WSST_ONLINE_HELP_MSG0024",
            "Файл описи необходим для выполнения операции."
        },

        { "WSST_ONLINE_HELP_MSG0025",
            "Опция -AidInventory позволяет просмотреть справку по файлу описи."
        },

        { "WSST_ONLINE_HELP_MSG0026",
            "Значение по умолчанию: <каталог_was>/bin/default.inventory"
        },

        { "WSST_ONLINE_HELP_MSG0027",
            "-JarOutName  <спецификация-файла>"
        },

        { "WSST_ONLINE_HELP_MSG0028",
            "Где <спецификация-файла> задает выходной файл JAR."
        },

        { "WSST_ONLINE_HELP_MSG0029",
            "Значение по умолчанию: <рабочий-каталог>/WASenv.jar"
        },

        { "WSST_ONLINE_HELP_MSG003",
            "командной строки, а также файла описи, в котором указаны целевые"
        },

        { "WSST_ONLINE_HELP_MSG0030",
            "-Compression  <n>"
        },

        { "WSST_ONLINE_HELP_MSG0031",
            "Где <n> - это значение от 0 до 9.  <n> задает степень сжатия"
        },

        { "WSST_ONLINE_HELP_MSG0032",
            "создаваемого выходного файла JAR."
        },

        { "WSST_ONLINE_HELP_MSG0033",
            "Значение по умолчанию: 9"
        },

        { "WSST_ONLINE_HELP_MSG0034",
            "-CaseSensitive"
        },

        { "WSST_ONLINE_HELP_MSG0035",
            "Позволяет обработать файл с учетом регистра символов."
        },

        { "WSST_ONLINE_HELP_MSG0036",
            "Значение по умолчанию: зависит от системы"
        },

        { "WSST_ONLINE_HELP_MSG0037",
            "-AutoCollect yes/no"
        },

        { "WSST_ONLINE_HELP_MSG0038",
            "Позволяет добавить функции, собираемые автоматически, например,"
        },

        { "WSST_ONLINE_HELP_MSG0039",
            "свойства JVM и протокол программы сбора данных."
        },

        { "WSST_ONLINE_HELP_MSG004",
            "данные.  По умолчанию добавляются следующие элементы:"
        },

        { "WSST_ONLINE_HELP_MSG0040",
            "Значение по умолчанию: yes"
        },

        { "WSST_ONLINE_HELP_MSG0041",
            "-ManifestFile  <спецификация-файла>"
        },

        { "WSST_ONLINE_HELP_MSG0042",
            "Где <спецификация-файла> задает файл манифеста для создания манифеста."
        },

        { "WSST_ONLINE_HELP_MSG0043",
            "Опции манифеста, указанные в командной строке и файлах свойств,"
        },

        { "WSST_ONLINE_HELP_MSG0044",
            "переопределяют записи файла манифеста."
        },

        { "WSST_ONLINE_HELP_MSG0045",
            "Значение по умолчанию: Нет"
        },

        { "WSST_ONLINE_HELP_MSG0046",
            "-mfVersion  <v>"
        },

        { "WSST_ONLINE_HELP_MSG0047",
            "Где <v> задает версию манифеста."
        },

        { "WSST_ONLINE_HELP_MSG0048",
            "Значение по умолчанию: 1.0"
        },

        { "WSST_ONLINE_HELP_MSG0049",
            "-mfMainClass  <имя-класса>"
        },

        { "WSST_ONLINE_HELP_MSG005",
            "файл протокола программы и все системные свойства Java.  Если один и тот же"
        },

        { "WSST_ONLINE_HELP_MSG0050",
            "Где <имя-класса> задает запись MAIN_CLASS манифеста."
        },

        { "WSST_ONLINE_HELP_MSG0051",
            "Значение по умолчанию: Нет"
        },

        { "WSST_ONLINE_HELP_MSG0052",
            "-LogFile  <спецификация-файла>"
        },

        { "WSST_ONLINE_HELP_MSG0053",
            "Где <спецификация-файла> задает выходной файл протокола."
        },

        { "WSST_ONLINE_HELP_MSG0054",
            "Значение по умолчанию: <каталог_was>/logs/Collector.log"
        },

        { "WSST_ONLINE_HELP_MSG0055",
            "-PropertyFile  <спецификация-файла>"
        },

        { "WSST_ONLINE_HELP_MSG0056",
            "Где <спецификация-файла> задает файл свойств, в котором могут быть"
        },

        { "WSST_ONLINE_HELP_MSG0057",
            "указаны опции этой программы.  Опции, указанные в командной строке,"
        },

        { "WSST_ONLINE_HELP_MSG0058",
            "переопределяют значения из файла свойств"
        },

        { "WSST_ONLINE_HELP_MSG0059",
            "Значение по умолчанию: Нет"
        },

        { "WSST_ONLINE_HELP_MSG006",
            "параметр указан как в командной строке, так и в файле описи, то применяется"
        },

        { "WSST_ONLINE_HELP_MSG0060",
            "-ScratchFile  <спецификация-файла>"
        },

        { "WSST_ONLINE_HELP_MSG0061",
            "Если в файле описи применяется запрос Exec, спецификация файла"
        },

        { "WSST_ONLINE_HELP_MSG0062",
            "задает расположение в выходном файле JAR для записи вывода"
        },

        { "WSST_ONLINE_HELP_MSG0063",
            "команды.  Если в качестве спецификации файла указано значение"
        },

        { "WSST_ONLINE_HELP_MSG0064",
            "SCRATCH, вывод команды не записывается в выходной файл"
        },

        { "WSST_ONLINE_HELP_MSG0065",
            "JAR.  Опция ScratchFile позволяет указать имя временного файла,"
        },

        { "WSST_ONLINE_HELP_MSG0066",
            "отличное от SCRATCH, например, имя для запрета сохранения"
        },

        { "WSST_ONLINE_HELP_MSG0067",
            "stdin и stderr команды Exec"
        },

        { "WSST_ONLINE_HELP_MSG0068",
            "Значение по умолчанию: SCRATCH"
        },

        { "WSST_ONLINE_HELP_MSG0069",
            "-Version"
        },

        { "WSST_ONLINE_HELP_MSG007",
            "параметр из командной строки."
        },

        { "WSST_ONLINE_HELP_MSG0070",
            "Позволяет просмотреть версию программы и вспомогательных классов."
        },

        { "WSST_ONLINE_HELP_MSG0071",
            "-Debug"
        },

        { "WSST_ONLINE_HELP_MSG0072",
            "Опция отладки."
        },

        { "WSST_ONLINE_HELP_MSG0073",
            "-Help"
        },

        { "WSST_ONLINE_HELP_MSG0074",
            "Позволяет просмотреть данную справочную информацию."
        },

        { "WSST_ONLINE_HELP_MSG0075",
            "-AidInventory"
        },

        { "WSST_ONLINE_HELP_MSG0076",
            "Позволяет просмотреть справку по файлу описи."
        },

        { "WSST_ONLINE_HELP_MSG0077",
            "-Verbosity  <n>"
        },

        { "WSST_ONLINE_HELP_MSG0078",
            "Где <n> - это значение от 0 до 5.  <n> задает степень сжатия"
        },

        { "WSST_ONLINE_HELP_MSG0079",
            "выводимого текста."
        },

        { "WSST_ONLINE_HELP_MSG008",
            "Формат команды:"
        },

        { "WSST_ONLINE_HELP_MSG0080",
            "Значение по умолчанию: 3"
        },

        { "WSST_ONLINE_HELP_MSG0081",
            "Примечание: Во всех опциях учитывается регистр символов. Кроме того,"
        },

        { "WSST_ONLINE_HELP_MSG0082",
            "в командной строке можно указывать сокращенные варианты опций.  В файле"
        },

        { "WSST_ONLINE_HELP_MSG0083",
            "свойств ключевые слова должны быть указаны полностью."
        },

        { "WSST_ONLINE_HELP_MSG0084",
            "Пример:"
        },

        { "WSST_ONLINE_HELP_MSG0085",
            "collector  -Inventory Apar1.inventory  -JarOut test.jar  -Log Oak.Log"
        },

        { "WSST_ONLINE_HELP_MSG0086",
            "collector "
        },

        { "WSST_ONLINE_HELP_MSG0087",
            "Пример команды с дополнительными ключевыми словами:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0001",
            "Файл описи задает данные, подлежащие сбору и записи в файл"
        },

        { "WSST_ONLINE_INV_HELP_MSG0002",
            "JAR.  Собирать можно файлы, каталоги и результаты выполнения"
        },

        { "WSST_ONLINE_INV_HELP_MSG0003",
            "команд.  В состав файла описи входят записи двух типов: опции и"
        },

        { "WSST_ONLINE_INV_HELP_MSG0004",
            "запросы.  Опции должны предшествовать запросам.  Записи, указанные в"
        },

        { "WSST_ONLINE_INV_HELP_MSG0005",
            "файле описи ограничиваются платформой.  В отдельной строке можно"
        },

        { "WSST_ONLINE_INV_HELP_MSG0006",
            "указать только одну опцию.  Кроме того, допустимо применение макрокоманд."
        },

        { "WSST_ONLINE_INV_HELP_MSG0007",
            "Для добавления комментария укажите в начале строки один из следующих"
        },

        { "WSST_ONLINE_INV_HELP_MSG0008",
            "идентификаторов: #, !, * или //.  Данные, указанные после"
        },

        { "WSST_ONLINE_INV_HELP_MSG0009",
            "идентификатора комментария, расположенного в начале строки,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0010",
            "либо после серии пробелов в начале строки, пропускаются"
        },

        { "WSST_ONLINE_INV_HELP_MSG0011",
            "до конца строки."
        },

        { "WSST_ONLINE_INV_HELP_MSG0012",
            "Любую строку, не определенную в качестве комментария, можно продолжить"
        },

        { "WSST_ONLINE_INV_HELP_MSG0013",
            "произвольным образом. Предусмотрено два способа продолжения:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0014",
            "запятая, указанная в качестве последнего символа, позволяет добавить"
        },

        { "WSST_ONLINE_INV_HELP_MSG0015",
            "следующую строку с сохранением этой запятой. Дефис позволяет добавить"
        },

        { "WSST_ONLINE_INV_HELP_MSG0016",
            "следующую строку с заменой дефиса на первый значащий символ этой строки."
        },

        { "WSST_ONLINE_INV_HELP_MSG0017",
            "Формат записей зависит от конкретной добавляемой записи.  Во всех записях учитывается"
        },

        { "WSST_ONLINE_INV_HELP_MSG0018",
            "регистр символов."
        },

        { "WSST_ONLINE_INV_HELP_MSG0019",
            "Опции:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0020",
            "JarOutName  <имя-файла-jar>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0021",
            "Где <имя-файла-jar> - это имя выходного файла JAR."
        },

        { "WSST_ONLINE_INV_HELP_MSG0022",
            "Comment  <комментарий>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0023",
            "Где <комментарий> - это текст для занесения в протокол.  Например, таким"
        },

        { "WSST_ONLINE_INV_HELP_MSG0024",
            "образом конкретный файл описи можно связать с выходным файлом"
        },

        { "WSST_ONLINE_INV_HELP_MSG0025",
            "JAR программы Collector."
        },

        { "WSST_ONLINE_INV_HELP_MSG0026",
            "AutoCollect yes/no"
        },

        { "WSST_ONLINE_INV_HELP_MSG0027",
            "Позволяет добавить функции, собираемые автоматически, например,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0028",
            "свойства JVM и протокол программы сбора данных."
        },

        { "WSST_ONLINE_INV_HELP_MSG0029",
            "Macro  <имя-макрокоманды>  <значение-макрокоманды>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0030",
            "В файле описи можно использовать макрокоманды.  Для вызова"
        },

        { "WSST_ONLINE_INV_HELP_MSG0031",
            "макрокоманды укажите ее имя в скобках в формате \"$()\"."
        },

        { "WSST_ONLINE_INV_HELP_MSG0032",
            "Например, $(имя-макрокоманды). В первую очередь"
        },

        { "WSST_ONLINE_INV_HELP_MSG0033",
            "проверяется наличие локального определения макрокоманды."
        },

        { "WSST_ONLINE_INV_HELP_MSG0034",
            "в случае его отсутствия выполняется попытка найти"
        },

        { "WSST_ONLINE_INV_HELP_MSG0035",
            "среде.  Если значение макрокоманды начинается с \"{\""
        },

        { "WSST_ONLINE_INV_HELP_MSG0036",
            "с фигурной скобки \"{\", то имя макрокоманды запрашивается"
        },

        { "WSST_ONLINE_INV_HELP_MSG0037",
            "у пользователя. После обнаружения открывающей фигурной"
        },

        { "WSST_ONLINE_INV_HELP_MSG0038",
            "скобки \"{\" файл описи просматривается до соответствующей"
        },

        { "WSST_ONLINE_INV_HELP_MSG0039",
            "закрывающей фигурной скобки \"}\". Строка заключенная между"
        },

        { "WSST_ONLINE_INV_HELP_MSG0040",
            "фигурными скобками выдается в качестве вопроса."
        },

        { "WSST_ONLINE_INV_HELP_MSG0041",
            "CheckUserId  <ид-пользователя>  {<текст>}"
        },

        { "WSST_ONLINE_INV_HELP_MSG0042",
            "Задает ИД пользователя для выполнения программы Collector. Если <ид-пользователя>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0043",
            "Если текущий пользователь имеет указанный ИД, выполнение продолжается.  В противном случае отображается"
        },

        { "WSST_ONLINE_INV_HELP_MSG0044",
            "<текст> и пользователю предлагается продолжить или выйти."
        },

        { "WSST_ONLINE_INV_HELP_MSG0045",
            "[ <список-платформ> ]"
        },

        { "WSST_ONLINE_INV_HELP_MSG0046",
            "В квадратные скобки заключен список операционных систем, в"
        },

        { "WSST_ONLINE_INV_HELP_MSG0047",
            "которых разрешено выполнять опции и запросы. Записи списка"
        },

        { "WSST_ONLINE_INV_HELP_MSG0048",
            "платформ разделяются запятыми и должны совпадать со  <platform_List> - список ОС,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0049",
            "значениями, возвращаемыми методом java getSystem"
        },

        { "WSST_ONLINE_INV_HELP_MSG0050",
            "property(os.name), с учетом регистра символов."
        },

        { "WSST_ONLINE_INV_HELP_MSG0051",
            "В списке запрещены пробелы (за исключением имен операционных"
        },

        { "WSST_ONLINE_INV_HELP_MSG0052",
            "частью имени ОС.  систем). Для определения имени текущей операционной системы"
        },

        { "WSST_ONLINE_INV_HELP_MSG0053",
            "выполните эту программу с опцией -Version."
        },

        { "WSST_ONLINE_INV_HELP_MSG0054",
            "Значение \"[]\" отменяет ограничение на платформы.  Эту опцию"
        },

        { "WSST_ONLINE_INV_HELP_MSG0055",
            "можно указать в любой части файла описи."
        },

        { "WSST_ONLINE_INV_HELP_MSG0056",
            "Запросы:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0057",
            "GetFile  <спецификация-файла>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0058",
            "Позволяет добавить файл; <спецификация-файла> задает полное имя"
        },

        { "WSST_ONLINE_INV_HELP_MSG0059",
            "файла."
        },

        { "WSST_ONLINE_INV_HELP_MSG0060",
            "GetFiles  <каталог>/<спецификация-файла>\","
        },

        { "WSST_ONLINE_INV_HELP_MSG0061",
            "Где <каталог> - это полный путь к каталогу,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0062",
            "а <спецификация-файла> - спецификация файла, в которой допустим"
        },

        { "WSST_ONLINE_INV_HELP_MSG0063",
            "символ подстановки \"*\".  Например:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0064",
            "$(InstallDir)/logs/trace*"
        },

        { "WSST_ONLINE_INV_HELP_MSG0065",
            "позволяет собрать файлы, имена которых начинаются со строки \"trace\""
        },

        { "WSST_ONLINE_INV_HELP_MSG0066",
            "в каталоге $(InstallDir)/logs."
        },

        { "WSST_ONLINE_INV_HELP_MSG0067",
            "GetFiles-R  <каталог>/<спецификация-файла>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0068",
            "Аналогичен запросу GetFiles за исключением того, что это"
        },

        { "WSST_ONLINE_INV_HELP_MSG0069",
            "рекурсивный запрос.  Например:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0070",
            "$(InstallDir)/logs/trace*"
        },

        { "WSST_ONLINE_INV_HELP_MSG0071",
            "позволяет собрать файлы, имена которых начинаются со строки \"trace\""
        },

        { "WSST_ONLINE_INV_HELP_MSG0072",
            "в каталоге $(InstallDir)/logs и всех его подкаталогах."
        },

        { "WSST_ONLINE_INV_HELP_MSG0073",
            "GetFile-P  <строка>  <каталог>/<спецификация-файла>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0074",
            "Аналогичен запросу GetFile за исключением того, что файл копируется в файл"
        },

        { "WSST_ONLINE_INV_HELP_MSG0075",
            "<спецификация-файла>.Р; все пароли из этого файла (указанные в опции"
        },

        { "WSST_ONLINE_INV_HELP_MSG0076",
            "<строка>) маскируются с помощью символов  \"*\". Например,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0077",
            "Password=abc -> Password=***"
        },

        { "WSST_ONLINE_INV_HELP_MSG0078",
            "Затем файл <спецификация-файла>.Р передается программе"
        },

        { "WSST_ONLINE_INV_HELP_MSG0079",
            "сбора данных. Опция <строка> задает строку символов,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0080",
            "предваряющих пароль.  В ней допустимы пробелы, которые"
        },

        { "WSST_ONLINE_INV_HELP_MSG0081",
            "должны быть заключены в одинарные или двойные кавычки."
        },

        { "WSST_ONLINE_INV_HELP_MSG0082",
            "Например:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0083",
            "GetFile-P  Password=      foo.config"
        },

        { "WSST_ONLINE_INV_HELP_MSG0084",
            "GetFile-P  \"pass word =\"  bar.config"
        },

        { "WSST_ONLINE_INV_HELP_MSG0085",
            "Все символы, указанные в строке после опции <строка>,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0086",
            "рассматриваются как часть пароля и подлежат замене"
        },

        { "WSST_ONLINE_INV_HELP_MSG0087",
            "звездочкой."
        },

        { "WSST_ONLINE_INV_HELP_MSG0088",
            "GetDir  <каталог>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0089",
            "Где <каталог> - это полный путь к каталогу."
        },

        { "WSST_ONLINE_INV_HELP_MSG0090",
            "GetDir представляет собой особый вариант GetFiles. Например,"
        },

        { "WSST_ONLINE_INV_HELP_MSG0091",
            "следующие команды эквивалентны:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0092",
            "GetDir       $(InstallDir)/logs"
        },

        { "WSST_ONLINE_INV_HELP_MSG0093",
            "GetFiles  $(InstallDir)/logs/*"
        },

        { "WSST_ONLINE_INV_HELP_MSG0094",
            "GetDir-R  <каталог>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0095",
            "Аналогичен запросу GetDir за исключением того, что это"
        },

        { "WSST_ONLINE_INV_HELP_MSG0096",
            "рекурсивный запрос."
        },

        { "WSST_ONLINE_INV_HELP_MSG0097",
            "Exec  <спецификация-файла>  <[QUIET] команда...>"
        },

        { "WSST_ONLINE_INV_HELP_MSG0098",
            "Где <команда...> - это список выполняемых команд, перечисленных"
        },

        { "WSST_ONLINE_INV_HELP_MSG0099",
            "через запятую, а спецификация-файла задает полное имя"
        },

        { "WSST_ONLINE_INV_HELP_MSG0100",
            "в который будет записан вывод команды.  По умолчанию"
        },

        { "WSST_ONLINE_INV_HELP_MSG0101",
            "команда записывается в поток вывода вместе с выводом stdout и"
        },

        { "WSST_ONLINE_INV_HELP_MSG0102",
            "stderr.  Если перед командой указано ключевое слово QUIET, то в"
        },

        { "WSST_ONLINE_INV_HELP_MSG0103",
            "поток вывода записывается только вывод команды. При"
        },

        { "WSST_ONLINE_INV_HELP_MSG0104",
            "необходимости вывод запроса Exec, а также команды, stdout и stderr"
        },

        { "WSST_ONLINE_INV_HELP_MSG0105",
            "можно скрыть, указав вместо спецификации файла значение"
        },

        { "WSST_ONLINE_INV_HELP_MSG0106",
            "SCRATCH. Это значение можно изменить с помощью опции"
        },

        { "WSST_ONLINE_INV_HELP_MSG0107",
            "-ScratchFile программы Collector."
        },

        { "WSST_ONLINE_INV_HELP_MSG0108",
            "Пример файла:"
        },

        { "WSST_ONLINE_INV_HELP_MSG0109",
            "Macro InstallDir  { }"
        },

        { "WSST_ONLINE_INV_HELP_MSG0111",
            "Macro Name Value"
        },

        { "WSST_ONLINE_INV_HELP_MSG0112",
            "JarOutName Test3.jar"
        },

        { "WSST_ONLINE_INV_HELP_MSG0113",
            "[Windows 2000,Windows NT]"
        },

        { "WSST_ONLINE_INV_HELP_MSG0114",
            "GetFile      C:/Temp$$1.Bat"
        },

        { "WSST_ONLINE_INV_HELP_MSG0115",
            "GetFiles-R   F:/Temp/*.tmp"
        },

        { "WSST_ONLINE_INV_HELP_MSG0116",
            "GetFile-P    D:/Temp/server.properties"
        },

        { "WSST_ONLINE_INV_HELP_MSG0117",
            "Exec   /Drive_C/$(Frog)      dir C:/Temp"
        },

        { "WSST_ONLINE_INV_HELP_MSG0118",
            "Exec   /Drive_D/DirOfDTemp   dir D:/Temp, dir G:/"
        },

        { "WSST_ONLINE_INV_HELP_MSG0119",
            "[AIX,Solaris,Sun OS,HP-UX]"
        },

        { "WSST_ONLINE_INV_HELP_MSG0120",
            "GetFile    /usr/special/Downloads/jikes/Debug.Zip"
        },

        { "WSST_ONLINE_INV_HELP_MSG0121",
            "Exec   OS/name               uname -a"
        },

        { "WSST_ONLINE_INV_HELP_MSG0122",
            "[]"
        },

        { "WSST_ONLINE_INV_HELP_MSG0123",
            "GetDir       $(InstallDir)/logs"
        },

        { "WSST_ONLINE_INV_HELP_MSG0124",
            "[AIX]"
        },

        { "WSST_ONLINE_INV_HELP_MSG0125",
            "Exec   /usr/system/          ls -r /usr/applications"
        },

        { "WSST_ONLINE_INV_HELP_MSG0126",
            "[]"
        },

        { "WSST_ONLINE_INV_HELP_MSG0127",
            "GetFiles     $(InstallDir)/bin/*.config"
        },


        { "WSST_ONLINE_PROFILE_HELP_MSG0001",
            "-ProfileName <имя-профайла>"
        },

        { "WSST_ONLINE_PROFILE_HELP_MSG0002",
            "Где <имя-профайла> является отдельным профайлом,"
        },

        { "WSST_ONLINE_PROFILE_HELP_MSG0003",
            "который может не быть профайлом по умолчанию."
        },

        { "WSST_ONLINE_PROFILE_HELP_MSG0004",
            "По умолчанию: Профайл, из которого выполнена программа Collector"
        },

        { "WSST_ONLINE_SERVER_HELP_MSG0001",
            "-ServerName <имя-сервера>"
        },

        { "WSST_ONLINE_SERVER_HELP_MSG0002",
            "Где <имя-сервера> является отдельным сервером,"
        },

        { "WSST_ONLINE_SERVER_HELP_MSG0003",
            "из-за которого возникают неполадки."
        },

        { "WSST_ONLINE_SERVER_HELP_MSG0004",
            "Значение по умолчанию: Нет"
        },



    };


}
