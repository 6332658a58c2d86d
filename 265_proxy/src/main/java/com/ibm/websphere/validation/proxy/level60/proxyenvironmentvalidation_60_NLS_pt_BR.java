package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix alone ties this class to its locale; the rest of the name must match the base
 * name callers pass to getBundle.
 */
public class proxyenvironmentvalidation_60_NLS_pt_BR
        extends ListResourceBundle
{
    /**
     * Invoked once by ListResourceBundle to fill its lookup table; returns the shared static
     * array, not a copy.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Uses the same seventeen keys as the pt and ko bundles. A key present only in pt would still
     * resolve here through the parent chain. A key present only in ko is not on that chain, so a
     * pt_BR lookup would not find it.
     */
    private static final Object[][] resources =
    {
        { "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: O nome do host do n\u00F3 de extremidade do servidor gen\u00E9rico em um n\u00F3 de extremidade do servidor gen\u00E9rico definido em {0} est\u00E1 ausente." },

        { "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: A porta do n\u00F3 de extremidade do servidor gen\u00E9rico em {0} est\u00E1 fora do intervalo." },

        { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: O membro do cluster em {0} possui um peso do gerenciamento de carga de trabalho que \u00E9 muito alto." },

        { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: O membro do cluster em {0} possui um peso do gerenciamento de carga de trabalho que \u00E9 muito baixo." },

        { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: Um cluster do servidor gen\u00E9rico com o nome: {0} j\u00E1 existe." },

        { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: O nome de um cluster do Servidor Gen\u00E9rico em {0} est\u00E1 ausente." },

        { "ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: O cluster do servidor Gen\u00E9rico {0} n\u00E3o possui nenhum membro." },

        { "ERROR_PATTERN_EMPTY", "PROX5013E: Um padr\u00E3o URI, no Grupo de URIs {0}, est\u00E1 ausente." },

        { "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: O nome do Ponto de Acesso por Per\u00EDodo em uma substitui\u00E7\u00E3o de c\u00E9lula Remota em {0} est\u00E1 ausente." },

        { "ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: Um grupo de URIs com o nome: {0} j\u00E1 existe." },

        { "ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: O nome do grupo de URIs em um grupo de URIs definido em {0} est\u00E1 ausente." },

        { "ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: O grupo de URIs {0} n\u00E3o possui nenhum padr\u00E3o URI." },

        { "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: Uma substitui\u00E7\u00E3o de c\u00E9lula remota com o nome: {0} j\u00E1 existe." },

        { "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation" },

        { "INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere Proxy Environment Validation" },

        { "WARNING_RECOGNITION_FAILED", "PROX5004W: Falha ao reconhecer o objeto do tipo {0}" },

        { "validator.name", "IBM WebSphere Proxy Environment Validator" }
    };
}
