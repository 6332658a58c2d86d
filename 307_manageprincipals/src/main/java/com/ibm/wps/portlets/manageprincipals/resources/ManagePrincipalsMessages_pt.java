/*
 * Supplies the Portuguese texts for the user and group management messages and is picked by
 * ResourceBundle.getBundle for the Portuguese locale through the "_pt" class-name suffix. On the
 * first lookup the base class calls getContents and builds a map from the key/value pairs, and
 * each later getString is served from that map. Accented letters are written directly, so the
 * source encoding at compile time decides whether they display correctly.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Serves the same keys, in the same order, as the Norwegian and Polish bundles. A key not found
 * here makes ResourceBundle try the parent chain and throw MissingResourceException if none has
 * it.
 */
public class ManagePrincipalsMessages_pt extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because getBundle creates the class by reflection.
     */
    public ManagePrincipalsMessages_pt() {
    }

    /**
     * Hands back the static table shared by all instances. ListResourceBundle copies its pairs
     * into an internal map at the first lookup, and a null key or value would cause a
     * NullPointerException at that point.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each message id ends in E, W or I, matching failures and refusals, permission and not-found
     * warnings, and successes. Only the keys with the _1 suffix contain a {0} placeholder. For
     * example, if a caller formats CONFIG_INVALID_NUMBER_INPUT_1 with java.text.MessageFormat and
     * the argument "Page size", the text reads "O campo Page size exige …". No text here contains
     * a single quote, which matters because MessageFormat treats a single quote as a quoting
     * character and would drop it or swallow the text that follows.
     */
    private final static Object[][] resources = { 
			{"TOO_MANY_MATCHES_0", "EJPAL4000E: Encontradas demasiadas correspondências. Ajuste os critérios de pesquisa utilizados."}
			,
			{"NO_USER_FOUND_0", "EJPAL1000W: Utilizador não encontrado."}
			,
			{"NO_USERGROUP_FOUND_0", "EJPAL1020W: Nenhum grupo de utilizadores encontrado!"}
			,
			{"NO_USERORGROUP_FOUND_0", "EJPAL1010W: Nenhum utilizador ou grupo de utilizadores encontrado!"}
			,
			{"NO_CREATE_USER_PERMISSION_0", "EJPAL2010W: O utilizador actual não possui autorização para criar um novo utilizador."}
			,
			{"NO_CREATE_GROUP_PERMISSION_0", "EJPAL2020W: O utilizador actual não possui autorização para criar um novo grupo de utilizadores."}
			,
			{"NO_EDIT_USER_PERMISSION_0", "EJPAL2030W: O utilizador actual não possui autorização para editar este utilizador ou grupo de utilizadores."}
			,
			{"NO_DELETE_USER_PERMISSION_0", "EJPAL2040W: O utilizador actual não possui autorização para eliminar o utilizador ou grupo de utilizadores seleccionado."}
			,
			{"NO_DUP_ROLES_PERMISSION_0", "EJPAL2090W: O utilizador actual não possui autorização para duplicar funções."}
			,
			{"NO_DUP_MEMBERSHIP_PERMISSION_0", "EJPAL2100W: O utilizador actual não possui autorização para duplicar atribuições de grupo."}
			,
			{"NO_VIEW_MEMBERSHIP_PERMISSION_0", "EJPAL2080W: O utilizador actual não possui autorização para visualizar a filiação do utilizador ou grupo de utilizadores."}
			,
			{"SOME_DELETE_USER_PERMISSION_0", "EJPAL2050W: Algumas entidades Principal foram correctamente eliminadas. O utilizador não possui autorização para eliminar algumas das entidades Principal seleccionadas."}
			,
			{"SOME_ADD_MEMBER_PERMISSION_0", "EJPAL2060W: Algumas das entidades Principal foram correctamente adicionadas ao grupo. O utilizador não possui autorização para adicionar algumas das entidades Principal seleccionadas."}
			,
			{"SOME_DELETE_MEMBER_PERMISSION_0", "EJPAL2070W: Algumas entidades Principal foram correctamente eliminadas do grupo. O utilizador não possui autorização para eliminar algumas das entidades Principal seleccionadas."}
			,
			{"CREATE_USER_SUCCESSFUL_0", "EJPAL0100I: Utilizador correctamente criado."}
			,
			{"EDIT_USER_SUCCESSFUL_0", "EJPAL0101I: Utilizador correctamente editado."}
			,
			{"CREATE_GROUP_SUCCESSFUL_0", "EJPAL0110I: Grupo de utilizadores correctamente criado."}
			,
			{"EDIT_GROUP_SUCCESSFUL_0", "EJPAL0111I: Grupo de utilizadores correctamente editado."}
			,
			{"DELETE_USER_SUCCESSFUL_0", "EJPAL0120I: Utilizador ou grupo de utilizadores eliminado com êxito."}
			,
			{"REMOVE_MEMBER_SUCCESSFUL_0", "EJPAL0130I: O utilizador ou grupo de utilizadores foi removido com êxito dos grupos seleccionados."}
			,
			{"ADD_MEMBER_SUCCESSFUL_0", "EJPAL0140I: O utilizador ou grupo de utilizadores foi adicionado com êxito ao grupo seleccionado."}
			,
			{"DUP_ROLES_SUCCESSFUL_0", "EJPAL0150I: A função do utilizador ou grupo de utilizadores foi duplicada com êxito."}
			,
			{"DUP_MEMBERSHIP_SUCCESSFUL_0", "EJPAL0160I: A filiação do utilizador ou grupo de utilizadores foi duplicada com êxito."}
			,
			{"SELF_DELETE_NOT_ALLOWED_0", "EJPAL3010E: Os utilizadores não podem eliminar-se a si próprios."}
			,
			{"DELETE_USER_FAILED_0", "EJPAL3000E: Não foi possível eliminar o utilizador ou grupo de utilizadores."}
			,
			{"CREATE_USER_FAILED_0", "EJPAL3028E: Não foi possível criar o utilizador."}
			,
			{"EDIT_USER_FAILED_0", "EJPAL3029E: Não foi possível editar o utilizador."}
			,
			{"CREATE_GROUP_FAILED_0", "EJPAL3024E: Não foi possível criar o grupo de utilizadores."}
			,
			{"EDIT_GROUP_FAILED_0", "EJPAL3025E: Não foi possível editar o grupo de utilizadores."}
			,
			{"ADD_GROUP_EXISTS_0", "EJPAL3020E: Este grupo de utilizadores já existe."}
			,
			{"SOME_REMOVES_FAILED_1", "EJPAL4010E: Filiação correctamente removida de alguns grupos. Não dispõe da autoridade necessária para alterar a filiação dos seguintes grupos: {0}"}
			,
			{"ADD_MEMBER_FAILED_0", "EJPAL3030E: Não foi possível adicionar os utilizadores ou grupos de utilizadores."}
			,
			{"DELETE_MEMBER_FAILED_0", "EJPAL3040E: Não foi possível remover os utilizadores ou grupos de utilizadores."}
			,
			{"EDIT_INVALID_NUMBER_INPUT_1", "EJPAL3070E: O campo {0} requer um número inteiro positivo. Não foi possível guardar os dados."}
			,
			{"CONFIG_INVALID_NUMBER_INPUT_1", "EJPAL3060E: O campo {0} exige um número inteiro positivo. Não foi possível guardar os dados."}
			,
			{"DELETE_MEMBERSHIP_FAILED_0", "EJPAL3050E: Falha ao remover utilizador ou grupo de utilizadores de todos os grupos seleccionados!"}
			,
			{"DUP_ROLES_FAILED_0", "EJPAL3080E: Falha ao duplicar funções para o utilizador ou grupo de utilizadores!"}
			,
			{"DUP_MEMBERSHIP_FAILED_0", "EJPAL3090E: Falha ao duplicar filiação para o utilizador ou grupo de utilizadores!"}

		};
}
