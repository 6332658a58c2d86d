/*
 * Brazilian Portuguese messages for platform validation. They cover transports and their ports,
 * SSL settings, managed object initial states, security transport aliases, thread pool sizes and
 * the loading of level-specific validators. The static table reaches ListResourceBundle through
 * getContents and is looked up by key. Arguments are positional, so a caller must pass them in the
 * order of the placeholder numbers and not the order in which they appear in the text.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class websphereplatformvalidationNLS_pt_BR extends ListResourceBundle {

    /**
     * Returns the same array on every call, and no row is built per call.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The range messages use {0} for the configured value and {1} and {2} for the bounds, so the
     * arguments 0, 1 and 100 for the minimum size report 0 as outside 1 to 100. The port message
     * uses the same layout: the port is {0}, and {1} and {2} are the limits. The size conflict
     * text prints only {0} and {2}, the minimum and the maximum, so the maximum must still be
     * passed third. The level delegate load failure takes five arguments: the validator, the
     * document, the node level and two exception details.
     */
    private static final Object[][] resources = { 

        {"validator.name", "IBM WebSphere Platform Validator"},    // do not translate

        {"INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00E7\u00E3o do IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Platform Validation"},    // do not translate
        {"WARNING_RECOGNITION_FAILED", "CHKW3604W: Falha ao reconhecer o objeto do tipo {0}"},
        {"WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH", "CHKW3623W: O tamanho m\u00E1ximo do conjunto de encadeamentos {0} \u00E9 maior que o m\u00E1ximo sugerido, {1}.  O valor configurado pode causar falha do servidor."},

        {"ERROR_ENDPOINT_HOST_REQUIRED", "CHKW3605E: O host de um transporte est\u00E1 ausente."},
        {"ERROR_ENDPOINT_PORT_REQUIRED", "CHKW3606E: A porta de um transporte com o host {0} est\u00E1 ausente."},
        {"ERROR_ENDPOINT_PORT_INVALID", "CHKW3607E: A porta de transporte {0} n\u00E3o \u00E9 um n\u00FAmero de porta v\u00E1lido.  Os valores de porta v\u00E1lidos n\u00E3o devem ser menores que {1} e maiores que {2}."},
        {"ERROR_TRANSPORT_PROPERTY_DUPLICATION", "CHKW3608E: O nome da propriedade de transporte {0} est\u00E1 duplicado."},
        {"ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED", "CHKW3609E: O nome de uma propriedade de transporte est\u00E1 ausente."},
        {"ERROR_TRANSPORT_SSLENABLED_REQUIRED", "CHKW3611E: Uma ativa\u00E7\u00E3o SSL de transporte est\u00E1 ausente."},
        {"ERROR_TRANSPORT_SSLCONFIG_REQUIRED", "CHKW3612E: Um transporte tem SSL ativado, mas o valor da configura\u00E7\u00E3o SSL est\u00E1 ausente."},
        {"ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED", "CHKW3616E: O estado inicial gerenci\u00E1vel do objeto gerenciado {0} est\u00E1 ausente."},
        {"ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID", "CHKW3617E: O estado inicial, {0}, gerenci\u00E1vel do objeto gerenciado {1} n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES", "CHKW3618E: N\u00E3o foi poss\u00EDvel recuperar os aliases de transporte, j\u00E1 que o objeto de seguran\u00E7a n\u00E3o p\u00F4de ser carregado a partir de {0}."},
        {"ERROR_INVALID_SECURITY_TRANSPORT_ALIASES", "CHKW3619E: N\u00E3o foi poss\u00EDvel recuperar os aliases de transporte, j\u00E1 que o objeto de seguran\u00E7a em {0} n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES", "CHKW3620E: N\u00E3o foi poss\u00EDvel recuperar os aliases de transporte, j\u00E1 que o objeto de seguran\u00E7a em {0} n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE", "CHKW3621E: O tamanho m\u00EDnimo do conjunto de encadeamentos, {0}, est\u00E1 fora do intervalo.  O valor configurado deve ser maior que ou igual a {1} e menor que ou igual a {2}."},
        {"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE", "CHKW3622E: O tamanho m\u00E1ximo do conjunto de encadeamentos, {0}, est\u00E1 fora do intervalo.  O valor configurado deve ser maior que ou igual a {1} e menor que ou igual a {2}.  O valor configurado pode causar falha do servidor."},
        {"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW3625E: O tempo limite de inatividade do conjunto de encadeamentos, {0}, \u00E9 muito baixo.  O valor configurado deve ser maior que ou igual a {1}."},
        {"ERROR_THREAD_POOL_SIZE_CONFLICT", "CHKW3624E: O tamanho m\u00EDnimo do conjunto de encadeamentos, {0}, \u00E9 muito alto.  O valor configurado deve ser menor que ou igual ao tamanho m\u00E1ximo {2} do conjunto de encadeamentos."},

        {"ERROR_FEATURES_LOAD_EXCEPTION", "CHKW3630E: Falha no carregamento de recursos de plataformas de {0} com a exce\u00E7\u00E3o {1}."},
        {"ERROR_FEATURES_LOAD_FAILURE", "CHKW3631E: Falha ao carregar os recursos de plataformas de {0}."},
        {"ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR", "CHKW3632E: Falha ao carregar o validador {0} para o documento {1}."},
        {"ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR", "CHKW3633E: Falha ao carregar o validador {0} para o documento {1}, para o tipo de servidor {2}."},
        {"ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE", "CHKW3634E: Falha no carregamento de classe do validador {0} com a exce\u00E7\u00E3o: {1}: {2}."},
        {"ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE", "CHKW3635E: O carregamento da classe do validador {0} no documento {1} sob o n\u00EDvel de n\u00F3 {2} falhou com a exce\u00E7\u00E3o {3}: {4}."},
        {"ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE", "CHKW3636E: A valida\u00E7\u00E3o espec\u00EDfica do n\u00EDvel do documento {0} n\u00E3o pode prosseguir; o n\u00EDvel do produto do n\u00F3 associado a esse documento n\u00E3o p\u00F4de ser determinado."},
        {"ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE", "CHKW3637E: A valida\u00E7\u00E3o espec\u00EDfica do n\u00EDvel do documento {0} no n\u00EDvel do produto {1} n\u00E3o pode prosseguir; nenhum validador est\u00E1 dispon\u00EDvel para o documento no n\u00EDvel do produto."},
};

}
