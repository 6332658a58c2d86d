/*
 * Supplies the Russian texts for the PMI request metrics check as a ListResourceBundle table.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return resources;
    }
 
    /**
     * Holds only the recognition error, the two component names and validator.name, so lookups of
     * any other key do not find it here.
     */
    private static final Object[][] resources = {
        { "ERROR_RECOGNITION_FAILED", "CHKW1902I: Не удалось распознать объект типа {0}" },
  	    { "INFO_COMPONENT_NAME", "CHKW1900I: Проверка IBM WebSphere"},
  		{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: Проверка показателей запросов PMI IBM WebSphere" },

  		{ "validator.name", "Модуль проверки показателей запроса PMI IBM WebSphere"}
	};
}
