/*
 * Supplies Russian-language strings, looked up by key, for the help text, titles and one
 * load-error message of administrative commands that list which objects reference a data
 * replication domain name. The standard ResourceBundle lookup selects the class by the _ru suffix
 * of its name for a Russian locale, then reads its key/value rows through getContents.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

public class drsadmin_ru extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with its text; the {0} and {1} markers are positional arguments that
     * the caller fills in when the text goes through MessageFormat.
     */
    private static final Object[][] resources = new Object[][] {
        { "drsgroup.description", "Группа административных команд, предназначенных для настройки службы репликации данных." },
        { "error.create.command", "CWDRS0600E: Ошибка при загрузке команды {0}: {1}" },
        { "listReplicationDomainReferences.description", "Показывает объект поиска, участвующий в конкретном домене репликации данных.  Объект участвует в домене репликации данных, если он ссылается на предоставленное имя этого домена.  Команда возвращает объекты, ссылающиеся на имя домена репликации данных, независимо от того, включена для них репликация или нет." },
        { "listReplicationDomainReferences.parm.drdName.description", "Задает имя домена репликации данных, которое будет применяться для запроса объектов, участвующих в этом домене." },
        { "listReplicationDomainReferences.parm.drdName.exception", "Указанное имя домена репликации данных не существует в конфигурации." },
        { "listReplicationDomainReferences.parm.drdName.title", "Задает имя домена репликации данных." },
        { "listReplicationDomainReferences.title", "Выдает список ссылок на имена доменов репликации данных." },
    };
}
