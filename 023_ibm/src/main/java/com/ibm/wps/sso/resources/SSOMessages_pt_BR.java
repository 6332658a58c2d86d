/*
 * Gives Brazilian Portuguese wording for the same eleven keys and EJPSE codes as the Portuguese
 * bundle, served through ListResourceBundle from one static table.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Lookup for a pt_BR locale tries this class before SSOMessages_pt, so a key missing here would
 * come from the Portuguese table; with all eleven keys present, none does.
 */
public class SSOMessages_pt_BR extends ListResourceBundle {
    /**
     * Hands back the shared array without copying, and the base class builds its lookup map from
     * it only once per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Message codes stay aligned with the Portuguese bundle: EJPSE0008E and EJPSE0011E each keep
     * their {0} slot for one substituted value.
     */
    private static final Object[][] contents = {
            {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0001E: Impossível recuperar do CallbackHandler as Informações de Solicitação do WebSeal:"},
            {"ERROR_EXECUTING_CALLBACK_HANDLER_0", "EJPSE0002E: Ocorreu um erro ao executar a Rotina de Tratamento do Retorno de Chamada."},
            {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0003E: Ocorreu um erro ao incluir as Informações de Solicitação do WebSeal no estado compartilhado."},
            {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0004E: Ocorreu um erro ao remover o Retorno de Chamada WebSeal do estado compartilhado."},
            {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0", "EJPSE0005E: Impossível recuperar do CallbackHandler as Informações de Solicitação do SSM."},
            {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0", "EJPSE0006E: Ocorreu um erro ao incluir as Informações de Solicitação do SSM no estado compartilhado."},
            {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0", "EJPSE0007E: Ocorreu um erro ao remover o Retorno de Chamada SSM do estado compartilhado."},
            {"USER_COULD_NOT_FOUND_1", "EJPSE0008E: Impossível localizar o Usuário \"{0}\""},
            {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0", "EJPSE0009E: Impossível remover do conjunto de Proprietários o SiteMinder SessionId, SessionSpec ou Session."},
            {"CLASS_NOT_FOUND_0", "EJPSE0010E: Impossível localizar o SiteMinderSessionIdPrincipal ou SiteMinderSessionID da Classe"},
            {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1", "EJPSE0011E: Impossível colocar o \"{0}\" no conjunto de proprietários."},
    };

}
