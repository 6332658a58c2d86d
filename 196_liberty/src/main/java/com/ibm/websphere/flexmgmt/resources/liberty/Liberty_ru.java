/*
 * Supplies the Russian texts for the Liberty profile management messages as a Java resource
 * bundle. Each text is looked up by a string key, and calling code fills the numbered placeholders
 * in it. The class holds one static two-column table of key and text pairs, and getContents hands
 * that table to the ListResourceBundle machinery, which turns it into its own lookup map. The only
 * shared state is that static table, and nothing is computed at run time beyond that lookup.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix follows ResourceBundle naming, so a lookup of this bundle's base name for a
 * Russian locale resolves to this class. A key with no row here is then searched for in whatever
 * parent bundle ResourceBundle resolved, if there is one. Any new key added to the base bundle
 * therefore still returns the parent's text for Russian users until a matching row is added below.
 */
public class Liberty_ru extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it first needs its lookup table and reads each row as
	 * key, then value. The order of the rows has no effect on lookups, which is why the CWWKJ
	 * numbers below are not in sequence. If a key appeared twice, one value would silently replace
	 * the other, so each key must stay unique. A null key or value in the table makes
	 * ListResourceBundle throw a NullPointerException while it builds the table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than building a new one, so every instance
		// of this bundle sees the same rows.
		return resources;
	}

	/**
	 * Each row pairs a lookup key with a message that begins with its CWWKJ code and a severity
	 * letter, then gives the text with numbered placeholders such as {0} and {1}. The code and the
	 * placeholder numbering must match the other language bundles, because callers pass arguments
	 * by position. For example, "lta.command.timeout" with the arguments start, hostA and 30
	 * yields a text that names command start on host hostA and ends "составляющий 30 сек." Some
	 * keys come in pairs, such as "lta.runtime.not.found" and "lta.runtime.not.found.long". The
	 * long form adds a leading command and host, so the same fact moves from {0} and {1} to {2}
	 * and {3}. The credentials message prints the password as fixed asterisks and has no
	 * placeholder for it, so no password argument is ever shown. Embedded double quotes are
	 * escaped as \" so that they stay part of the Java string.
	 */
	private static final Object[][] resources={
			{"lta.metadata.read.error", "CWWKJ0001E: Ошибка при чтении метаданных из файла LibertyMetadata.xml, причина: {0}."}, 
			{"lta.metadata.key.not.found", "CWWKJ0002E: Ошибка при чтении метаданных из файла LibertyMetadata.xml. Не найден ключ {0}."}, 
			{"lta.dir.parsing.error", "CWWKJ0003E: Ошибка при поиске целевых ресурсов в {0}, причина: {1}."}, 
			{"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Команда {0} не выполнена на хосте {1}. Ресурс сервера найден, однако родительская среда выполнения отличается от той, которая содержится в кэше.  Путь к родительской среде выполнения из кэша: {2}, ожидаемый путь: {3}."}, 
			{"lta.wget.error.on.target", "CWWKJ0011E: Команда {0} не выполнена на хосте {1}. Не удалось выполнить команду wget на хосте {0} для URL {1}.  Стандартный поток вывода: [{2}], стандартный поток ошибок: [{3}]."}, 
			{"lta.wget.file.doesnot.exist", "CWWKJ0012E: Команда {0} не выполнена на хосте {1}. Не удалось загрузить файл {2} на хосте {1}."}, 
			{"lta.img.url.both.set", "CWWKJ0013E: Команда {0} не выполнена на хосте {1}. Для хоста {2} задан как параметр образа, так и параметр URL."}, 
			{"lta.img.url.both.not.set", "CWWKJ0014E: Команда {0} не выполнена на хосте {1}. Для хоста {2} не задан обязательный параметр образа или URL."}, 
			{"lta.protocol.not.supported", "CWWKJ0015E: Команда {0} не выполнена на хосте {1}. Протокол {2} не поддерживается на хосте {3}.  Поддерживаются следующие протоколы: {4}."}, 
			{"lta.no.unzip.jar.on.target", "CWWKJ0016E: Команда {0} не выполнена на хосте {1}. На хосте {2} не найдена программа для распаковки файла zip с ресурсами Liberty Profile."}, 
			{"lta.error.getting.server.status", "CWWKJ0017E: Не удалось получить состояние сервера {0} на хосте {1}, причина: {2}"}, 
			{"lta.error.reading.remote.file", "CWWKJ0018E: Не удалось прочитать файл {0} на хосте {1}, причина: {2}"}, 
			{"lta.error.list.remote.files", "CWWKJ0019E: Не удалось получить список файлов из {0} на хосте {1}, причина: {2}"}, 
			{"lta.error.set.remote.env.var", "CWWKJ0020E: Не удалось задать переменную среды {0} на хосте {1}, причина: {2}"}, 
			{"lta.error.reading.file", "CWWKJ0021E: Не удалось прочитать {0}, причина: {1}"}, 
			{"lta.error.property.value.not.numeric", "CWWKJ0022E: Файл {0} содержит нечисловое значение \"{1}\" в ключе \"{2}\"."}, 
			{"lta.error.resource.not.found", "CWWKJ0023E: Команда {0} не выполнена на хосте {1}. Ресурс {2} не найден на хосте {3}."}, 
			{"lta.command.timeout", "CWWKJ0026E: Команда {0} не выполнена на хосте {1}.  Превышен тайм-аут, составляющий {2} сек."}, 
			{"lta.runtime.not.found", "CWWKJ0028E: Liberty Profile не установлен в {0} на хосте {1}. "}, 
			{"lta.error.connect.host", "CWWKJ0029E: Не удалось подключиться к хосту {0}, причина: {1}."}, 
			{"lta.missing.uninstall.param", "CWWKJ0030E: Команда {0} не выполнена на хосте {1}. Не указан ресурс профайла Liberty."}, 
			{"lta.error.uninstall.param", "CWWKJ0031E: Команда {0} не выполнена на хосте {1}. Задано несколько параметров ресурсов."}, 
			{"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Команда {0} не выполнена на хосте {1}. Найдено несколько ресурсов с указанным именем."}, 
			{"lta.fail.to.stop.server", "CWWKJ0033E: Команда {0} не выполнена на хосте {1}. Не удалось остановить сервер {2} на целевом хосте {3}."}, 
			{"lta.jmx.feature.not.enabled", "CWWKJ0042E: Не удалось выполнить команду {0} на хосте {1}. Не настроен коннектор JMX для сервера Liberty Profile {2}."}, 
			{"lta.cannot.create.directory", "CWWKJ0045E: Команда {0} не выполнена на хосте {1}. Невозможно создать каталог {2}."}, 
			{"lta.remote.file.does.not.exist", "CWWKJ0044E: Не удалось выполнить команду {0} на хосте {1}. Указанный файл {2} не существует."}, 
			{"lta.file.already.exist", "CWWKJ0043E: Команда {0} не выполнена на хосте {1}. Файл {2} уже существует. "}, 
			{"lta.error.merge.multiple.matching.resources", "CWWKJ0046E: Не удалось выполнить команду {0} на хосте {1}. Найдено несколько ресурсов с указанным именем."}, 
			{"lta.error.server.not.started", "CWWKJ0047E: Не удалось выполнить команду {0} на хосте {1}. Сервер Liberty Profile {2} не работает."}, 
			{"lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: Не удалось выполнить команду {0} на хосте {1}. Не удалось создать соединение JMX с сервером Liberty Profile {2} с именем пользователя {3} и паролем ****."}, 
			{"lta.error.duplicate.resource", "CWWKJ0050E: Каталоги или файлы {0} и {1} имеют одинаковые имена в целевых ресурсах."}, 
			{"uninstall.fail.to.remove.location", "CWWKJ0034E: Команда {0} не выполнена на хосте {1}. Ресурс, расположенный в {2}, не удален. Исключительная ситуация: {3}. Возможно, ресурс был поврежден из-за удаления некоторых файлов. Вручную очистите каталог ресурса. После этого запустите задание инвентаризации для обновления реестра."}, 
			{"pax.not.supported.on.win.os400", "CWWKJ0035E: Файлы в формате pax не поддерживаются в Windows и OS400."}, 
			{"lta.wlp.variable.not.defined.long", "CWWKJ0037E: Команда {0} не выполнена на хосте {1}. Переменная {2} не найдена в {3}. "}, 
			{"lta.wlp.variable.not.defined", "CWWKJ0036E: Переменная {0} не найдена в {1}. "}, 
			{"lta.runtime.not.found.long", "CWWKJ0039E: Команда {0} не выполнена на хосте {1}. Liberty Profile не установлен в {2} на хосте {3}. "}, 
			{"lta.java.home.not.found.long", "CWWKJ0038E: Команда {0} не выполнена на хосте {1}. Переменная JAVA_HOME не определена в файле server.env или в среде хоста {2}."}, 
			{"lta.installliberty.runscript.failed.os400", "CWWKJ0040E: Команда {0} не выполнена на хосте {1}. При выполнении одного или нескольких сценариев возникла ошибка.  Протоколы сохранены в {2}."}, 
			{"lta.java.home.not.found", "CWWKJ0027E: Переменная JAVA_HOME не определена в файле server.env или в среде хоста {0}."}, 
			{"lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: Команда {0} не выполнена на хосте {1}. Файл стандартного вывода и ошибок расположены в каталоге {2}."}, 
			{"lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: Не удалось выполнить команду {0} на хосте {1}. Файл {2} содержит список серверов с профайлами Liberty, которые не создали файл plugin-cfg.xml. Файл стандартного вывода и ошибок расположены в каталоге {3}."},
			{"lta.error.missing.server.name", "CWWKJ0053E: Не удалось выполнить команду {0} на хосте {1}. Не указано имя сервера."},
			{"lta.error.query.managed.resource", "CWWKJ0024E: Не удалось запросить целевые ресурсы на хосте {0}, причина: {1}."},
			{"lta.overwrite.target.error", "CWWKJ0025E: Команда {0} не выполнена на хосте {1}. По крайней мере один из файлов ресурсов Liberty Profile уже существует в целевом каталоге установки {2} на хосте {3}. "},
			{"lta.overwrite.target.error.otherdir", "CWWKJ0049E: Команда {0} не выполнена на хосте {1}. По крайней мере один из файлов ресурсов Liberty Profile уже существует в расположении {2} на хосте {3}. "},
			{"lta.appbin.missing.parent.runtime.node","CWWKJ0004E: Команда {0} не выполнена на хосте {1}. Не найден родительский узел среды выполнения для двоичного файла приложения {2}."},
			{"lta.appbin.wrong.parent.runtime.node","CWWKJ0005E: Команда {0} не выполнена на хосте {1}. Двоичный ресурс приложения найден, однако родительская среда выполнения не совпадает с той, которая содержится в кэше.  Путь к родительской среде выполнения из кэша: {2}, ожидаемый путь: {3}."},
			{"lta.appbin.missing.parent.server.node","CWWKJ0006E: Команда {0} не выполнена на хосте {1}. Не найден родительский узел сервера для двоичного файла приложения {2}."},
			{"lta.appbin.wrong.parent.server.node","CWWKJ0007E: Команда {0} не выполнена на хосте {1}. Двоичный ресурс приложения найден, однако родительский сервер не совпадает с тем, который содержится в кэше.  Путь к родительскому серверу из кэша: {2}, ожидаемый путь: {3}."},
			{"lta.server.missing.parent.runtime.node","CWWKJ0008E: Команда {0} не выполнена на хосте {1}. Не найден родительский узел среды выполнения для сервера {2}."},
			{"lta.no.wget.on.target","CWWKJ0010E: Команда {0} не выполнена на хосте {1}. Команда wget не найдена в целевой системе {2}. "},
			{"lta.fail.to.start.server", "CWWKJ0041E: Команда {0} не выполнена на хосте {1}. Не удалось запустить сервер {2} на целевом хосте {3}."}, 
					};
}
