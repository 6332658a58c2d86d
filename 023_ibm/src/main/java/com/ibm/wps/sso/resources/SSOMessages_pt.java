/*
 * Holds the Portuguese texts of eleven single sign-on error messages as a ListResourceBundle;
 * ResourceBundle lookup calls getContents and answers getString or getObject from the rows.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Portuguese locales by the _pt suffix on the bundle name.
 */
public class SSOMessages_pt extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle reads it into a map on first lookup,
     * where a null key or value throws NullPointerException and a repeated key keeps the later
     * row.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and text pairs; keys ending in _1 carry one {0} slot, as in EJPSE0008E, and _0
     * keys carry none.
     */
    private static final Object[][] contents = {
            {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Não foi possível recuperar Informações de Pedido WebSeal a partir do CallbackHandler:"},
            {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Ocorreu um erro ao executar o Callback Handler."},
            {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Ocorreu um erro ao adicionar as Informações de Pedido WebSeal ao estado partilhado."},
            {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Ocorreu um erro ao remover o WebSeal Callback do estado partilhado."},
            {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Não foi possível recuperar as Informações de Pedido SSM a partir do CallbackHandler."},
            {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Ocorreu um erro ao adicionar as Informações de Pedido SSM ao estado partilhado."},
            {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Ocorreu um erro ao remover o SSM Callback do estado partilhado."},
            {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Não foi possível encontrar o Utilizador \"{0}\""},
            {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Não foi possível remover o SiteMinder SessionId, SessionSpec, ou Sessão do conjunto de entidades Principal."},
            {"CLASS_NOT_FOUND_0", "EJPSE0010E: Não foi possível encontrar Class SiteMinderSessionIdPrincipal ou SiteMinderSessionID"},
            {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Não foi possível colocar o \"{0}\" no conjunto de entidades Principal."},
    };

}
