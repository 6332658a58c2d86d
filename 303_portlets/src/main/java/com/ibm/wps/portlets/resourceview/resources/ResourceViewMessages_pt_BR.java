/*
 * Supplies the Brazilian Portuguese texts for the resource view messages as a
 * java.util.ListResourceBundle. It uses the same key names as the pt bundle, and getContents
 * passes the static table to ListResourceBundle, which turns it into a lookup map on first use.
 * For the locale pt_BR, ResourceBundle.getBundle tries this "_pt_BR" class first, then
 * ResourceViewMessages_pt as its parent, then the base bundle. Any key found here is therefore
 * answered in Brazilian wording and never reaches the European Portuguese table.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * ResourceViewMessages portuguese translation
 */
public class ResourceViewMessages_pt_BR extends ListResourceBundle {

	/**
	 * Each row is {key, text}. The spaces before the commas only line up the columns and do not
	 * become part of any key or text. Spaces inside the quotes do count, so the two spaces after
	 * the colon in entries such as ROLEASSIGN_UNSUCCESSFUL_0 appear in the displayed message. Keys
	 * must match the caller's argument exactly, casing included. For example,
	 * getString("NO_USER_FOUND_0") with locale pt_BR returns "EJPAO3000W: Nenhum usuário
	 * localizado!" from this table. A key not listed here would fall through to the pt parent, and
	 * after that to the base bundle.
	 */
	private static final Object[][] resources = {
		{"NO_MEMBER_FOUND_0"                          ,"EJPAO3002W: Nenhum membro localizado!"},
		{"NO_USER_FOUND_0"                            ,"EJPAO3000W: Nenhum usuário localizado!"},
		{"NO_USERGROUP_FOUND_0"                       ,"EJPAO3001W: Nenhum grupo de usuários localizado!"},
		{"NO_RESOURCE_FOUND_0"                        ,"EJPAO3003W: Nenhum recurso localizado!"},
		{"NO_GRANTACCESSRESOURCES_FOUND_0"            ,"EJPAO1000W: Você não está autorizado a conceder acesso a recursos!"},
		{"NO_DELEGATABLEMEMBERS_FOUND_0"              ,"EJPAO1001W: Você não está autorizado a delegar acesso a membros!"},
		{"NO_MEMBERROLES_FOUND_0"                     ,"EJPAO4008W: Nenhum membro localizado na função."},
		{"NO_MEMBERSADDEDTOROLE_0"                    ,"EJPAO4007W: Nenhum membro incluído na função."},
		{"ADD_USERSTOROLE_SUCCESSFUL_0"               ,"EJPAO4001I: Usuários incluídos com êxito na função."},
		{"ADD_USERSTOROLE_UNSUCCESSFUL_0"             ,"EJPAO2001E: Impossível incluir Usuários na função!"},
		{"ADD_USERGROUPSTOROLE_SUCCESSFUL_0"          ,"EJPAO4002I: Grupos de usuários incluídos com êxito na função."},
		{"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0"        ,"EJPAO2002E: Impossível incluir grupos de Usuários na função!"},
		{"ADD_MEMBERSTOROLE_SUCCESSFUL_0"             ,"EJPAO4003I: Membros incluídos com êxito na função."},
		{"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0"           ,"EJPAO2003E: Impossível incluir membros na função!"},
		{"REMOVE_USERFROMROLE_SUCCESSFUL_0"           ,"EJPAO4004I: Usuário removido da função."},
		{"REMOVE_USERFROMROLE_UNSUCCESSFUL_0"         ,"EJPAO2004E: Impossível remover o Usuário da função!"},
		{"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0"      ,"EJPAO4005I: Grupo de usuários removido da função."},
		{"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0"    ,"EJPAO2005E: Impossível remover o Grupo de Usuários da função!"},
		{"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0"         ,"EJPAO4006I: O membro foi removido da função."},
		{"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0"       ,"EJPAO2006E: Impossível remover o membro da função!"},
		{"ROLEASSIGN_SUCCESSFUL_0"                    ,"EJPAO4009I: Membro designado com êxito à função."},
		{"ROLEASSIGN_UNSUCCESSFUL_0"                  ,"EJPAO2007E:  Impossível designar a função!"},
		{"ROLEREMOVE_SUCCESSFUL_0"                    ,"EJPAO4010I: Membro removido da função."},
		{"ROLEREMOVE_UNSUCCESSFUL_0"                  ,"EJPAO2008E:  Impossível remover a função!"},
		{"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0"        ,"EJPAO4011I: O recurso está agora sob Controle de Acesso do Portal."},
		{"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0"      ,"EJPAO2009E: Impossível mover o recurso para o Controle de Acesso do Portal!"},
		{"RESOURCE_EXTERNALIZE_SUCCESSFUL_0"          ,"EJPAO4012I: Recurso externalizado com êxito."},
		{"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0"        ,"EJPAO2010E: Impossível externalizar o recurso!"},
		{"ALLOW_PROPAGATION_SUCCESSFUL_0"             ,"EJPAO4013I: Propagação permitida."},
		{"AllOW_PROPAGATION_UNSUCCESSFUL_0"           ,"EJPAO2011E: Impossível permitir a propagação!"},
		{"ALLOW_INHERITANCE_SUCCESSFUL_0"             ,"EJPAO4014I: Herança permitida."},
		{"ALLOW_INHERITANCE_UNSUCCESSFUL_0"           ,"EJPAO2013E: Impossível permitir a herança!"},
		{"BLOCK_PROPAGATION_SUCCESSFUL_0"             ,"EJPAO4015I: Propagação bloqueada com êxito."},
		{"BLOCK_PROPAGATION_UNSUCCESSFUL_0"           ,"EJPAO2012E: Impossível bloquear a propagação!"},
		{"BLOCK_INHERITANCE_SUCCESSFUL_0"             ,"EJPAO4016I: Herança bloqueada com êxito."},
		{"BLOCK_INHERITANCE_UNSUCCESSFUL_0"           ,"EJPAO2014E: Impossível bloquear a herança!"},
		{"MODIFY_INHERITANCE_SUCCESSFUL_0"            ,"EJPAO4017I: Herança modificada com êxito."},
		{"MODIFY_PROPAGATION_SUCCESSFUL_0"            ,"EJPAO4018I: Propagação modificada com êxito."},
		{"ROLECREATE_SUCCESSFUL_0"                    ,"EJPAO4019I: Função criada com êxito no controle de acesso externo."},
		{"ROLECREATE_UNSUCCESSFUL_0"                  ,"EJPAO2015E:  Impossível criar a função!"},
		{"ROLEDELETE_SUCCESSFUL_0"                    ,"EJPAO4020I: Função excluída com êxito no controle de acesso externo."},
		{"ROLEDELETE_UNSUCCESSFUL_0"                  ,"EJPAO2016E:  Impossível excluir a função!"},
		{"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0"    ,"EJPAO4021I:  Configuração de Procura alterada com êxito."},
		{"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0"  ,"EJPAO2017E:  Impossível alterar a Configuração de Procura!"},
		{"MODIFY_OWNER_SUCCESSFUL_0"                  ,"EJPAO4022I: Proprietário alterado com êxito."},
		{"MODIFY_OWNER_UNSUCCESSFUL_0"                ,"EJPAO2018E: Impossível alterar o proprietário!"},
		{"INPUT_EMPTY_0"                              ,"EJPAO2019E: Os critérios de procura não podem ser vazios!"},
		{"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0","EJPAO4023I: Propagação/Herança modificada com êxito."},
		{"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0","EJPAO2020E: Impossível modificar a Propagação/Herança!"},
		{"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0"          ,"EJPAO4024I: Funções do membro modificadas com êxito."},
		{"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0"        ,"EJPAO2021E: Impossível modificar as funções do Membro!"},
		{"NO_MEMBERSPECIFIED_0"                       ,"EJPAO3004W: Você deve especificar um membro!"},
		{"NO_RESOURCESPECIFIED_0"                     ,"EJPAO3005W: Você deve especificar um recurso!"}
	};

	/**
	 * ListResourceBundle calls this lazily on the first lookup and caches the pairs in its own
	 * map. Later lookups on the same bundle instance do not call it again.
	 */
	public Object[][] getContents(){
		// The array is static, so every instance of this bundle returns the same table.
		return resources;
	}
	
}
