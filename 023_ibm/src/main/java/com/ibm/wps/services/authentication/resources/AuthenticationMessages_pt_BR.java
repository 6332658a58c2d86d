/*
 * Holds the Brazilian Portuguese texts for the authentication error keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for the pt_BR locale before falling back to the pt bundle.
 * getContents gives the base class the one static table, which is turned into a key lookup on
 * first request. Callers read a text by key and fill in {0} where it is present.
 */
package com.ibm.wps.services.authentication.resources;

import java.util.ListResourceBundle;

/**
 * This table has all 24 keys of the pt bundle, so a pt_BR lookup for any of them is answered here
 * and never reaches the parent.
 */
public class AuthenticationMessages_pt_BR extends ListResourceBundle
{
    /**
     * Gives the base class the shared static array. The rows are read when the lookup map is
     * built, not on each request.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Each row pairs a key with a text led by its EJPSD id, which matches the id for the same key
     * in the other language bundles. SESION_TIMED_OUT_ERROR_1 with "u1" gives "EJPSD0018E: A
     * sessão do usuário com o ID do usuário u1 teve o tempo limite expirado." The comma after the
     * last row is legal Java and adds no entry.
     */
    private static final Object[][] resources = {
      {"EXCEPTION_OCCURRED_ERROR_0", "EJPSD0024E: Ocorreu uma exceção."},
      {"IDENTIFIER_MAPPING_NOT_FOUND_ERROR_0", "EJPSD0012E: A Marcação não foi localizada no perfil do CCPP."},
      {"IDENTIFIER_NOT_SET_ERROR_0", "EJPSD0013E: O MarkupName não possui um valor especificado no perfil do CCPP."},
      {"INVALID_EXECUTION_ERROR_0", "EJPSD0022E: Erro de execução inválida. Tentativa de executar ação de desenvolvimento durante o modo de produção. Alterne para o modo de desenvolvimento."},
      {"JAAS_LOGIN_FAILED_ERROR_1", "EJPSD0005E: Falha de login do JAAS do Portal para o usuário com DN {0}."},
      {"NO_CALLER_SUBJECT_ERROR_0", "EJPSD0002E: Falha ao recuperar o assunto do responsável pela chamada."},
      {"NO_SUBJECT_FOR_PORTALLOGIN_ERROR_0", "EJPSD0021E: Nenhum assunto foi definido para o PortalLogin."},
      {"NO_WAS_REQ_COOKIE_SET_ERROR_0", "EJPSD0020E: O cookie do URL do pedido do WAS não foi localizado. Isso significa que o Redirecionador de Login foi chamado diretamente, o que não é suportado."},
      {"NO_WSCREDENTIAL_EXISTS_ERROR_0", "EJPSD0004E: Nenhum WSCredential foi localizado no assunto."},
      {"PASSWORD_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0010E: Ocorreu uma exceção ao verificar a senha para o Usuário [{0}]."},
      {"PASSWORD_INVALID_ERROR_0", "EJPSD0017E: A senha não é válida."},
      {"PASSWORD_WRONG_ERROR_1", "EJPSD0009E: Falha na autenticação em decorrência de senha errada para o Usuário [{0}]."},
      {"PRE_LOGIN_FAILED_ERROR_0", "EJPSD0015E: Ocorreu uma exceção ao fazer o preLogin."},
      {"REALM_RETRIEVAL_FAILED_ERROR_0", "EJPSD0014E: Não foi possível carregar a Região para o VP atual."},
      {"SESION_TIMED_OUT_ERROR_1", "EJPSD0018E: A sessão do usuário com o ID do usuário {0} teve o tempo limite expirado."},
      {"TOO_MANY_USER_FOUND_ERROR_1", "EJPSD0006E: Mais de um usuário com o id [{0}] localizado no registro do usuário."},
      {"UNKNOWN_ERROR_OCCURED_ERROR_1", "EJPSD0019E: Ocorreu um erro desconhecido durante o login {0}."},
      {"USERID_INVALID_ERROR_1", "EJPSD0016E: O ID do usuário {0} não é válido."},
      {"USER_NOT_FOUND_ERROR_1", "EJPSD0007E: Usuário [{0}] não localizado no registro do usuário."},
      {"USER_NOT_RETRIEVED_ERROR_1", "EJPSD0008E: Ocorreu uma exceção ao recuperar o usuário [{0}] do registro do usuário."},
      {"USER_SUBJECT_RETRIEVE_ERROR_0", "EJPSD0011E: Ocorreu uma exceção ao recuperar o Assunto do usuário."},
      {"WAS_AUTHENTICATION_FAILED_ERROR_1", "EJPSD0001E: Falha na autenticação em oposição ao WebSphere Application Server para o usuário {0}."},
      {"WAS_LOGOUT_FAILED_ERROR_0", "EJPSD0023E: Erro ao tentar finalizar a sessão de segurança do AppServer."},
      {"WSCREDENTIAL_RETRIEVE_ERROR_0", "EJPSD0003E: Falha ao recuperar o WSCredential do usuário."},
      };
}
