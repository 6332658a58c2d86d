/*
 * Provides Brazilian Portuguese text for the handler validator: two descriptor item names,
 * CHKW74xx messages, and the validator's display name under validator.name. Lookups go through the
 * ListResourceBundle table built from getContents, and the parent bundle answers for any key that
 * is absent.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

public class handlervalidation_pt_BR extends ListResourceBundle {

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it when it first
	 * builds its table.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
		//descriptor item names
		{"ENTERPRISE_BEAN", "EnterpriseBean"},
		{"EJB_JAR", "EJBJar"},

		{"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: Um descritor de rotina de tratamento n\u00e3o existe no m\u00f3dulo {0}"},
		{"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Imposs\u00edvel carregar o descritor de rotina de tratamento a partir do m\u00f3dulo {0}. O erro \u00e9 {1}"},
		{"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Uma ou mais entradas da rotina de tratamento no descritor de rotina de tratamento est\u00e3o no formato inv\u00e1lido no m\u00f3dulo {0}"},
		{"ERROR_NOT_EJB_HANDLER", "CHKW7408E: A rotina de tratamento {1} deveria ser o tipo EJB no m\u00f3dulo {0}"},
		{"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: As rotinas de tratamento devem ter um nome n\u00e3o-nulo no m\u00f3dulo {0}"},
		{"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: A rotina de tratamento {1} n\u00e3o se refere a um m\u00f3dulo EJB v\u00e1lido {0}"},
		{"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: O EJB {2} com refer\u00eancia feita pela rotina de tratamento {1} n\u00e3o \u00e9 um bean de sess\u00e3o sem informa\u00e7\u00f5es de estado no m\u00f3dulo {0}"},
		{"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: O EJB {2} com refer\u00eancia feita pela rotina de tratamento {1} n\u00e3o define interfaces locais no m\u00f3dulo {0}"},
		{"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: O nome da lista de rotinas de tratamento deve ser uma cadeia v\u00e1lida na rotina de tratamento {1} no m\u00f3dulo {0}"},
		{"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: Duplique a lista de rotinas de tratamento {2} na defini\u00e7\u00e3o de rotina de tratamento {1} no m\u00f3dulo {0}"},
		{"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: A lista de rotinas de tratamento {2} n\u00famero de seq\u00fc\u00eancia {3} na rotina de tratamento {1} no m\u00f3dulo {0} deve ser um n\u00famero positivo v\u00e1lido."},

		{"validator.name", "validador de rotina de tratamento"},

	};
}
