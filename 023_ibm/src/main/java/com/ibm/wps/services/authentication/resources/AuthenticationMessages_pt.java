/*
 * Supplies the European Portuguese texts for the authentication error keys as a
 * ListResourceBundle, loaded by ResourceBundle.getBundle for language "pt". Its one table reaches
 * the base class through getContents and becomes a key lookup on first use. It is also the parent
 * of the pt_BR bundle, so a key missing there would be answered from here.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * The texts use {0} as a java.text.MessageFormat argument. If a text is run through MessageFormat,
 * any literal apostrophe added to it must be written twice, or it starts a quoted section and
 * hides the argument.
 */
public class AuthenticationMessages_pt extends ListResourceBundle
{
    /**
     * Returns the same static array on each call, with no per-call work.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Row order does not affect results, because lookups go by key. Only keys ending in _1 contain
     * {0]: PASSWORD_WRONG_ERROR_1 with "u1" yields "... palavra-passe não estar correcta para o
     * utilizador [u1]." A _0 key such as PASSWORD_INVALID_ERROR_0 reads the same whatever argument
     * is passed.
     */
    private static final Object[][] resources = {
      {"EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Ocorreu uma excepção."},
      {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: A tabela de conversão não foi encontrada no perfil CCPP."},
      {"IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: O MarkupName não especificou um valor no perfil CCPP."},
      {"INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Erro de execução não válida. Tentativa de execução da acção de desenvolvimento no modo de produção. Mudar para modo de desenvolvimento."},
      {"JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: Falha ao iniciar a sessão no Portal JAAS para o utilizador com o DN {0}."},
      {"NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Falha ao obter o Subject do invocador."},
      {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Não foi definido qualquer Subject para o PortalLogin."},
      {"NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: Não foi possível encontrar a cookie do URL do pedido WAS. Isto significa que o Login Redirector foi invocado directamente e que não é suportado."},
      {"NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: Não foi encontrada qualquer WSCredential no Subject."},
      {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Ocorreu uma excepção durante a verificação da palavra-passe para o Utilizador User [{0}]."},
      {"PASSWORD_INVALID_ERROR_0", "EJPSD0017E: A palavra-passe não é válida."},
      {"PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Falha na autenticação devido ao facto de a palavra-passe não estar correcta para o utilizador [{0}]."},
      {"PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Ocorreu uma excepção ao fazer o preLogin."},
      {"REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: Não foi possível carregar a Região para o portal virtual actual."},
      {"SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: A sessão do utilizador com o userid {0} chegou ao fim do tempo limite."},
      {"TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: Foi encontrado mais do que um utilizador com o ID [{0}] no registo de utilizadores."},
      {"UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Ocorreu um erro desconhecido ao iniciar a sessão {0}."},
      {"USERID_INVALID_ERROR_1", "EJPSD0016E: O userid {0} não é válido."},
      {"USER_NOT_FOUND_ERROR_1", "EJPSD0007E: O utilizador [{0}] não foi encontrado no registo de utilizadores."},
      {"USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Ocorreu uma excepção ao obter o utilizador [{0}] a partir do registo de utilizadores."},
      {"USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Ocorreu uma excepção ao obter o Subject do utilizador."},
      {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Falha na Autenticação no WebSphere Application Server para o utilizador {0}."},
      {"WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Ocorreu um erro ao tentar terminar a sessão de segurança do AppServer."},
      {"WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Falha ao obter a WSCredential do utilizador."},
      };
}
