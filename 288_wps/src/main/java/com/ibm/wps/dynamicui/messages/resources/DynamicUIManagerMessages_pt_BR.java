/*
 * Supplies Brazilian Portuguese texts for the dynamic UI management error messages, as a
 * ListResourceBundle that pairs each ERROR_ key with its translated message. ResourceBundle reads
 * the table through getContents the first time a key is looked up in this bundle, then answers
 * later lookups from its own map. Each message opens with a code such as "EJPTP6033E: ", so one
 * error carries the same code in every language. The table is a static constant, and no state is
 * shared beyond it.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _pt_BR suffix on the DynamicUIManagerMessages
 * base name when asked for the pt/BR locale. A key that is absent here is looked up in the parent
 * bundles on the standard fallback chain, so adding a key only to the base bundle still yields a
 * message, just an untranslated one.
 */
public class DynamicUIManagerMessages_pt_BR extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into a
	 * HashMap, so the row order of the table has no effect on lookup. Each row must be a
	 * two-element array with a non-null String key first and a non-null value second, or building
	 * that map throws.
	 */
	public java.lang.Object[][] getContents() {
		// The static array itself is handed back rather than a copy, so the bundle's map and this
		// field refer to the same value objects.
		return resources;
	}
	
	private static final Object[][] resources = {
		{
			"ERROR_CANNOT_CREATE_SHARED_OID", 
			"EJPTP6030E: N\u00e3o \u00e9 poss\u00edvel criar o ID do objeto compartilhado. "
				+ "Ocorreu alguma exce\u00e7\u00e3o de backend de dados."
		},
	
		{
			"ERROR_CANNOT_GET_DYNAMICUI_CTRL", 
			"EJPTP6037E: DynamicUIManagementFactoryService n\u00e3o p\u00f4de instanciar DynamicUICtrl."
		},
	
		{
			"ERROR_CANNOT_GET_DYNAMICUI_INFO",
			"EJPTP6038E: DynamicUIManagementFactoryService n\u00e3o p\u00f4de instanciar DynamicUIInfo."
		},
		
		{
			"ERROR_CANNOT_SET_REDIRECT_PAGE", 
			"EJPTP6024E: A p\u00e1gina de redirecionamento para o ponto de extens\u00e3o especificado n\u00e3o p\u00f4de ser definido."
		},
		
		{
			"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", 
			"EJPTP6015E: Tentou-se reconfigurar a p\u00e1gina de redirecionamento padr\u00e3o para um ponto de extens\u00e3o ao qual as p\u00e1ginas ativadas j\u00e1 existem."
		},
		
		{
			"ERROR_CLOSETRANSIENTPAGE_COMMAND",
			"EJPTP6016E: Erro durante a execu\u00e7\u00e3o do comando close transient page."
		},
	
		{
			"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",
			"EJPTP6039E: O nome da configura\u00e7\u00e3o especificado n\u00e3o existe."
		},
	
		{
			"ERROR_COULD_NOT_ADD_PORTLET",
			"EJPTP6006E: A p\u00e1gina n\u00e3o p\u00f4de ser inclu\u00edda na p\u00e1gina especificada."
		},
		
		{
			"ERROR_COULD_NOT_CALL_EXISTS_PAGE", 
			"EJPTP6003E: A exist\u00eancia da p\u00e1gina transit\u00f3ria n\u00e3o p\u00f4de ser determinada."
		},
		
		{
			"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", 
			"EJPTP6007E: A exist\u00eancia do portlet na p\u00e1gina especificada n\u00e3o p\u00f4de ser determinada."
		},
		
		{
			"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", 
			"EJPTP6004E: As p\u00e1ginas ativadas para a p\u00e1gina de defini\u00e7\u00e3o de p\u00e1gina estabelecida n\u00e3o puderam ser determinadas."
		},
		
		{
			"ERROR_COULD_NOT_CALL_GET_PORTLETS",
			"EJPTP6008E: As p\u00e1ginas ativadas para a p\u00e1gina especificada n\u00e3o puderam ser determinadas."
		},
	
		{
			"ERROR_COULD_NOT_DELETE_PAGE", 
			"EJPTP6002E: A p\u00e1gina transit\u00f3ria n\u00e3o p\u00f4de ser exclu\u00edda."
		},
	
		{
			"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",
			"EJPTP6005E: N\u00e3o foi poss\u00edvel determinar se a p\u00e1gina a ser fechada pode ser fechada."
		},
		
		{
			"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", 
			"EJPTP6009E: N\u00e3o foi poss\u00edvel determinar se o portlet a ser fechado pode ser fechado."
		},
	
		{
			"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", 
			"EJPTP6025E: A p\u00e1gina de redirecionamento para o ponto de extens\u00e3o especificado "
				+ "n\u00e3o p\u00f4de ser determinado."
		},
		
		{
			"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", 
			"EJPTP6028E: O n\u00f3 raiz n\u00e3o p\u00f4de ser determinado."
		},
	
		{
			"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",
			"EJPTP6029E: O ID da transforma\u00e7\u00e3o n\u00e3o p\u00f4de ser recuperado."
		},
		
		{
			"ERROR_COULD_NOT_GET_INSERTCONTAINER",
			"EJPTP6023E: Erro durante a execu\u00e7\u00e3o do comando close transient page."
		},
		
		{
			"ERROR_COULD_NOT_GET_SELECTION_ID", 
			"EJPTP6022E: A estrat\u00e9gia n\u00e3o p\u00f4de determinar o ID de sele\u00e7\u00e3o para a p\u00e1gina a ser fechada."
		},
		
		{
			"ERROR_COULD_NOT_LAUNCH_PAGE", 
			"EJPTP6001E: A p\u00e1gina transit\u00f3ria n\u00e3o p\u00f4de ser ativada."
		},
		
		{
			"ERROR_COULD_NOT_LOAD_STRATEGY", 
			"EJPTP6020E: N\u00e3o foi poss\u00edvel carregar uma estrat\u00e9gia."
		},
		
		{
			"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",
			"EJPTP6031E: O sistema n\u00e3o p\u00f4de obter o ModelUtil."
		},
		
		{
			"ERROR_COULD_NOT_SET_PORTLET_CONTEXT",
			"EJPTP6010E: N\u00e3o foi poss\u00edvel definir o contexto do portlet."
		},
		
		{
			"ERROR_CURRENT_PAGE_ID",
			"EJPTP6032E: A p\u00e1gina atual n\u00e3o p\u00f4de ser consultada."
		},
		
		{
			"ERROR_DESERIALIZATION",
			"EJPTP6041E: Ocorreu algum erro durante o processo de desserializa\u00e7\u00e3o."
		},
	
		{
			"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", 
			"EJPTP6027E: O n\u00f3 din\u00e2mico especificado pelo ID do ponto de "
				+ "extens\u00e3o n\u00e3o p\u00f4de ser determinado."
		},
		
		{
			"ERROR_DYNAMICUIMANAGER",
			"EJPTP6040E: Ocorreu algum erro em DynamicUIManagement."
		},
		
		{
			"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",
			"EJPTP6026E: O ID do ponto de extens\u00e3o especificado n\u00e3o se refere a um n\u00f3 din\u00e2mico."
		},
	
		{
			"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", 
			"EJPTP6034E: A extens\u00e3o especificada por um ID do ponto de extens\u00e3o n\u00e3o \u00e9 o n\u00f3 do conte\u00fado."
		},
		
		{
			"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", 
			"EJPTP6035E: A extens\u00e3o especificada por um ID do ponto de extens\u00e3o n\u00e3o \u00e9 o n\u00f3 do conte\u00fado."
		},
		
		{
			"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", 
			"EJPTP6017E: Erro durante a execu\u00e7\u00e3o do comando launch transient page."
		},
		
		{
			"ERROR_PAGE_CANNOT_BE_CLOSED", 
			"EJPTP6012E: Tentou-se fechar uma p\u00e1gina que n\u00e3o pode ser fechada (geralmente por que n\u00e3o foi ativada explicitamente)."
		},
		
		{
			"ERROR_PAGE_DOES_NOT_EXIST",
			"EJPTP6011E: Uma p\u00e1gina na qual tentou-se uma consulta (normalmente referida por seu ID de objeto) n\u00e3o existe."
		},
		
		{
			"ERROR_PARAMETER_NULL",
			"EJPTP6033E: Foi chamado um comando com par\u00e2metros nulos onde isso n\u00e3o \u00e9 permitido."
		},
		
		{
			"ERROR_PORTLET_CANNOT_BE_ADDED_AC",
			"EJPTP6014E: Tentou-se incluir um portlet ao qual n\u00e3o existe direitos de acesso."
		},
	
		{
			"ERROR_PORTLET_CANNOT_BE_CLOSED", 
			"EJPTP6013E: Tentou-se fechar um portlet que n\u00e3o pode ser fechado (geralmente por que n\u00e3o foi ativado explicitamente)."
		},
		
		{
			"ERROR_REMOVEPORTLET_COMMAND",
			"EJPTP6018E: Erro durante a execu\u00e7\u00e3o do comando close transient page."
		},
		
		{
			"ERROR_SERVICE_INIT_EXCEPTION",
			"EJPTP6036E: Um servi\u00e7o n\u00e3o p\u00f4de ser inicializado."
		},
	
		{
			"ERROR_STRATEGY_CLASS_NOT_FOUND", 
			"EJPTP6019E: Uma classe estrat\u00e9gica para a interface estrat\u00e9gica especificada n\u00e3o p\u00f4de ser localizada."
		},
		
		{
			"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",
			"EJPTP6021E: A classe estrat\u00e9gica especificada n\u00e3o implementa a Estrat\u00e9gia da interface."
		}
	};
}
