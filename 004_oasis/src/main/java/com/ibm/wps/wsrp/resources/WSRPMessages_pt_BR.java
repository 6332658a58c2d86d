/*
 * Gives Brazilian Portuguese texts for the 25 shared error keys as a ListResourceBundle, matched
 * by getBundle on language pt plus country BR. In the standard candidate chain, a key missing here
 * would be looked up next in WSRPMessages_pt and then in the base bundle. All 25 keys are present,
 * so each of them resolves from this class. Messages keep the common EJPWC IDs, and the _0 or _1
 * key suffix gives the number of {0} arguments the message holds.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be exactly base name plus _pt_BR, and the implicit public no-argument
 * constructor is needed for reflective creation, or getBundle falls back to the parent bundles.
 */
public class WSRPMessages_pt_BR extends ListResourceBundle {

    /**
     * Returns the same static array each time, which ListResourceBundle copies into its own map on
     * the first lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * INVALID_URL_1 writes its apostrophes as '' while the other rows use \'\'. Both spellings put
     * the same two characters into the string, so MessageFormat prints a single apostrophe on each
     * side of the argument in both cases. A null in any row makes the superclass throw
     * NullPointerException when it loads the table.
     */
    private static final Object[][] resources = {
        {"ACCESS_DENIED_0", "EJPWC1100E: A pol\u00EDtica negou o acesso."},
        {"ACCESS_DENIED_1", "EJPWC1101E: A pol\u00EDtica negou o acesso. {0}"},
        {"CACHE_ACCESS_ERROR_0", "EJPWC1205E: Ocorreu um erro ao acessar o cache."},
        {"DATA_BACKEND_ERROR_0", "EJPWC1202E: Ocorreu um erro ao acessar o banco de dados."},
        {"ERROR_PORTLET_INACTIVE_0","EJPWC1115E: O portlet est\u00E1 definido como inativo."},
        {"GENERIC_ERROR_0", "EJPWC1201E: Ocorreu um erro ao processar o pedido."},
        {"INCONSISTENT_PARAMETERS_0", "EJPWC1102E: O consumidor fornece um portletHandle que n\u00E3o possui escopo definido pelo registrationHandle fornecido."},
        {"INVALID_COOKIE_0","EJPWC1104E: O tempo limite do ambiente do Produtor expirou. O Consumidor precisa chamar o initCookie() novamente."},
        {"INVALID_HANDLE_0", "EJPWC1105E: O Consumidor fornece um Identificador inv\u00E1lido."},
        {"INVALID_REGISTRATION_0", "EJPWC1103E: O consumidor fornece um par de registrationHandle/registrationState que n\u00E3o \u00E9 reconhecido pelo Produtor."},
        {"INVALID_SESSION_0", "EJPWC1106E: O tempo limite de sess\u00E3o do Produtor expirou. O Consumidor precisa chamar os dados reenviados que podem ter sido armazenados em cache na sess\u00E3o."},
        {"INVALID_URL_1", "EJPWC1200E: O URL fornecido ''{0}'' n\u00E3o \u00E9 um URL v\u00E1lido."},
        {"INVALID_USER_CATEGORY_0", "EJPWC1107E: O UserCategory especificado n\u00E3o \u00E9 suportado."},
        {"MISSING_PARAMETERS_1", "EJPWC1108E: O par\u00E2metro obrigat\u00F3rio \'\'{0}\'\' est\u00E1 ausente."},
        {"OBJECTID_DESER_ERROR_1", "EJPWC1208E: O ObjectID {0} a seguir n\u00E3o p\u00F4de ser desserializado."},
        {"OBJECTID_SER_ERROR_1", "EJPWC1207E: O ObjectID {0} a seguir n\u00E3o p\u00F4de ser serializado."},
        {"OPERATION_FAILED_0", "EJPWC1109E: Falha na execu\u00E7\u00E3o normal da opera\u00E7\u00E3o."},
        {"PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: O portlet solicitado n\u00E3o est\u00E1 dispon\u00EDvel."},
        {"PORTLET_STATE_CHANGE_REQUIRED_0", "EJPWC1110E: Um portlet precisa modificar seu estado persistente, mas foi impedido de faz\u00EA-lo."},
        {"PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: O produtor solicitado n\u00E3o est\u00E1 dispon\u00EDvel."},
        {"UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: O portal n\u00E3o suportou a codifica\u00E7\u00E3o de caractere solicitada \'\'{0}\'\'."},
        {"UNSUPPORTED_LOCALE_0", "EJPWC1111E: O portlet n\u00E3o suporta a gera\u00E7\u00E3o de marca\u00E7\u00E3o para o c\u00F3digo do idioma solicitado."},
        {"UNSUPPORTED_MIME_TYPE_0", "EJPWC1112E: O portlet n\u00E3o suporta a gera\u00E7\u00E3o de marca\u00E7\u00E3o para o mimeType solicitado."},
        {"UNSUPPORTED_MODE_0", "EJPWC1113E: O portlet n\u00E3o suporta a gera\u00E7\u00E3o de marca\u00E7\u00E3o para o modo solicitado."},
        {"UNSUPPORTED_WINDOW_STATE_0", "EJPWC1114E: O portlet n\u00E3o suporta a gera\u00E7\u00E3o de marca\u00E7\u00E3o para o estado da janela solicitado."},
    };
}
