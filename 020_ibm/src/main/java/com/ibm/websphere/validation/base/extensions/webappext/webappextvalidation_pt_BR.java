/*
 * Supplies Brazilian Portuguese text for web application extension validation: a category title
 * under WEBAPPEXT_CATEGORY, plus CHKW38xx and CHKW39xx error messages with indexed placeholders.
 * ListResourceBundle reads getContents once, stores the pairs in a map, and resolves each key
 * against that map, consulting the parent bundle when a key is not present. There is no
 * validator.name entry here, so that key resolves only if a parent bundle defines it.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

public class webappextvalidation_pt_BR extends ListResourceBundle {

	/**
	 * Hands back the static array directly. ListResourceBundle copies the pairs into its own
	 * lookup table, so later reads do not come back to this method.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Entries are grouped by feature rather than by code, so CHKW3895E to CHKW3898E come after
	 * CHKW3906E; order has no effect, because lookup goes through the key map. The number of
	 * placeholders differs per key. MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI takes three
	 * arguments: pages, markup language and web application. JSP_ATTRIBUTE_MISSING_NAME takes only
	 * the web application, as {0}. Callers must pass arguments in that order.
	 */
	private static final Object[][] resources = {
		{"WEBAPPEXT_CATEGORY", "Valida\u00e7\u00e3o de Extens\u00f5es de Aplicativos da Web"},

		{"ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: Ocorreu um erro interno durante a valida\u00e7\u00e3o de extens\u00f5es do aplicativo da Web da IBM. "},
		{"NULL_WEBAPP_REFERENCE", "CHKW3803E: A extens\u00e3o do aplicativo da Web possui uma refer\u00eancia incorreta ou que est\u00e1 faltando para o aplicativo da Web."},

		{"ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: A opera\u00e7\u00e3o reloadInterval, {0}, especificada para o aplicativo da Web {1}, n\u00e3o \u00e9 v\u00e1lida. "}, 

		{"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: A URI padr\u00e3o da p\u00e1gina de erro para o aplicativo da Web {0} est\u00e1 faltando."},

		{"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Mais de uma extens\u00e3o de servlet foi especificada para o servlet {0} do aplicativo da Web {1}."},

		{"ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Mais de um atributo de uso do arquivo com nome {0} foi especificado para o aplicativo da Web {1}."},
		{"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Est\u00e1 faltando o nome no atributo de uso do arquivo para o aplicativo da Web {0}."},

		{"ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Mais de um atributo do invocador com o nome {0} foi especificado para o aplicativo da Web {1}."},
		{"ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Est\u00e1 faltando o nome no atributo do invocador para o aplicativo da Web {0}."},

		{"DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: V\u00e1rios atributos JSP (JavaServer Pages) com o nome {0} foram especificados para o aplicativo da Web {1}"},
		{"JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Est\u00e1 faltando um nome para um ou mais atributos JSP (JavaServer Pages) especificados para o aplicativo da Web {0}."},

		{"MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: A linguagem de marca\u00e7\u00f5es {0} para o aplicativo da Web {1} tem um tipo MIME faltando ou um tipo MIME que n\u00e3o \u00e9 v\u00e1lido."},
		{"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: A p\u00e1gina padr\u00e3o para a linguagem de marca\u00e7\u00f5es {0} do aplicativo da Web {1} n\u00e3o est\u00e1 contida na lista de p\u00e1ginas do aplicativo da Web."},
		{"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: A p\u00e1gina de erro para a linguagem de marca\u00e7\u00f5es {0} do aplicativo da Web {1} n\u00e3o est\u00e1 contida na lista de p\u00e1ginas do aplicativo da Web."},

		{"MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Est\u00e1 faltando um nome de uma ou mais linguagens de marca\u00e7\u00f5es {0} para o aplicativo da Web {1}."},
		{"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: As p\u00e1ginas {0} para a linguagem de marca\u00e7\u00f5es {1} do aplicativo da Web {2} tem uma URI faltando ou uma URI que n\u00e3o \u00e9 v\u00e1lida."},

		{"MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: V\u00e1rios filtros do tipo MIME com o mesmo tipo, {0}, para o aplicativo da Web {1}."},
		{"MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: Um ou mais filtros MIME especificados para o aplicativo da Web {0} t\u00eam um tipo ausente ou incorreto especificado."},
		{"MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: O filtro MIME para o tipo {0} especificado para o aplicativo da Web {1} tem um destino incorreto ou ausente especificado."},

		{"MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: Um nome est\u00e1 faltando para uma ou mais linguagens de marca\u00e7\u00f5es especificadas para o aplicativo da Web {0}."},

	};
}
