/*
 * Holds the Portuguese texts for the common set of 25 error keys as a ListResourceBundle.
 * getBundle picks this class for the pt language, and also reaches it as the parent of a pt_BR
 * bundle for keys that bundle lacks. The inherited lookup builds its map from getContents when a
 * key is first asked for. Messages keep the shared EJPWC IDs, and keys ending in _1 expect one {0}
 * argument while keys ending in _0 expect none.
 */
package com.ibm.wps.wsrp.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by class name from the base name plus _pt and created through the implicit public
 * no-argument constructor, so neither may change.
 */
public class WSRPMessages_pt extends ListResourceBundle {

    /**
     * Gives the superclass the static array itself. The superclass copies the pairs into a map on
     * first use, and later lookups never reread the array.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"ACCESS_DENIED_0", "EJPWC1100E: Acesso recusado por pol\u00EDtica."},
        {"ACCESS_DENIED_1", "EJPWC1101E: Acesso recusado por pol\u00EDtica. {0}"},
        {"CACHE_ACCESS_ERROR_0", "EJPWC1205E: Ocorreu um erro durante o acesso \u00E0 mem\u00F3ria cache."},
        {"DATA_BACKEND_ERROR_0", "EJPWC1202E: Ocorreu um erro durante o acesso \u00E0 base de dados."},
        {"ERROR_PORTLET_INACTIVE_0","EJPWC1115E: A portlet est\u00E1 definida como inactiva."},
        {"GENERIC_ERROR_0", "EJPWC1201E: Ocorreu um erro durante o processamento do pedido."},
        {"INCONSISTENT_PARAMETERS_0", "EJPWC1102E: A aplica\u00E7\u00E3o de consumo fornece uma portletHandle n\u00E3o inserida no \u00E2mbito do registrationHandle fornecido."},
        {"INVALID_COOKIE_0","EJPWC1104E: O ambiente do produtor expirou. A aplica\u00E7\u00E3o de consumo necessita de invocar novamente initCookie()."},
        {"INVALID_HANDLE_0", "EJPWC1105E: A aplica\u00E7\u00E3o de consumo fornece um par\u00E2metro identificador n\u00E3o v\u00E1lido."},
        {"INVALID_REGISTRATION_0", "EJPWC1103E: A aplica\u00E7\u00E3o de consumo fornece um par registrationHandle/registrationState n\u00E3o reconhecido pelo produtor."},
        {"INVALID_SESSION_0", "EJPWC1106E: A sess\u00E3o do produtor expirou. A aplica\u00E7\u00E3o de consumo tem de invocar os dados reenviados que possam ter sido guardados na mem\u00F3ria cache na sess\u00E3o."},
        {"INVALID_URL_1", "EJPWC1200E: O URL \'\'{0}\'\' especificado n\u00E3o \u00E9 um URL v\u00E1lido."},
        {"INVALID_USER_CATEGORY_0", "EJPWC1107E: A UserCategory especificada n\u00E3o \u00E9 suportada."},
        {"MISSING_PARAMETERS_1", "EJPWC1108E: Falta o par\u00E2metro requerido \'\'{0}\'\'."},
        {"OBJECTID_DESER_ERROR_1", "EJPWC1208E: N\u00E3o foi poss\u00EDvel impedir a serializa\u00E7\u00E3o do seguinte ID de objecto {0}."},
        {"OBJECTID_SER_ERROR_1", "EJPWC1207E: N\u00E3o foi poss\u00EDvel serializar o seguinte ID de objecto {0}."},
        {"OPERATION_FAILED_0", "EJPWC1109E: Ocorreu uma falha na execu\u00E7\u00E3o normal da opera\u00E7\u00E3o."},
        {"PORTLET_NOT_AVAILABLE_0", "EJPWC1204E: A portlet solicitada n\u00E3o est\u00E1 dispon\u00EDvel."},
        {"PORTLET_STATE_CHANGE_REQUIRED_0", "EJPWC1110E: Uma portlet necessita de modificar o respectivo estado persistente, mas foi impedida de tal."},
        {"PRODUCER_NOT_AVAILABLE_0", "EJPWC1206E: O produtor solicitada n\u00E3o est\u00E1 dispon\u00EDvel."},
        {"UNSUPPORTED_CHAR_ENC_1", "EJPWC1203E: O portal n\u00E3o suporta a codifica\u00E7\u00E3o de caracteres \'\'{0}\'\' solicitada."},
        {"UNSUPPORTED_LOCALE_0", "EJPWC1111E: A portlet n\u00E3o suporta a gera\u00E7\u00E3o de tabelas de convers\u00E3o para o locale solicitado."},
        {"UNSUPPORTED_MIME_TYPE_0", "EJPWC1112E: A portlet n\u00E3o suporta a gera\u00E7\u00E3o de tabelas de convers\u00E3o para o mimeType solicitado."},
        {"UNSUPPORTED_MODE_0", "EJPWC1113E: A portlet n\u00E3o suporta a gera\u00E7\u00E3o de tabelas de convers\u00E3o para o modo solicitado."},
        {"UNSUPPORTED_WINDOW_STATE_0", "EJPWC1114E: A portlet n\u00E3o suporta a gera\u00E7\u00E3o de tabelas de convers\u00E3o para o estado da janela solicitado."},
    };
}
