/*
 * Supplies Brazilian Portuguese ("pt_BR") text for the WSRP consumer's error messages.
 * ResourceBundle.getBundle chooses this ListResourceBundle for a locale with language pt and
 * country BR, ahead of the plain ConsumerMessages_pt bundle, which becomes its parent. getContents
 * returns the static resources table, from which key lookups are answered. This class defines the
 * same 21 keys as the other locale variants, so for these keys a pt_BR lookup never falls through
 * to the European Portuguese text.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * Provides a set of keys/values for localized consumer messages
 */
public class ConsumerMessages_pt_BR extends ListResourceBundle
{
  /**
   * No arg public constructor.
   */
  public ConsumerMessages_pt_BR() {}

  /**
   * Returns an array of key/value pairs. 
   * Implementation of java.util.ListResourceBundle.getContents().
   * This method is used by java.util.ResourceBundle class.
   * The returned array must not be modified.
   * @return an array of key/value pairs
   */
  public Object[][] getContents()
  {
    // Returns the static table itself; each bundle instance, and each call, sees the same array
    // object.
    return resources;
  }
  
  private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0",   
      "EJPWD6021E: O ID do portal virtual padr\u00e3o n\u00e3o pode ser localizado."},      
      {"DEREGISTER_FAILED_1",   
       "EJPWD6011E: N\u00e3o \u00e9 poss\u00edvel cancelar registro no produtor {0}."},
      {"ERROR_ACCESSING_SERVICE_DESC_0",   
      "EJPWD6019E: Erro ao tentar acessar a descri\u00e7\u00e3o de servi\u00e7os do produtor."},
      {"ERROR_READING_PROXY_CRED_1",   
      "EJPWD6020E: A credencial {0} para autenticar proxies no produtor n\u00e3o p\u00f4de ser lida."},    
      {"ERROR_READING_SERVICE_DESC_0",   
      "EJPWD6018E: Erro ao tentar ler a descri\u00e7\u00e3o de servi\u00e7os do produtor."},
      {"GROUP_SESSION_NOT_FOUND_1",   
      "EJPWD6013E: A sess\u00e3o para o id do grupo {0} n\u00e3o p\u00f4de ser localizada."},
      {"MARKUPPORT_NOT_INIT_1", 
	   "EJPWD6002E: A interface de marca\u00e7\u00e3o dos produtores n\u00e3o p\u00f4de ser inicializada com o URL {0}."},  
      {"MARKUP_SERV_NOT_INIT_1",
      "EJPWD6017E: O servi\u00e7o de base dos produtores n\u00e3o p\u00f4de ser inicializado com o URL {0}."},
      {"PORTLET_DESC_NOT_FOUND_1", 
	   "EJPWD6009E: O produtor n\u00e3o oferece um portlet com o identificador {0}."},
	  {"PORTLET_MANAG_NOT_SUPPORTED_0", 
	   "EJPWD6007E: O produtor n\u00e3o exibe a interface de gerenciamento do portlet do WSRP."},
	  {"PORTLET_MANGAG_NOT_INIT_1", 
	   "EJPWD6003E: A interface de gerenciamento de portlet dos produtores n\u00e3o p\u00f4de ser inicializada com o URL {0}."},
      {"PORTLET_SESSION_NOT_FOUND_1",   
      "EJPWD6014E: A sess\u00e3o para o id do portlet {0} n\u00e3o p\u00f4de ser localizada."},
      {"PORTLET_SESSION_NULL_0", 
	    "EJPWD6000E: PortletSession \u00e9 nulo. Chame primeiro o setPortletSession()."},
      {"REDIRECT_ERROR_1",
      "EJPWD6015E: Erro ao tentar redirecionar para o URL='{0}'."},
      {"REGISTER_FAILED_1",
       "EJPWD6010E: N\u00e3o \u00e9 poss\u00edvel registrar-se no produtor {0}."},
      {"REGISTRATION_NOT_INIT_1",
      "EJPWD6004E: A interface de registro dos produtores n\u00e3o p\u00f4de ser inicializada com o URL {0}."},
	  {"REGISTRATION_NOT_SUPPORTED_0", 
	   "EJPWD6006E: O produtor n\u00e3o exibe a interface de registro do WSRP."},
      {"RESPONSE_WRITE_ERROR_0",   
      "EJPWD6016E: Erro ao tentar gravar a marca\u00e7\u00e3o."},
	  {"SERVICE_DESC_NOT_INIT_1", 
	   "EJPWD6005E: A interface de descri\u00e7\u00e3o de servi\u00e7o dos produtores n\u00e3o p\u00f4de ser inicializada com o URL {0}."},
      {"URL_NOT_VALID_1", 
	   "EJPWD6001E: O URL fornecido {0} n\u00e3o \u00e9 um URL v\u00e1lido."},
      {"USER_SESSION_NOT_FOUND_1",   
      "EJPWD6012E: A sess\u00e3o para o id do usu\u00e1rio {0} n\u00e3o p\u00f4de ser localizada."}
  };
}
