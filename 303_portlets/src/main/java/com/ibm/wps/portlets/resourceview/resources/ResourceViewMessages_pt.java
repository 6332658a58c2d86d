/*
 * Supplies the European Portuguese texts for the resource view messages as a
 * java.util.ListResourceBundle. The static table pairs each lookup key with its translated string,
 * and getContents hands that table to the ListResourceBundle superclass. The superclass builds a
 * key-to-text map from it on the first lookup and answers getString and getObject from that map.
 * ResourceBundle.getBundle picks this class for locale pt because of the "_pt" suffix on the base
 * name. The pt_BR bundle in this package has this bundle as its parent, so any key it lacks is
 * looked up here.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceViewMessages Portuguese translation
 */
public class ResourceViewMessages_pt extends ListResourceBundle{

	/**
	 * Each row is {key, text}, and the key must be a String. Lookups compare keys exactly, so a
	 * caller must pass the key character for character, casing included. Every text starts with a
	 * message identifier and a colon, and that identifier is the same in the other locale bundle.
	 * For example, NO_MEMBER_FOUND_0 gives "EJPAO3002W: Não foi encontrado qualquer membro!" here
	 * and "EJPAO3002W: Nenhum membro localizado!" in pt_BR. None of the texts has a MessageFormat
	 * placeholder, so a formatter shows each one exactly as written.
	 */
	private static final Object[][] resources = {

		{"NO_MEMBER_FOUND_0","EJPAO3002W: Não foi encontrado qualquer membro!"},
		{"NO_USER_FOUND_0","EJPAO3000W: Não foi encontrado qualquer utilizador!"},
		{"NO_USERGROUP_FOUND_0","EJPAO3001W: Não foi encontrado qualquer grupo de utilizadores!"},
		{"NO_RESOURCE_FOUND_0","EJPAO3003W: Não foi encontrado qualquer recurso!"},
		{"NO_GRANTACCESSRESOURCES_FOUND_0","EJPAO1000W: Não está autorizado a conceder acesso a quaisquer recursos!"},
		{"NO_DELEGATABLEMEMBERS_FOUND_0","EJPAO1001W: Não está autorizado a delegar acesso a quaisquer membros!"},
		{"NO_MEMBERROLES_FOUND_0","EJPAO4008W: Não foram encontrados membros na função."},
		{"NO_MEMBERSADDEDTOROLE_0","EJPAO4007W: Não foram adicionados membros à função."},
		{"ADD_USERSTOROLE_SUCCESSFUL_0", "EJPAO4001I: Os utilizadores foram adicionados com êxito à função."},
		{"ADD_USERSTOROLE_UNSUCCESSFUL_0","EJPAO2001E: Não é possível adicionar Utilizadores à função!"},
		{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0","EJPAO4002I: Os grupos de utilizadores foram adicionados com êxito à função."},
		{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0","EJPAO2002E: Não é possível adicionar Grupos de utilizadores à função!"},
		{"ADD_MEMBERSTOROLE_SUCCESSFUL_0","EJPAO4003I: Os membros foram adicionados com êxito à função."},
		{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0","EJPAO2003E: Não é possível adicionar membros à função!"},
		{"REMOVE_USERFROMROLE_SUCCESSFUL_0","EJPAO4004I: O utilizador foi removido da função."},
		{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0","EJPAO2004E: Não é possível remover o Utilizador da função!"},
		{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0","EJPAO4005I: O grupo de utilizadores foi removido da função."},
		{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0","EJPAO2005E: Não é possível remover o Grupo de utilizadores da função!"},
		{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0","EJPAO4006I: O membro foi removido da função."},
		{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0","EJPAO2006E: Não é possível remover o membro da função!"},
		{"ROLEASSIGN_SUCCESSFUL_0","EJPAO4009I: A função foi atribuída ao membro com êxito."},
		{"ROLEASSIGN_UNSUCCESSFUL_0","EJPAO2007E:  Não é possível atribuir a função!"},
		{"ROLEREMOVE_SUCCESSFUL_0","EJPAO4010I: O membro foi removido da função."},
		{"ROLEREMOVE_UNSUCCESSFUL_0","EJPAO2008E:  Não é possível remover a função!"},
		{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0","EJPAO4011I: O recurso encontra-se agora sob o Controlo de acesso ao portal."},
		{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0","EJPAO2009E: Não é possível mover o recurso para o Controlo de acesso ao portal!"},
		{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0","EJPAO4012I: Foi concedido acesso externo ao recurso com êxito."},
		{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0","EJPAO2010E: Não é possível conceder acesso externo ao recurso!"},
		{"ALLOW_PROPAGATION_SUCCESSFUL_0","EJPAO4013I: Propagação autorizada."},
		{"AllOW_PROPAGATION_UNSUCCESSFUL_0","EJPAO2011E: Não é possível permitir a propagação!"},
		{"ALLOW_INHERITANCE_SUCCESSFUL_0","EJPAO4014I: Herança autorizada."},
		{"ALLOW_INHERITANCE_UNSUCCESSFUL_0","EJPAO2013E: Não é possível permitir a herança!"},
		{"BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: Propagação bloqueada com êxito."},
		{"BLOCK_PROPAGATION_UNSUCCESSFUL_0","EJPAO2012E: Não é possível bloquear a propagação!"},
		{"BLOCK_INHERITANCE_SUCCESSFUL_0","EJPAO4016I: Herança bloqueada com êxito."},
		{"BLOCK_INHERITANCE_UNSUCCESSFUL_0","EJPAO2014E: Não é possível bloquear a herança!"},
		{"MODIFY_INHERITANCE_SUCCESSFUL_0","EJPAO4017I: Herança modificada com êxito."},
		{"MODIFY_PROPAGATION_SUCCESSFUL_0","EJPAO4018I: Propagação modificada com êxito."},
		{"ROLECREATE_SUCCESSFUL_0","EJPAO4019I: Função criada com êxito no controlo de acesso externo."},
		{"ROLECREATE_UNSUCCESSFUL_0","EJPAO2015E:  Não é possível criar a função!"},
		{"ROLEDELETE_SUCCESSFUL_0","EJPAO4020I: Função eliminada com êxito no controlo de acesso externo."},
		{"ROLEDELETE_UNSUCCESSFUL_0","EJPAO2016E:  Não é possível eliminar a função!"},
		{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0","EJPAO4021I:  Configuração de pesquisa alterada com êxito."},
		{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0","EJPAO2017E:  Não é possível alterar a Configuração da pesquisa!"},
		{"MODIFY_OWNER_SUCCESSFUL_0","EJPAO4022I: Proprietário alterado com êxito."},
		{"MODIFY_OWNER_UNSUCCESSFUL_0","EJPAO2018E: Não é possível alterar o proprietário!"},
		{"INPUT_EMPTY_0","EJPAO2019E: Os critérios de pesquisa não podem estar vazios!"},
		{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0","EJPAO4023I: Propagação/Herança modificadas com êxito."},
		{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0","EJPAO2020E: Não é possível modificar Propagação/Herança!"},
		{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0","EJPAO4024I: Funções do membro modificadas com êxito."},
		{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0","EJPAO2021E: Não é possível modificar as funções do Membro!"},
		{"NO_MEMBERSPECIFIED_0","EJPAO3004W: Deve especificar um membro!"},
		{"NO_RESOURCESPECIFIED_0","EJPAO3005W: Deve especificar um recurso!"}
	};

	/**
	 * ListResourceBundle calls this when a lookup first needs the data and keeps the resulting map
	 * for later lookups. Because of that, the pairs are read once per bundle instance, not once
	 * per getString call.
	 */
	public Object[][] getContents(){
		// Returns the static array itself, so every instance of this bundle shares one table.
		return resources;
	}
	
}
