/*
 * Supplies Brazilian Portuguese text for the application-extension validation messages.
 * java.util.ResourceBundle chooses this class for the pt_BR locale and falls back to the parent
 * bundle for any key absent here.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each value carries a CHKW code and indexed placeholders such as {0}, which the caller fills
	 * in argument order.
	 */
	private static final Object[][] resources = {
		{"DUPLICATE_MODULE_EXTENSION", "CHKW6703E: Mais de uma extens\u00e3o de m\u00f3dulo foi especificada para o m\u00f3dulo {0} no aplicativo {1}."},
		{"ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: Ocorreu um erro interno.  Verifique os arquivos de log, para obter informa\u00e7\u00f5es adicionais sobre o erro ocorrido."},
		{"NULL_APPLICATION_REFERENCE", "CHKW6701E: A extens\u00e3o do aplicativo possui uma refer\u00eancia que est\u00e1 faltando ou inv\u00e1lida para o aplicativo."},
		{"NULL_MODULE_REFERENCE", "CHKW6702E: A extens\u00e3o de m\u00f3dulo possui uma refer\u00eancia que est\u00e1 faltando ou inv\u00e1lida para um m\u00f3dulo do aplicativo {0}."},
	};
}
