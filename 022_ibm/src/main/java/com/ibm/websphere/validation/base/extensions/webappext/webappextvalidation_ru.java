/*
 * Supplies the Russian message texts for validating web application extensions, as a
 * java.util.ListResourceBundle whose keys are message identifiers and whose values are the
 * localized strings. Lookups on the bundle go through getContents, which hands back one static
 * table of key and text pairs.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale, and a
 * key absent here makes getString throw MissingResourceException unless a parent bundle supplies
 * it.
 */
public class webappextvalidation_ru extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy, so the table is built once per
	 * class load and ListResourceBundle reads its pairs into its own lookup map.
	 */
	public Object[][] getContents() {
	     return resources;	 
	}
	/**
	 * Each row is a key and its text; the {0}, {1} and {2} markers are MessageFormat argument
	 * indices, and their order differs between keys, so for ERROR_DUPLICATE_INVOKERATTRIBUTES the
	 * attribute name is argument 0 and the application argument 1, while
	 * ERROR_DUPLICATE_FILESERVINGATTRIBUTES takes the application as argument 0 and the name as
	 * argument 1.
	 */
	private static final Object[][] resources = {


			{ "WEBAPPEXT_CATEGORY",
					"Проверка расширений Web-приложений" },
			{ "ERROR_WEBAPPEXT_VALIDATION_FAILED",
					"CHKW3802E: Во время проверки расширений веб-приложений IBM произошла внутренняя ошибка. " },
			{ "NULL_WEBAPP_REFERENCE", 		
					"CHKW3803E: Ссылка на Web-приложение в расширении Web-приложения отсутствует или недопустима." },
			{ "ERROR_INVALID_RELOAD_INTERVAL", 	
					"CHKW3804E: reloadInterval {0}, указанный для веб-приложения {1}, недопустим. " },					
			{ "ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", 	
					"CHKW3830E: URI страницы ошибок по умолчанию для Web-приложения {0} отсутствует." },					
			{ "ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", 	
					"CHKW3840E: Для сервлета {0} для Web-приложения {1} указано несколько расширений сервлетов." },				
			{ "ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", 	
					"CHKW3860E: У атрибута обслуживания файлов для Web-приложения {0} отсутствует имя." },								
			{ "ERROR_DUPLICATE_FILESERVINGATTRIBUTES", 	
					"CHKW3850E: Для Web-приложения {0} указано несколько атрибутов обслуживания файлов с именем {1}." },
			{ "ERROR_DUPLICATE_INVOKERATTRIBUTES", 	
					"CHKW3870E: Для Web-приложения {1} указано несколько атрибутов инициатора с именем {0}." },
			{ "ERROR_MISSING_INVOKERATTRIBUTES_NAME", 	
					"CHKW3880E: У атрибута инициатора для Web-приложения {0} отсутствует имя." },

			{ "MISSING_MARKUP_LANGUAGE_MIME_TYPE",
					"CHKW3901E: Язык разметки {0} для Web-приложения {1} не имеет или имеет некорректный тип MIME." },					
			{ "MISSING_MARKUP_LANGUAGE_PAGE_NAME",
					"CHKW3905E: У некоторых страниц для языка разметки {0} Web-приложения {1} нет имени." },				
			{ "MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI",
					"CHKW3906E: Страницы {0} для языка разметки {1} Web-приложения {2} не имеют или имеют некорректный URI." },					
			{ "MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES",
					"CHKW3902E: Страница по умолчанию для языка разметки {0} Web-приложения {1} не содержится в списке страниц Web-приложения." },					
			{ "MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES",
					"CHKW3903E: Страница ошибок для языка разметки {0} для Web-приложения {1} не содержится в списке страниц Web-приложения." },					
			{ "MISSING_MARKUP_LANGUAGE_NAME",
					"CHKW3898E: У некоторых языков разметки для Web-приложения {0} нет имени." },					
			{ "MIMEFILTERS_UNSPECIFIED_TYPE",
					"CHKW3896E: В одном или нескольких фильтрах MIME, заданных для Web-приложения {0}, тип отсутствует или недопустим." },				
			{ "MIMEFILTERS_UNSPECIFIED_TARGET",
					"CHKW3897E: В фильтре MIME типа {0}, заданном для Web-приложения {1}, целевой объект отсутствует или недопустим." },					
			{ "MULTIPLE_MIMEFILTERS_SAME_TYPE",
					"CHKW3895E: Для Web-приложения {1} задано несколько фильтров MIME одного и того же типа {0}." },			
			{ "JSP_ATTRIBUTE_MISSING_NAME",
					"CHKW3911E: У некоторых атрибутов JSP, указанных для Web-приложения {0}, нет имени." },		
			{ "DUPLICATE_JSP_ATTRIBUTE",
					"CHKW3910E: Для Web-приложения {1} указано несколько атрибутов JSP с именем {0}." }




			};
}
