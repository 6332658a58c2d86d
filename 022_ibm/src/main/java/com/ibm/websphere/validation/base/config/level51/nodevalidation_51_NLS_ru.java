/*
 * Supplies the Russian message texts for node checks as a ListResourceBundle, whose getContents
 * returns one static table of key and text pairs.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class nodevalidation_51_NLS_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return resources;
    }
 
    /**
     * Some errors take two positional arguments. In ERROR_NODE_NAME_INVALID, {0} is the node name
     * and {1} is where it is stored. In ERROR_NODE_PROPERTY_DUPLICATION, {0} is the property name
     * and {1} is the node.
     */
    private static final Object[][] resources = {
  		{ "INFO_COMPONENT_NAME", "CHKW1900I: Проверка IBM WebSphere"},
  		{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: Проверка узлов IBM WebSphere" },

  		// Node Validator
        { "ERROR_RECOGNITION_FAILED", "CHKW2604E: Не удалось распознать объект типа {0}" },
        { "ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Не задано имя узла в {0}."},
        { "ERROR_NODE_NAME_INVALID", "CHKW2606E: Имя узла {0}, хранящееся в {1}, недопустимо."},
        { "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: Не задан каталог двоичных файлов узла {0}."},
        { "ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: Не задана рабочая область узла {0}."},
        { "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Не задан протокол поиска узла {0}."},
        { "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Протокол поиска {0} узла {1} недопустим."},
        { "ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Свойство с именем {0} на узле {1} задано несколько раз."},
        { "ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: Не задано имя свойства узла {0}."},

  		// Validator name
  		{ "validator.name", "Модуль проверки узлов IBM WebSphere"}		
	};
}
