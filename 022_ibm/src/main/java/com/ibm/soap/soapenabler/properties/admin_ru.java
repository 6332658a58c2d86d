/*
 * Gives the Russian text for an admin screen that lists SOAP services and starts or stops them. It
 * includes headings, prompts to pick a service, and messages when a service is unknown, started,
 * stopped or missing. ListResourceBundle reads the key-value pairs from getContents when the
 * bundle is first used.
 */
package com.ibm.soap.soapenabler.properties;

import java.util.ListResourceBundle;

public class admin_ru extends ListResourceBundle
{
	/**
	 * getBundle needs a public no-argument constructor to build this class by reflection.
	 */
	public admin_ru() {
		super();
	}


	/**
	 * Two keys, sorrynodeployed and sorrynosrv, have the same text. Each is looked up on its own,
	 * so removing either breaks the callers that ask for it. The static array is filled when the
	 * class is initialized, so it is ready before any getContents call.
	 */
	static private final  Object[][]  contents = {
{ "com.ibm.soap.admin.activesrv", "Активные службы:", },
{ "com.ibm.soap.admin.anyfurtheraccess", "Дальнейшее обращение к службе {0} приведет к ошибке SOAP.", },
{ "com.ibm.soap.admin.couldntstart", "Не удалось запустить службу {0}; причина:", },
{ "com.ibm.soap.admin.depsrvcinfo", "Информация о развернутых службах", },
{ "com.ibm.soap.admin.havetodeploy", "Выберите службу для просмотра.", },
{ "com.ibm.soap.admin.hereareregs", "Ниже перечислены зарегистрированные службы (выберите службу для просмотра сведений)", },
{ "com.ibm.soap.admin.listallsrv", "Показать все службы", },
{ "com.ibm.soap.admin.selectsrvctostop", "Выберите службу, которую требуется остановить:", },
{ "com.ibm.soap.admin.selectsrvtostart", "Выберите службу, которую требуется запустить:", },
{ "com.ibm.soap.admin.service", "Служба {0} неизвестна.", },
{ "com.ibm.soap.admin.sorrynodeployed", "В настоящее время ни одна служба не развернута.", },
{ "com.ibm.soap.admin.sorrynoreged", "В настоящее время ни одна служба не зарегистрирована.", },
{ "com.ibm.soap.admin.sorrynosrv", "В настоящее время ни одна служба не развернута.", },
{ "com.ibm.soap.admin.srvcdepdesc", "Дескриптор развертывания службы", },
{ "com.ibm.soap.admin.srvcnamed", "Служба {0} остановлена.", },
{ "com.ibm.soap.admin.srvcnamedstart", "Служба {0} запущена.", },
{ "com.ibm.soap.admin.srvlisting", "Список служб", },
{ "com.ibm.soap.admin.startasrvc", "Запустить службу", },
{ "com.ibm.soap.admin.startsrv", "Запустить службу.", },
{ "com.ibm.soap.admin.stopasrvc", "Остановить службу", },
{ "com.ibm.soap.admin.stoppedsrv", "Остановленные службы:", },
{ "com.ibm.soap.admin.stopsrv", "Остановить службу.", },
    };

    /**
     * Returns the shared static array itself, not a copy of it.
     */
    public Object[][] getContents() {
		return contents;
    }
}
