package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Defines the NLS identifiers that will be resolved into Russian resource.
 */
public class variablesvalidation_51_NLS_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on first lookup and caches the pairs in its own map. If a key
     * is listed twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
	// This returns the shared static array itself, not a copy, so every instance of this bundle
	// sees the same rows.
	return resources;
    }

    /**
     * Each row is a key and its text. ResourceBundle looks here first and falls back to the parent
     * bundle of the same base name, so keys must match the base bundle's keys. The numbers in
     * braces are argument positions, not word order: in CHKW2809I the text shows {0}, then {2},
     * then {1}.
     */
    static private final Object[][] resources = {
    	//----------------------------------------------------
		// Validator information
		//----------------------------------------------------
		{ "validator.name", "Модуль проверки переменных IBM WebSphere" },
		
		//----------------------------------------------------
		// Informational messages
		//----------------------------------------------------
		
		// Info message id: CHKW2800I (T_COMPONENT_NAME)
		{ "INFO_COMPONENT_NAME", "CHKW2800I: Проверка IBM WebSphere"},
		
		// Info message id: CHKW2801 (T_SUBCOMPONENT_NAME)	
		{ "INFO_SUBCOMPONENT_NAME", "CHKW2801I: Проверка переменных IBM WebSphere"},
		
		// Info message id: CHKW2809I (T_VARIABLE_MAP_ROOT_OVERLOADED)
		{ "INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: Переменная {0} переопределена как {2} на сервере {1}."},

		// Info message id: CHKW2810E (T_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED)
		{ "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: Переменная {0} определена и на уровне ячейки {1}, и на уровне узла {2}."},

		// Info message id: CHKW2812E (T_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED)
		{ "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: Переменная {0} определена и на уровне ячейки {1}, и на уровне узла {2}."},
		
		
		//----------------------------------------------------
		// Error messages
		//----------------------------------------------------
		
		// General Error message id: CHKW2802E (T_ERROR_RECOGNITION_FAILED)
		{ "ERROR_RECOGNITION_FAILED", "CHKW2802E: Для проверки переменных был отправлен объект нераспознанного типа.  Тип объекта равен {0}."},

		// Error message id: CHKW2805E (T_ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED)	
		{ "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: В {0} не задано символьное имя записи преобразования переменной."},
				
		// Error message id: CHKW2806E (T_ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID)	
		{ "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Символьное имя {0} в записи отображения переменной в {1} недопустимо."},
				
		// Error message id: CHKW2807W (T_WARNING_VARIABLE_MAP_PATH_EMPTY)	
		{ "WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Записи преобразования переменной {0} не присвоено значение."},
				
		// Error message id: CHKW2808E (T_ERROR_VARIABLE_MAP_ENTRY_DUPLICATION)	
		{ "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Символьное имя {0} присвоено нескольким записям преобразования переменной."},
				
		// Error message id: CHKW2811E (T_ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED)	
		{ "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: Переменная {0} определена дважды: в ячейке {1} - как {3} и на узле {2} - как {4}."},
				
		// Error message id: CHKW2813E (T_ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED)	
		{ "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: Переменная {0} определена дважды: в ячейке {1} - как {3} и на узле {2} - как {4}."},		

    };
}
