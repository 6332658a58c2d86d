/*
 * Supplies Russian text for the EJB extensions validator as a ListResourceBundle. A static table
 * pairs each string key with its localized value, and getContents hands that table to the
 * ResourceBundle machinery, which answers getString lookups from it once the bundle is loaded. The
 * _ru suffix lets ResourceBundle.getBundle pick this class for a Russian locale. Many entries keep
 * Latin model-element names as their values, while the messages carry a CHKW code and numbered
 * placeholders.
 */
package com.ibm.websphere.validation.base.extensions.ejbext;

import java.util.ListResourceBundle;

/**
 * <p>
 * 				EJB Extensions validation resource bundle.
 * </p>	
 * <p>
 * 				This is the Russian version of the resource bundle.
 * </p>
 * 				
 * @see			java.util.ListResourceBundle
 *
 */

public class ejbextvalidation_ru extends ListResourceBundle
{

    /* 
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a copy, so anything that wrote into
        // it would alter the table for every later load; ListResourceBundle builds its own key map
        // from these rows on first lookup.
        return resources;
    }

    /**
     * Each row is a two-element key and value pair, with the key being the string passed to
     * getString and every value here a String. Messages embed {0} through {3} as positional
     * arguments filled in by the caller, so a reworded message must keep the same indices. For
     * example, ERROR_REFERENCE_NUMBER takes the counted element as {0}, its container as {1} and
     * the number it should equal as {2}.
     */
    private static final Object[][] resources = 
    {
	// Text and message constants
	{"ACCESS_INTENT", "AccessIntent"},
	{"ACTIVATION_POLICY_KIND", "Activation"},
	{"BEAN_CACHE", "BeanCache"},
	{"CONTAINER_ACTIVITY_SESSION", "ContainerActivitySession"},
	{"CONTAINER_MANAGED_ENTITY_EXTENSION", "ContainerManagedEntityExtension"},
	{"EJB_GENERALIZATION", "EJBGeneralization"},
   	{"EJB_JAR", "EJBJar"},
	{"EJB_JAR_EXTENSION", "EJBJarExtension"},
	{"EJB_RELATIONSHIP", "EJBRelationship"},
	{"EJB_RELATIONSHIP_ROLE", "EJBRelationshipRole"},
        {"ENTERPRISE_BEAN", "Объект EJB"},
	{"ENTERPRISE_BEAN_EXTENSION", "EnterpriseBeanExtension"},
	{"FINDER_DESCRIPTOR", "FinderDescriptor"},
        {"ERROR_EJBEXT_VALIDATION_FAILED", "CHKW5000E: Произошла внутренняя ошибка.  Дополнительная информация об ошибке содержится в файлах протокола." },
	{"HOME", "HOME"},
	{"ISOLATION_LEVEL_ATTRIBUTES", "IsolationLevelAttributes"},
	{"LOAD_POLICY_KIND", "Load"},
	{"MANY_ONE", "Несколько-один"},
	{"METHOD", "Метод"},
	{"METHOD_ELEMENT", "MethodElement"},
	{"ONE_MANY", "Один-несколько"},
	{"ONE_ONE", "Один-один"},
	{"PERSISTENCE_SECURITY_IDENTITY", "PersistenceSecurityIdentity"},
	{"PIN_POLICY_KIND", "Pin"},
	{"RUN_AS_MODE", "RunAsMode"},
	{"SECURITY_IDENTITY", "SecurityIdentity"},
	{"SESSION_EXTENSION", "SessionExtension"},
	{"TIMEOUT", "тайм-аут"},
	{"FIRST_ROLE", "Первая роль"},
	{"SECOND_ROLE", "Вторая роль"},
	{"SUPER_TYPE", "базовый тип"},
	{"SUB_TYPE", "производный тип"},
	// Errors...
	{ "ERROR_EJBRELATIONSHIP_FORWARD_OPPOSITE", "CHKW5202E: Взаимосвязь равна {0}, значение пересылки для двух ролей должно быть противоположным." },
	{ "ERROR_EJBRELATIONSHIP_FORWARD_VALUE", "CHKW5201E: Взаимосвязь - {0}, значение пересылки в {1}, {2}, недопустимо." },
	{ "ERROR_FINDERDESCRIPTOR_WRONG_METHOD", "CHKW5203E: Общее число {2} в {0} не равно {3} в {1}." },
        { "ERROR_REFERENCE_DUPLICATE", "CHKW5005E: Ссылка на {0} повторяется в {1}." },
        { "ERROR_REFERENCE_NOTEXIST", "CHKW5002E: Ссылка на {0} отсутствует в {1}." },
        { "ERROR_REFERENCE_NUMBER", "CHKW5003E: Общее число {0} в {1} не равно {2}." },
        { "ERROR_REFERENCE_UNDEFINED", "CHKW5004E: Ссылка на {0} в {1} не определена в {2}." },
	{ "ERROR_TARGET", "CHKW5001E: Целевой объект проверки имеет тип {0}, который недопустим для агента проверки расширений EJB." },
	{ "ERROR_TYPE", "CHKW5007E: Тип {0} в {1} отличен от {2}." },
	{ "ERROR_VALUE_RANGE", "CHKW5006E: Значение {0} в {1}, {2}, недопустимо." },
	// Validator specific
	{"validator.name", "Агент проверки расширений EJB"},
	{"MESSAGE_DEFINITION_OVERLAP", "CHKW5101W: Определение {0} в {1} перекрывающееся." },
	{"MESSAGE_UNSUPPORTED_POLICY", "CHKW5102W: Стратегия {0}, указанная в {1}, {2}, не поддерживается в этом выпуске WebSphere." }
    };
}
