/*
 * Holds Russian-language strings, keyed by name, for the help pages of administrative commands
 * that create object cache and servlet cache instances under a cache provider, plus a command
 * group description and a load-error message. Keys follow a command.part.name.field pattern, so
 * each command parameter gets both a title and a description entry, and the target entries
 * describe the cache provider that the command acts on.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

public class dynacacheadmin_ru extends ListResourceBundle {

    /**
     * Returns the same static array on every call rather than a copy, and ListResourceBundle
     * builds its key lookup from these rows.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * If a parent bundle is set, keys missing here are resolved from it through the standard
     * ResourceBundle chain; the {0} and {1} markers in the error entry are positional
     * MessageFormat arguments supplied by the caller.
     */
    private static final Object[][] resources = new Object[][] {
        { "createObjectCacheInstance.description", "Создать экземпляр кэша объекта.  Экземпляр кэша объекта - это расположение, в котором приложения могут хранить и распределять данные и использовать их в совместном режиме. " },
        { "createObjectCacheInstance.parm.jndiName.description", "Имя JNDI для этого экземпляра кэша объекта." },
        { "createObjectCacheInstance.parm.jndiName.title", "Введите имя JNDI для этого экземпляра кэша объекта." },
        { "createObjectCacheInstance.parm.name.description", "Имя экземпляра кэша объекта." },
        { "createObjectCacheInstance.parm.name.title", "Введите имя экземпляра кэша объекта." },
        { "createObjectCacheInstance.target.description", "Экземпляр провайдера кэша, для которого настроены экземпляры кэша объекта." },
        { "createObjectCacheInstance.target.title", "Провайдер кэша" },
        { "createObjectCacheInstance.title", "Создать экземпляр кэша объекта" },
        { "createServletCacheInstance.description", "Создать экземпляр кэша сервлета.  Экземпляр кэша сервлета - это расположение, в котором динамический кэш может хранить и распределять данные, а также использовать их в совместном режиме." },
        { "createServletCacheInstance.parm.jndiName.description", "Имя JNDI для этого экземпляра кэша сервлета." },
        { "createServletCacheInstance.parm.jndiName.title", "Введите имя JNDI для этого экземпляра кэша сервлета." },
        { "createServletCacheInstance.parm.name.description", "Имя экземпляра кэша сервлета." },
        { "createServletCacheInstance.parm.name.title", "Введите имя экземпляра кэша сервлета." },
        { "createServletCacheInstance.target.description", "Экземпляр провайдера кэша, для которого настроены экземпляры кэша сервлета." },
        { "createServletCacheInstance.target.title", "Провайдер кэша" },
        { "createServletCacheInstance.title", "Создать экземпляр кэша сервлета" },
        { "dynacacheGroup.description", "Группа административных команд, помогающих в настройке службу динамического кэша" },
        { "error.create.command", "CWWDA0600E: Ошибка при загрузке команды {0}: {1}" },
    };
}
