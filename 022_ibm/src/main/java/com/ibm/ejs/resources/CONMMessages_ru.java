/*
 * Supplies Russian-language texts for connection-manager and data source messages, keyed by
 * message ID, through the standard Java resource bundle mechanism. ResourceBundle.getBundle
 * selects this class by its "_ru" suffix when a Russian locale is requested. On the first lookup,
 * ListResourceBundle calls getContents once and builds its key-to-text map from the rows. After
 * that, lookups such as getString read from that map. The texts contain numbered placeholders like
 * {0} and {1}, which the caller fills in after fetching the string.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table, so the bundle cache can
 * share one instance. A key absent here is looked up in any parent bundle the loader linked. If no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class CONMMessages_ru extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array when it builds its lookup map. Each row must be a
	 * two-element array of a String key and a non-null value, or map building fails with an
	 * exception. If a key appeared twice, the later row's text would replace the earlier one in
	 * the map.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every call and every instance
		// sees the same rows. The static field is set during class initialization, before any
		// instance exists, so this never returns null.
		return resources;
	}
	/**
	 * Each text begins with its key minus the "MSG_" prefix and the underscore, e.g.
	 * "MSG_CONM_7002W" yields a text starting "CONM7002W:", so the ID survives in output.
	 * Arguments fill placeholders by index, not by order of appearance. For example,
	 * MSG_CONM_1005W with arguments "user1" and "ds1" reads "...пользователя "user1" для
	 * DataSource (ds1)." In MSG_CONM_6008W and MSG_CONM_6027W, {2} appears twice, so one argument
	 * fills both places. MSG_CONM_8000E and MSG_CONM_8001E carry the same wording under different
	 * IDs. Sequences like "\n" and "\"" are Java string escapes that give a real line break and a
	 * literal quote.
	 */
	private static final Object[][] resources = {
		{"MSG_CONM_0000E", "CONM0000E: API администратора соединений были удалены. Используйте API пула соединений."}
		,{"MSG_CONM_1000E", "CONM1000E: Значение \"{0}\" недопустимо для свойства ({1}) класса DataSource ({2})."}
		,{"MSG_CONM_1001E", "CONM1001E: Обязательное свойство ({0}) не указано для класса DataSource ({1})."}
		,{"MSG_CONM_1002E", "CONM1002E: При расшифровке пароля по умолчанию произошла ошибка: {0}"}
		,{"MSG_CONM_1003E", "CONM1003E: При шифровании пароля по умолчанию произошла ошибка: {0}"}
		,{"MSG_CONM_1004W", "CONM1004W: Не указан ИД пользователя вместе с паролем для DataSource ({0})."}
		,{"MSG_CONM_1005W", "CONM1005W: Не указан пароль пользователя \"{0}\" для DataSource ({1})."}
		,{"MSG_CONM_1006E", "CONM1006E: Имя класса DataSource \"{0}\" не найдено для DataSource ({1})."}
		,{"MSG_CONM_2000E", "CONM2000E: Администратору соединений не удалось получить уровень совместимости DataSource ({0})."}
		,{"MSG_CONM_6000W", "CONM6000W: Ресурс не может обработать запрос 'prepare' двухэтапной фиксации, поскольку он поддерживает только протокол одноэтапной фиксации. DataSource: {0}"}
		,{"MSG_CONM_6001W", "CONM6001W: Система не может расширить пул соединений и вместо этого будет ожидать свободного соединения."}
		,{"MSG_CONM_6002W", "CONM6002W: Система не может получить ресурс XA {0}"}
		,{"MSG_CONM_6004E", "CONM6004E: Не указан обязательный ИД пользователя по умолчанию вместе с паролем по умолчанию для DataSource ({0})."}
		,{"MSG_CONM_6006E", "CONM6006E: Не указан пароль ИД пользователя по умолчанию \"{0}\" для DataSource ({1})."}
		,{"MSG_CONM_6007I", "CONM6007I: Пул соединений был разрушен для DataSource ({0})."}
		,{"MSG_CONM_6008W", "CONM6008W: Истекло время ожидания соединения с DataSource ({2}). Для того чтобы показать сведения об активных соединениях задайте свойство \"{0}\" DataSource равным {1} для DataSource \"{2}\"."}
		,{"MSG_CONM_6009E", "CONM6009E: Базе данных не удалось установить соединение с базой данных из DataSource ({0})."}
		,{"MSG_CONM_6010W", "CONM6010W: Произошла ошибка StaleConnectionException.  Сбросьте весь пул соединений для DataSource ({0})."}
		,{"MSG_CONM_6011E", "CONM6011E: Произошла внутренняя ошибка пула соединений.  Недопустимое состояние ConnectO, \"{0}\", в  DataSource {1}."}
		,{"MSG_CONM_6012E", "CONM6012E: Произошла ошибка базы данных при задании значения AutoCommit для DataSource ({0})."}
		,{"MSG_CONM_6013E", "CONM6013E: Соединение занято выполнением ожидающего обработки задания и не может обслужить глобальную транзакцию для DataSource ({0})."}
		,{"MSG_CONM_6014I", "CONM6014I: Система получила извещение об исключительной ситуации ({0}) в методе ({1}) и генерирует новую исключительную ситуацию ({2}). Трассировка стека исходной исключительной ситуации: {3}"}
		,{"MSG_CONM_6015E", "CONM6015E: Системе не удалось загрузить XAResourceFactory в методе ({0}), потому что класс ({1}) не найден. Генерируется ({2})."}
		,{"MSG_CONM_6016E", "CONM6016E: Вызов метода enlist для транзакции не выполнен.  Исключительная ситуация ({0})."}
		,{"MSG_CONM_6017E", "CONM6017E: Соединение для метода enlist уже связано с другой транзакцией."}
		,{"MSG_CONM_6018E", "CONM6018E: Вызов unilateralCommit не поддерживается для соединений JTAEnabled в глобальной транзакции."}
		,{"MSG_CONM_6019W", "CONM6019W: SQLException при проверке соединения класса DataSource {0}.  Исключительная ситуация: {1}."}
		,{"MSG_CONM_6020W", "CONM6020W: Потерянное соединение возвращено в пул {0}.\n{1}"}
		,{"MSG_CONM_6021W", "CONM6021W: Свойство провайдера JDBC TransactionBranchesLooselyCoupled задано в Oracle. Для работы с этим свойством необходимо установить исправление Oracle 2511780."}
		,{"MSG_CONM_6024W", "CONM6024W: В методе createConnection возникла исключительная ситуация {0}."}
		,{"MSG_CONM_6025I", "CONM6025I: В DataSource {0} включены следующие диагностические опции администратора соединений: {1}"}
		,{"MSG_CONM_6026W", "CONM6026W: Тайм-аут при ожидании соединения от DataSource {0}.\n{1}"}
		,{"MSG_CONM_6027W", "CONM6027W: Потерянное соединение возвращено в пул {2}.  Для того чтобы узнать, какой фрагмент кода отвечает за потерянные соединения, задайте свойство \"{0}\" DataSource равным {1} для DataSource \"{2}\"."}
		,{"MSG_CONM_7000W", "CONM7000W: Обнаружена неизвестная база данных или драйвер {0}; используются общие параметры"}
		,{"MSG_CONM_7001E", "CONM7001E: При внутреннем анализе класса {0} возникла исключительная ситуация: {1}"}
		,{"MSG_CONM_7002W", "CONM7002W: Не удалось найти свойство {0} класса {1}"}
		,{"MSG_CONM_7003W", "CONM7003W: Не удалось найти метод для записи в свойство {0} класса {1}"}
		,{"MSG_CONM_7004W", "CONM7004W: При задании свойства {0} класса {1} возникла исключительная ситуация: {2}"}
		,{"MSG_CONM_7005E", "CONM7005E: Класс ({0}) не поддерживает интерфейс javax.sql.ConnectionPoolDataSource или javax.sql.XADataSource."}
		,{"MSG_CONM_7006E", "CONM7006E: При создании экземпляра класса ({0}) для DataSource ({1}) возникла исключительная ситуация: {2}"}
		,{"MSG_CONM_7007I", "CONM7007I: Связывание SQLException (ErrorCode {0} и SQLState {1}) с StaleConnectionException: {2}"}
		,{"MSG_CONM_7008W", "CONM7008W: В случае параллельного обновления несколькими транзакциями объекта EJB {0} избежать потери данных при обновлении можно, задав уровень изоляции не ниже чем Повторяющееся чтение."}
		,{"MSG_CONM_7009W", "CONM7009W: Декларация только для чтения используется для обновления EJB {0}.  Декларация обновления требуется, чтобы избежать возможной потери данных при обновлении EJB {0}, если используются параллельные транзакции."}
		,{"MSG_CONM_7010W", "CONM7010W: При обработке доступа нескольких клиентов, использующих один и тот же ключ, в сущностном EJB CMP {0} может возникнуть тупиковая блокировка.  Вслед за методом только для чтения выполняется попытка обновления базы данных.  Во избежание потенциальных тупиков может потребоваться изменить метод только для чтения декларации доступа и предоставить ему права доступа для обновления."}
		,{"MSG_CONM_7011W", "CONM7011W: Администратор соединений не нашел файл JAR или ZIP для класса DataSource {0} в пути к библиотеками, указанным провайдером для DataSource {1}.  Код ищет файл JAR в пути к классам."}
		,{"MSG_CONM_7012E", "CONM7012E: Администратор соединений не нашел файл JAR или ZIP для класса DataSource {0} в пути к библиотеками, указанным провайдером для DataSource {1} или в пути к классам."}
		,{"MSG_CONM_7013W", "CONM7013W: Для проверки соединения необходимо указать как ИД пользователя, так и пароль."}
		,{"MSG_CONM_7014W", "CONM7014W: Не удалось проверить соединение с DataSource: {0}"}
		,{"MSG_CONM_7015E", "CONM7015E: Не задано свойство was.install.library."}
		,{"MSG_CONM_7016W", "CONM7016W: Ошибка в методе ConnectO.destroy в ходе снятия локальной транзакции: {0}"}
		,{"MSG_CONM_7017E", "CONM7017E: В методе delistResource локальной транзакции возникла исключительная ситуация: {0}"}
		,{"MSG_CONM_7018E", "CONM7018E: Администратор соединений обратился к DataSource версии 4.0 с помощью недопустимого объекта EJB. Текущий модуль EJB: {0}"}
		,{"MSG_CONM_7019E", "CONM7019E: Администратор соединений обратился к DataSource версии 4.0 с помощью недопустимого сервлета версии 2.3 или выше."}
		,{"MSG_CONM_7020W", "CONM7020W: Администратор соединений не смог определить тип базы данных.  Семантика DB2/390 не используется."}
		,{"MSG_CONM_8000E", "CONM8000E: Метод {0} не поддерживается в DataSource, совместимом с JDBC версии 2.0."}
		,{"MSG_CONM_8001E", "CONM8001E: Метод {0} не поддерживается в DataSource, совместимом с JDBC версии 2.0."}
		,{"MSG_CONM_8002E", "CONM8002E: Вызванный метод не поддерживается."}
	};
}
