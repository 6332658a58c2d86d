package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * This class contains translatable messages for the  Principal Management Portlet
 */
public class ManagePrincipalsMessages_pt_BR extends ListResourceBundle {
	/**
	 * The constructor for the resource bundle
	 */
	public ManagePrincipalsMessages_pt_BR() {
		// ResourceBundle.getBundle matches the class name to the base name plus the _pt_BR suffix
		// and then builds the bundle through this public no-argument constructor, so the
		// constructor has to stay public and take no arguments. The explicit super() adds nothing
		// to what the compiler would insert on its own. No table is built here: ListResourceBundle
		// calls getContents only on the first key lookup or key listing and caches the resulting
		// map, which keeps construction cheap.
		super();
	}
	/** 
	 * Returns the arrays containing the localizable strings.
	 * @return Object[][] of strings. Each valid entry contains the key-value pair in the array which should be defined by the resource keys below
	 */ 
	public Object[][] getContents() {
	   // Returns the shared static table itself, not a copy, so every instance answers from the
	   // same pairs. ListResourceBundle loads it into a map the first time a key is requested. If
	   // a key appears twice, the later pair replaces the earlier one, and a null key or text
	   // makes that load fail with NullPointerException. Lookup is by exact key, so
	   // getString("TOO_MANY_MATCHES_0") yields the EJPAL4000E text. A key found neither here nor
	   // in any parent bundle ends in MissingResourceException. For SOME_REMOVES_FAILED_1, the
	   // text still holds a literal {0} until the caller formats it, for example with
	   // java.text.MessageFormat.
	   return resources;
	}
	/** 
     * Message IDs for the portlet localizable strings
     * Enumeration of the keys for the resource for ManagePrincipalsMessages.
       Each key identifies a string which will be read from the "resources" array.

	 */
/******************** begin Localizable resource data **********************/
private static final Object[][] resources = {
// User management portlet
      { "NO_USER_FOUND_0",                              "EJPAL1000W: Desculpe, nenhum usu\u00e1rio foi localizado!" }, //MSG_NO_USER_FOUND
      { "NO_USERORGROUP_FOUND_0",         				  "EJPAL1010W: Desculpe, nenhum usu\u00e1rio ou grupo de usu\u00e1rios foi localizado!" }, //MSG_NO_USER_GROUP_FOUND
      { "NO_USERGROUP_FOUND_0",        					  "EJPAL1020W: Desculpe, nenhum grupo de usu\u00e1rios foi localizado!" }, //MSG_NO_GROUP_FOUND
      { "CREATE_USER_SUCCESSFUL_0",                     "EJPAL0100I: Usu\u00e1rio criado com \u00eaxito!" }, //SUCCESS_CREATE_USER
      { "EDIT_USER_SUCCESSFUL_0",      					  "EJPAL0101I: Usu\u00e1rio editado com \u00eaxito!" }, //SUCCESS_EDIT_USER
      { "CREATE_GROUP_SUCCESSFUL_0",                    "EJPAL0110I: Grupo de usu\u00e1rios criado com \u00eaxito!" }, //SUCCESS_CREATE_GROUP
      { "EDIT_GROUP_SUCCESSFUL_0",      				  "EJPAL0111I: Grupo de usu\u00e1rios editado com \u00eaxito!" }, //SUCCESS_EDIT_GROUP
      { "DELETE_USER_SUCCESSFUL_0",      				  "EJPAL0120I: Usu\u00e1rio ou grupo de usu\u00e1rios exclu\u00eddo com \u00eaxito!" }, //SUCCESS_DELETE_USER
      { "REMOVE_MEMBER_SUCCESSFUL_0",                   "EJPAL0130I: O usu\u00e1rio ou grupo de usu\u00e1rios foi removido com \u00eaxito dos grupos selecionados." }, //SUCCESS_REMOVE_MEMBER
      { "ADD_MEMBER_SUCCESSFUL_0",                      "EJPAL0140I: O usu\u00e1rio ou grupo de usu\u00e1rios foi inclu\u00eddo com \u00eaxito ao grupo selecionado." }, //SUCCESS_ADD_MEMBER
      { "DUP_ROLES_SUCCESSFUL_0",                       "EJPAL0150I: A fun\u00e7\u00e3o do usu\u00e1rio ou grupo de usu\u00e1rios foi duplicada com \u00eaxito." }, //SUCCESS_DUP_ROLES
	  { "DUP_MEMBERSHIP_SUCCESSFUL_0",                  "EJPAL0160I: A associa\u00e7\u00e3o de usu\u00e1rio ou grupo de usu\u00e1rios foi duplicada com \u00eaxito." }, //SUCCESS_DUP_MEMBERSHIP
      { "NO_CREATE_USER_PERMISSION_0",                  "EJPAL2010W: O usu\u00e1rio atual n\u00e3o tem permiss\u00e3o para criar um novo usu\u00e1rio!" }, //FAIL_NO_CREATE_USER_AUTH
      { "NO_CREATE_GROUP_PERMISSION_0",                 "EJPAL2020W: O usu\u00e1rio atual n\u00e3o tem permiss\u00e3o para criar um novo grupo de usu\u00e1rios!" }, //FAIL_NO_CREATE_GROUP_AUTH
      { "NO_EDIT_USER_PERMISSION_0",                    "EJPAL2030W: O usu\u00e1rio atual n\u00e3o tem permiss\u00e3o para editar esse usu\u00e1rio ou grupo de usu\u00e1rios!" }, //FAIL_NO_EDIT_USER_AUTH
      { "NO_DELETE_USER_PERMISSION_0",                  "EJPAL2040W: O usu\u00e1rio atual n\u00e3o tem permiss\u00e3o para excluir o usu\u00e1rio ou grupo de usu\u00e1rios selecionado!" }, //FAIL_NO_DELETE_USER_AUTH
      { "SOME_DELETE_USER_PERMISSION_0",                "EJPAL2050W: Alguns propriet\u00e1rios foram exclu\u00eddos com \u00eaxito. Voc\u00ea n\u00e3o tinha permiss\u00e3o para excluir alguns dos principais selecionados." }, //SOME_DELETE_USER_PERMISSION
      { "SOME_ADD_MEMBER_PERMISSION_0",                 "EJPAL2060W: Alguns propriet\u00e1rios foram inclu\u00eddos no grupo com \u00eaxito. Voc\u00ea n\u00e3o tinha permiss\u00e3o para incluir alguns dos principais selecionados." }, //SOME_ADD_MEMBER_PERMISSION
      { "SOME_DELETE_MEMBER_PERMISSION_0",              "EJPAL2070W: Alguns propriet\u00e1rios foram exclu\u00eddos do grupo com \u00eaxito. Voc\u00ea n\u00e3o tinha permiss\u00e3o para excluir alguns dos principais selecionados." }, //SOME_DELETE_MEMBER_PERMISSION
      { "NO_VIEW_MEMBERSHIP_PERMISSION_0",              "EJPAL2080W: O usu\u00e1rio atual n\u00e3o possui permiss\u00e3o para visualizar a associa\u00e7\u00e3o de usu\u00e1rio ou grupo!" }, //FAIL_NO_VIEW_MEMBERSHIP_AUTH
      { "NO_DUP_ROLES_PERMISSION_0",                    "EJPAL2090W: O usu\u00e1rio atual n\u00e3o tem permiss\u00e3o para duplicar fun\u00e7\u00f5es!" }, //FAIL_NO_DUP_ROLES_AUTH
	  { "NO_DUP_MEMBERSHIP_PERMISSION_0",          		"EJPAL2100W: O usu\u00e1rio atual n\u00e3o tem permiss\u00e3o para duplicar designa\u00e7\u00f5es de grupos!" }, //FAIL_NO_DUP_MEMBERSHIP_AUTH

      { "ADD_GROUP_EXISTS_0",                           "EJPAL3020E: Esse grupo de usu\u00e1rios j\u00e1 existe!" }, //FAIL_GROUP_EXISTS
      { "SELF_DELETE_NOT_ALLOWED_0",                    "EJPAL3010E: Os usu\u00e1rios n\u00e3o podem excluir eles mesmos!" }, //FAIL_SELF_DELETE_NOT_ALLOWED
      { "CREATE_USER_FAILED_0",                         "EJPAL3028E: Falha ao criar o usu\u00e1rio!" }, //FAIL_CREATE_USER
      { "CREATE_GROUP_FAILED_0",                        "EJPAL3024E: Falha ao criar o grupo de usu\u00e1rios!" }, //FAIL_CREATE_GROUP
      { "EDIT_USER_FAILED_0",                           "EJPAL3029E: Falha ao editar o usu\u00e1rio!" }, //FAIL_EDIT_USER
      { "EDIT_GROUP_FAILED_0",                          "EJPAL3025E: Falha ao editar o grupo de usu\u00e1rios!" }, //FAIL_EDIT_GROUP
      { "DELETE_USER_FAILED_0",                         "EJPAL3000E: Falha ao excluir o usu\u00e1rio ou grupo de usu\u00e1rios!" }, //FAIL_DELETE_USER
      { "DELETE_MEMBER_FAILED_0",                       "EJPAL3040E: Falha ao remover usu\u00e1rios ou grupos de usu\u00e1rios!" }, //FAIL_DELETE_MEMBER
      { "ADD_MEMBER_FAILED_0",                          "EJPAL3030E: Falha ao incluir usu\u00e1rios ou grupos de usu\u00e1rios!" }, //FAIL_ADD_MEMBER
      { "DUP_ROLES_FAILED_0",                           "EJPAL3080E: Falha ao duplicar fun\u00e7\u00f5es para o usu\u00e1rio ou grupo de usu\u00e1rios!" }, //FAIL_DUP_ROLES
      { "DUP_MEMBERSHIP_FAILED_0",                      "EJPAL3090E: Falha ao duplicar a associa\u00e7\u00e3o do usu\u00e1rio ou grupo de usu\u00e1rios!" }, //FAIL_DUP_MEMBERSHIP
	  { "DELETE_MEMBERSHIP_FAILED_0",                   "EJPAL3050E: Falha ao remover o usu\u00e1rio ou grupo de usu\u00e1rios de todos os grupos selecionados!" }, //FAIL_DELETE_MEMBERSHIP
      { "CONFIG_INVALID_NUMBER_INPUT_1",                "EJPAL3060E: O campo {0} precisa de um inteiro positivo. Falha ao salvar dados." }, //PROPS_ILLEGAL_VALUE
      { "EDIT_INVALID_NUMBER_INPUT_1",                  "EJPAL3070E: O campo {0} precisa de um inteiro positivo. Falha ao salvar dados." }, //MSG_EDIT_INVALID_NUMBER_INPUT
      { "TOO_MANY_MATCHES_0",         					  "EJPAL4000E: Muitas correspond\u00eancias localizadas. Refine seus crit\u00e9rios de procura." }, //MSG_TOO_MANY_MATCHES
      { "SOME_REMOVES_FAILED_1",         				  "EJPAL4010E: Associa\u00e7\u00e3o removida com \u00eaxito de alguns grupos. Voc\u00ea n\u00e3o est\u00e1 autorizado a alterar a associa\u00e7\u00e3o para os seguintes grupos: {0}" } //MSG_SOME_REMOVES_FAILED
};

/******************** end Localizable resource data **********************/
}
