/*
 * Supplies the Russian messages for the handler validator in the same ListResourceBundle form: a
 * static key-to-text table returned by getContents and read by ResourceBundle when this bundle is
 * chosen for a Russian locale. It holds two element labels, error messages with CHKW74xx codes,
 * one informational message and the validator name.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

/**
 * <p>
 * 				Handler validation resource bundle.
 * </p>	
 * <p>
 * 				This is the Russian version of the resource bundle.
 * </p>
 * 				
 * @see			java.util.ListResourceBundle
 *
 */


public class handlervalidation_ru extends ListResourceBundle
{
	/* 
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
	public Object[][] getContents()
	{
		// Hands back the static table without copying it, so the same array instance backs every
		// load of this bundle.
		return resources;
	}

	/**
	 * In every message that takes arguments, {0} names the module. In the handler checks, {1}
	 * names the handler, and higher indices follow in order, as in
	 * ERROR_INVALID_HANDLER_LIST_SEQUENCE, where {2} is the list and {3} its sequence number.
	 * ERROR_HANDLER_DD_LOAD_FAILED differs, using {1} for the error text.
	 */
	private static final Object[][] resources =
	{
		{
			"EJB_JAR", "EJBJar"},
		{
			"ENTERPRISE_BEAN", "Объект EJB"},

	   	{ 
			"ERROR_DUPLICATE_HANDLER_LIST_NAME", 
			"CHKW7414E: Совпадающий список обработчиков {2} в определении обработчика {1} из модуля {0}"},
		{
			"ERROR_HANDLER_DD_LOAD_FAILED", 
			"CHKW7406E: Не удалось загрузить дескриптор обработчика из модуля {0}. Ошибка: {1}"},
        {
			"ERROR_HANDLER_EJB_NOT_SLSB", 
			"CHKW7411E: EJB {2}, на который ссылается обработчик {1}, не является сеансовым EJB без сохранения состояния из модуля {0}"},
        {
			"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", 
			"CHKW7412E: EJB {2}, на который ссылается обработчик {1}, не определяет локальные интерфейсы в модуле {0}"},
		{
			"ERROR_INVALID_EJB_REFERENCE", 
			"CHKW7410E: Обработчик {1} не ссылается на допустимый модуль EJB {0}"},
		{
			"ERROR_INVALID_HANDLER_LIST_NAME", 
			"CHKW7413E: Имя списка обработчиков должно быть допустимой строкой в обработчике {1} из модуля {0}"},
		{
			"ERROR_INVALID_HANDLER_LIST_SEQUENCE", 
			"CHKW7415E: Порядковый номер {3} списка обработчиков {2} в обработчике {1} из модуля {0} должен являться допустимым положительным числом."},
		{
			"ERROR_INVALID_HANDLER_NAME", 
			"CHKW7409E: Имена обработчиков в модуле {0} должны быть непустыми"},
		{
			"ERROR_NOT_EJB_HANDLER", 
			"CHKW7408E: Обработчик {1} в модуле {0} должен относиться к типу EJB"},
		{
			"ERROR_NULL_HANDLER_RESOURCE", 
			"CHKW7407E: Одна из записей обработчика в дескрипторе обработчика из модуля {0} имеет неверный формат."},
		{
			"INFO_HANDLER_DD_NOT_FOUND", 
			"CHKW7405I: Дескриптор обработчиков не существует в модуле {0}"},
		{
			"validator.name", 
			"агент проверки обработчиков"}
	};
}
