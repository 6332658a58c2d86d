/*
 * Supplies the Brazilian Portuguese messages for the proxy settings validator as a
 * ListResourceBundle. For a pt_BR locale, getBundle tries this class before the _pt class and
 * links the _pt bundle as its parent. A key missing here would come from there. All thirteen keys
 * are present, so the parent is not consulted for them.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS_pt_BR extends ListResourceBundle {

	/**
	 * Returns the static table; the lookup map is built from it once per loaded bundle.
	 */
	public Object[][] getContents() {
		return resources;
	}//getContents

	private static final Object[][] resources= {
		{"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Uma a\u00E7\u00E3o de roteamento de proxy possui o cluster gen\u00E9rico {0} e a c\u00E9lula do websphere {1} especificados." },
		{"WARNING_RECOGNITION_FAILED", "PROX5104W: Falha ao reconhecer o objeto do tipo {0}" },
		{"ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: Uma a\u00E7\u00E3o de roteamento para a regra {0} est\u00E1 ausente." },
		{"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: Um nome de grupo de URIs \u00E9 necess\u00E1rio para a regra do cache est\u00E1tico em {0}." },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: O nome do ponto de acesso por per\u00EDodo especificado na a\u00E7\u00E3o de roteamento {0} \u00E9 inv\u00E1lido ou n\u00E3o existe." },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: Um nome de cluster do servidor gen\u00E9rico \u00E9 necess\u00E1rio para a a\u00E7\u00E3o de roteamento do cluster do servidor gen\u00E9rico em {0}." },
		{"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: Um ponto de acesso por per\u00EDodo (representando uma c\u00E9lula do websphere) \u00E9 necess\u00E1rio para a a\u00E7\u00E3o de roteamento da c\u00E9lula em {0}." },
		{"INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation" },
		{"ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: O nome do ponto de acesso por per\u00EDodo especificado na a\u00E7\u00E3o de roteamento {0} \u00E9 inv\u00E1lido ou n\u00E3o existe." },
		{"INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy Environment Validation" },
		{"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: Um URL de redirecionamento \u00E9 necess\u00E1rio para a a\u00E7\u00E3o de roteamento de redirecionamento em {0}." },
		{"ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: O nome para uma regra de roteamento em {0} est\u00E1 ausente." },
		{"validator.name", "IBM WebSphere Proxy Settings Validator" }
	};//resources



}
