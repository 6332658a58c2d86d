package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Defines the NLS identifiers that will be resolved into Russian resource.
 */
public class virtualhostsvalidation_51_NLS_ru extends ListResourceBundle {

    /**
     * The class name must stay the base name plus "_ru" so that ResourceBundle.getBundle picks it
     * for Russian locales. ListResourceBundle calls this once, lazily, and keeps its own cached
     * lookup.
     */
    @Override
    public Object[][] getContents() {
	// This returns the same static array on every call. Nothing here builds or copies rows per
	// call.
	return resources;
    }

   /**
    * Each text starts with its own CHKW message id, and keys must match those of the base bundle
    * so that a missing key falls back to it. Placeholder numbers are caller argument positions.
    * For example, CHKW2907E takes the alias as {0} and the virtual host as {1}, while CHKW2917E
    * takes the host-and-port pair as {0} and the virtual host as {1}. A translation must keep
    * every placeholder the caller fills.
    */
   static private final Object[][] resources = {

    	//----------------------------------------------------
		// Validator information
		//----------------------------------------------------
		{ "validator.name", "Модуль проверки виртуальных хостов IBM WebSphere" },
		
		//----------------------------------------------------
		// Informational messages
		//----------------------------------------------------
		
		// Info message id: CHKW2900I (T_COMPONENT_NAME)
		{ "INFO_COMPONENT_NAME", "CHKW2900I: Проверка IBM WebSphere"},
		
		// Info message id: CHKW2901I (T_SUBCOMPONENT_NAME)	
		{ "INFO_SUBCOMPONENT_NAME", "CHKW2901I: Проверка виртуальных хостов IBM WebSphere"},
		
		//----------------------------------------------------
		// Error messages
		//----------------------------------------------------
		
		// General Error message id: CHKW2904E (ERROR_RECOGNITION_FAILED)
		{ "ERROR_RECOGNITION_FAILED", "CHKW2904E: Не удалось распознать объект типа {0}"},

		// Error message id: CHKW2905E (ERROR_VIRTUAL_HOST_NAME_REQUIRED)	
		{ "ERROR_VIRTUAL_HOST_NAME_REQUIRED", "CHKW2905E: В {0} не задано имя виртуального хоста."},
				
		// Error message id: CHKW2906E (ERROR_HOST_ALIAS_NAME_REQUIRED)	
		{ "ERROR_HOST_ALIAS_NAME_REQUIRED", "CHKW2906E: Для виртуального хоста {0} не задан псевдоним."},
				
		// Error message id: CHKW2907E (ERROR_HOST_ALIAS_NAME_INVALID)	
		{ "ERROR_HOST_ALIAS_NAME_INVALID", "CHKW2907E: Псевдоним {0}, заданный для виртуального хоста {1}, недопустим."},
				
		// Error message id: CHKW2908E (ERROR_HOST_ALIAS_PORT_REQUIRED)	
		{ "ERROR_HOST_ALIAS_PORT_REQUIRED", "CHKW2908E: Для псевдонима виртуального хоста {0} не задан номер порта."},
				
		// Error message id: CHKW2909E (ERROR_HOST_ALIAS_PORT_INVALID)	
		{ "ERROR_HOST_ALIAS_PORT_INVALID", "CHKW2909E: Порт {0}, заданный для псевдонима виртуального хоста, не является числом."},
				
		// Error message id: CHKW2910E (ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE)	
		{ "ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", "CHKW2910E: Порт {0}, заданный для псевдонима виртуального хоста, недопустим."},
					
		// Error message id: CHKW2911E (ERROR_MIME_ENTRY_TYPE_REQUIRED)	
		{ "ERROR_MIME_ENTRY_TYPE_REQUIRED", "CHKW2911E: Для виртуального хоста {0} не задан тип записи MIME."},
				
		// Error message id: CHKW2912E (ERROR_MIME_ENTRY_TYPE_INVALID)	
		{ "ERROR_MIME_ENTRY_TYPE_INVALID", "CHKW2912E: Тип записи MIME {0}, заданный для виртуального хоста {1}, недопустим."},
				
		// Error message id: CHKW2913E (ERROR_EXTENSION_EMPTY)	
		{ "ERROR_EXTENSION_EMPTY", "CHKW2913E: Для типа записи MIME {0} не задано расширение записи MIME."},
				
		// Error message id: CHKW2914E (ERROR_EXTENSION_INVALID)	
		{ "ERROR_EXTENSION_INVALID", "CHKW2914E: Расширение записи MIME {0}, заданное для типа записи MIME {1}, недопустимо."},
				
		// Error message id: CHKW2915E (ERROR_VIRTUAL_HOST_REQUIRED)	
		{ "ERROR_VIRTUAL_HOST_REQUIRED", "CHKW2915E: Виртуальные хосты отсутствуют."},
				
		// Error message id: CHKW2916E (ERROR_VIRTUAL_HOST_NAME_DUPLICATION)	
		{ "ERROR_VIRTUAL_HOST_NAME_DUPLICATION", "CHKW2916E: Имя виртуального хоста {0} используется дважды."},
				
		// Error message id: CHKW2917E (ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS)	
		{ "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS", "CHKW2917E: Задано несколько псевдонимов с одинаковым именем хоста и номером порта {0} (виртуальный хост {1})."},
				
		// Error message id: CHKW2918E (ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT)	
		{ "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT", "CHKW2918E: Псевдоним с символом подстановки конфликтует с портом {0} для виртуального хоста {1}."},
				
		// Error message id: CHKW2919E (ERROR_DUPLICATED_CELL_CONTEXT_ALIAS)	
		{ "ERROR_DUPLICATED_CELL_CONTEXT_ALIAS", "CHKW2919E: Задано несколько псевдонимов с одинаковым именем хоста и номером порта {0} (документ {1} виртуальных хостов в контексте ячейки)."},

    };

}
