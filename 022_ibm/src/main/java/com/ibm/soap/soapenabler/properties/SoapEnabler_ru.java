/*
 * Holds the Russian prompts, errors and banner strings for a command-line tool that turns on SOAP
 * support in an enterprise archive. ResourceBundle.getBundle finds this class by its "_ru" suffix
 * and builds an instance with the public constructor. On the first lookup, ListResourceBundle
 * calls getContents and indexes the pairs by key. Callers ask for a value by its exact key. The
 * {0} and {1} markers stay in the text as written, so the code that reads a message must fill them
 * in.
 */
package com.ibm.soap.soapenabler.properties;

import java.util.ListResourceBundle;

public class SoapEnabler_ru extends ListResourceBundle {
    /**
     * The constructor must stay public and take no arguments, because getBundle builds the bundle
     * by reflection. It does no work beyond the superclass setup.
     */
    public SoapEnabler_ru() {
        super();
    }

    /**
     * Returns the one static array itself, so every instance shares the same pairs. A key that is
     * missing here is looked up in the parent bundle. If no bundle has it, the lookup fails with
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
	
    /**
     * Each row is a key and then its message. The comma after each message is allowed in a Java
     * array initializer and adds no third element. Keys must match the strings the tool asks for
     * exactly. Several messages, such as the yes/no questions, expect two arguments that are put
     * into {0} and {1}.
     */
    private static final Object[][] contents =
    {
{ "com.ibm.soap.soapenabler.app12", "Ошибка: Поддержку SOAP нельзя включить для приложения J2EE 1.2.  Преобразуйте приложение в формат J2EE 1.3 с помощью инструмента сборки приложений (AAT).", },
{ "com.ibm.soap.soapenabler.cantfind", "Ошибка: Не удалось найти файл {0}.  Укажите точный путь к файлу templateWARUri SoapModuleDescriptors, либо убедитесь, что каталог, содержащий этот файл, указан в пути к классам.", },
{ "com.ibm.soap.soapenabler.chooseejbfile", "Выберите файл JAR EJB", },
{ "com.ibm.soap.soapenabler.classpathreq", "Дополнение пути к классам {0}: Ниже перечислены все найденные архивы, выберите один из них для добавления в путь к классам: ", },
{ "com.ibm.soap.soapenabler.earfilename", "Введите имя файла EAR:", },
{ "com.ibm.soap.soapenabler.enterexistingfile", "Введите имя существующего файла.", },
{ "com.ibm.soap.soapenabler.enterfilename", "Введите имя файла XML дескриптора развертывания SOAP:", },
{ "com.ibm.soap.soapenabler.entervalidint", "Укажите целое число в диапазоне от 1 до {0}.", },
{ "com.ibm.soap.soapenabler.howmany", "Укажите число служб, которые должны входить в состав приложения (1...n)", },
{ "com.ibm.soap.soapenabler.howmanyaddlcps", "Для добавления в путь к классам дополнительных файлов JAR укажите число добавляемых файлов (введите 0, если добавлять файлы не требуется) (0...n)", },
{ "com.ibm.soap.soapenabler.installadmin", "Установить клиент администрирования?", },
{ "com.ibm.soap.soapenabler.installadminwarning", "Предупреждение: этот клиент можно установить в рабочий EAR только в том случае, если связанный URI предполагается защитить.", },
{ "com.ibm.soap.soapenabler.isthisejb", "Служба поддерживает EJB? ({0} = да / {1} = нет)?", },
{ "com.ibm.soap.soapenabler.malformedcmdline1", "Ошибка: Недопустимый формат командной строки.", },
{ "com.ibm.soap.soapenabler.malformedcmdline2", "Ошибка: Недопустимый формат командной строки: {0}", },
{ "com.ibm.soap.soapenabler.nonseccontext", "Введите корневой контекст незащищенных служб (например, /soap):", },
{ "com.ibm.soap.soapenabler.nowpromptingforservicenumber", "Введите информацию о службе {0}:", },
{ "com.ibm.soap.soapenabler.pleaseenter", "Введите {0} или {1}.", },
{ "com.ibm.soap.soapenabler.pleaseentervalidinteger", "Введите допустимое целое число.", },
{ "com.ibm.soap.soapenabler.promptclinetinstall", "Установить клиент администрирования? ({0} = да / {1} = нет)", },
{ "com.ibm.soap.soapenabler.seccontext", "Введите корневой контекст защищенных служб (например, /soap-sec):", },
{ "com.ibm.soap.soapenabler.shouldsecure", "Следует ли защитить службу? ({0} = да / {1} = нет)", },
{ "com.ibm.soap.soapenabler.soapenabler.copyright", "Copyright Example Corp., 1997-2002", },
{ "com.ibm.soap.soapenabler.soapenabler.ibmbanner", "Example WebSphere Application Server", },
{ "com.ibm.soap.soapenabler.soapenabler.soapbanner", "Инструмент активации SOAP Enterprise Archive.", },
{ "com.ibm.soap.soapenabler.utils.backingupear", "Создание резервной копии файла EAR в {0}~", },
};


}
