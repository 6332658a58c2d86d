/*
 * Provides the Russian texts for twelve dynamic assembly error messages as a ListResourceBundle.
 * ResourceBundle.getBundle can return it for a Russian locale, and callers then look up each
 * message by a key shared with the other locale tables. The class holds only the constant table.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_ru extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, and ListResourceBundle builds its key lookup from these
        // rows.
        return resources;
    }

    /**
     * Unlike the sibling tables, these texts hold Cyrillic characters directly rather than as
     * Unicode escapes. The compiler must therefore read the source in an encoding that matches the
     * file, or the messages come out garbled. A key ending in _1 has one {0} argument, and a key
     * ending in _0 has none.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: Определение преобразования с ИД объекта {0} не существует."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Определение преобразования с уникальным именем {0} не существует."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Создать модуль преобразования для определения преобразования с ИД объекта {0} невозможно." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Модуль преобразования с ИД объекта {0} не существует."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Присвоить уникальное имя {0} модулю преобразования невозможно. Это уникальное имя уже существует."},
        { "ERROR_NODE_1", "EJPTC0806E: Узел с ИД {0} не существует."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Присвоить модуль преобразования невозможно." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Отменить присвоение модуля преобразования невозможно." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: Отсутствует один или несколько параметров." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Пользователю не разрешено присваивать преобразование." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Пользователю не разрешено отменять присвоение преобразования." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: Выполнить команду невозможно из-за внутренней ошибки." }
    };
}
