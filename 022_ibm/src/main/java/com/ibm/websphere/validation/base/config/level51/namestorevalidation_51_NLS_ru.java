/*
 * Supplies the Russian texts for the name store check as a ListResourceBundle, which builds its
 * key lookup from the static table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namestorevalidation_51_NLS_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return resources;
    }
 
    /**
     * In the recognition error, {0} stands for the type of the object that could not be
     * recognized.
     */
    private static final Object[][] resources = {
  		{ "ERROR_RECOGNITION_FAILED", "CHKW1902E: Не удалось распознать объект типа {0}" },
        { "INFO_COMPONENT_NAME", "CHKW1900I: Проверка IBM WebSphere"},
  		{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: Проверка хранилища имен IBM WebSphere" },

  		{ "validator.name", "Модуль проверки хранилища имен IBM WebSphere"}		
	};
}
