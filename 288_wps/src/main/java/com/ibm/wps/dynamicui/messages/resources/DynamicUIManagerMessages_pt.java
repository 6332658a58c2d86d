/*
 * Supplies the Portuguese texts for the dynamic UI manager's error messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a Portuguese locale through the _pt
 * suffix on the class name. ListResourceBundle reads the key/value pairs from getContents once,
 * stores them in a map, and serves getString or getObject from that map. Lookups for keys not
 * listed here pass on to the parent bundle in the locale chain, if there is one. Every value
 * starts with the same EJPTPnnnnE code used in the other language files, so a message can be
 * matched across locales by its code while the text after the colon is translated.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Adds no fields or behaviour beyond the table; ListResourceBundle does the loading, caching and
 * fallback to the parent bundle.
 */
public class DynamicUIManagerMessages_pt extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this lazily, on the first lookup, and keeps its own map of the
	 * pairs afterwards.
	 */
	public Object[][] getContents()
	{
	   // The static field is set during class initialisation, which finishes before this instance
	   // method can run, so the reference is never null here.
	   return resources;
	}	

	/**
	 * Rows are {key, text} pairs; the key is a String that callers pass unchanged for every
	 * locale, so it must match the key used in the Polish and base bundles exactly. The table has
	 * the same 41 keys as the Polish bundle, in the same order, and codes 6001 through 6041 each
	 * appear once. Tracing one lookup: getString("ERROR_COULD_NOT_LAUNCH_PAGE") finds the row with
	 * code EJPTP6001E and returns its whole string, code included. If a key is missing here and in
	 * every parent, getString throws MissingResourceException rather than returning null.
	 */
	private static final Object[][] resources =
  {
	{"ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Não é possível criar o ID de objecto partilhado. Ocorreu uma excepção databackend."},
	{"ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: Não foi possível a DynamicUIManagementFactoryService criar uma ocorrência de DynamicUICtrl."},
	{"ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: Não foi possível a DynamicUIManagementFactoryService criar uma ocorrência de DynamicUIInfo."},
	{"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Não foi possível definir a página de redireccionamento do ponto de extensão especificado."},
	{"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Foi efectuada uma tentativa de repor o ponto de extensão da página de redireccionamento predefinida, para o qual já existem páginas iniciadas."},
	{"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Erro ao executar o comando de fecho da página transitória."},
	{"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: O nome de configuração especificado não existe."},
	{"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Não foi possível adicionar a página à página especificada."},
	{"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Não foi possível determinar a existência da página transitória."},
	{"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Não foi possível determinar a existência da portlet na página especificada."},
	{"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Não foi possível determinar as páginas iniciadas para a página de definição de páginas."},
	{"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Não foi possível determinar as portlets iniciadas para a página especificada."},
	{"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Não foi possível eliminar a página transitória."},
	{"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Não foi possível determinar se é possível fechar a página que pretende fechar."},
	{"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Não foi possível determinar se é possível fechar a portlet que pretende fechar."},
	{"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Não foi possível determinar a página de redireccionamento do ponto de extensão especificado."},
	{"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Não foi possível determinar o nó de raiz."},
	{"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Não foi possível obter o ID da transformação."},
	{"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Erro ao executar o comando de fecho da página transitória."},
	{"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: A estratégia não pôde determinar o ID de selecção para a página que será fechada."},
	{"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Não foi possível iniciar a página transitória."},
	{"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Não foi possível carregar uma estratégia."},
	{"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Não foi possível ao sistema obter o ModelUtil."},
	{"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Não foi possível definir o contexto da portlet."},
	{"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Não foi possível procurar a página actual."},
	{"ERROR_DESERIALIZATION", "EJPTP6041E: Ocorreu um erro durante um processo de anulação de serialização."},
	{"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Não foi possível determinar o nó dinâmico especificado pelo ID do ponto de extensão."},
	{"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Ocorreu um erro no DynamicUIManagement."},
	{"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: O ID do ponto de extensão especificado não se refere a um nó dinâmico."},
	{"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: A extensão especificada por um ID de ponto de extensão não é um nó de conteúdo."},
	{"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: A extensão especificada por um ID de ponto de extensão não é um nó de conteúdo."},
	{"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Erro ao executar o comando de início da página transitória."},
	{"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Foi efectuada uma tentativa de fechar uma página que não pode ser fechada (normalmente porque não foi iniciada explicitamente)."},
	{"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Foi efectuada uma tentativa de procurar uma página que não existe (normalmente referenciada pelo respectivo ID de objecto)."},
	{"ERROR_PARAMETER_NULL", "EJPTP6033E: Foi invocado um comando com parâmetros nulos num local não permitido."},
	{"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Foi efectuada uma tentativa de adicionar uma portlet para a qual não existem direitos de acesso."},
	{"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Foi efectuada uma tentativa de fechar uma portlet que não pode ser fechada (normalmente porque não foi iniciada explicitamente, mas como parte da página de base)."},
	{"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Erro ao executar o comando de fecho da página transitória."},
	{"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Não foi possível inicializar um serviço."},
	{"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Não foi possível encontrar uma classe de estratégia para a interface de estratégia especificada."},
	{"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: A classe de estratégia especificada não implementa a interface Estratégia."}
  };
}
