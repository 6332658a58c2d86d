/*
 * Provides the Portuguese ("pt") message texts for the WSRP consumer through the standard
 * ListResourceBundle mechanism, matched by the _pt suffix on ConsumerMessages. getContents returns
 * the static resources table, and ResourceBundle builds its key lookups from those rows. The same
 * 21 keys appear here as in the other locale variants, so code can ask for any key without knowing
 * which language answers. A Brazilian-Portuguese bundle with the suffix _pt_BR has this class as
 * its parent under ResourceBundle's normal fallback, but it shadows every key defined here with
 * its own value.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * Provides a set of keys/values for localized consumer messages
 */
public class ConsumerMessages_pt extends ListResourceBundle
{
  /**
   * No arg public constructor.
   */
  public ConsumerMessages_pt() {}

  /**
   * Returns an array of key/value pairs. 
   * Implementation of java.util.ListResourceBundle.getContents().
   * This method is used by java.util.ResourceBundle class.
   * The returned array must not be modified.
   * @return an array of key/value pairs
   */
  public Object[][] getContents()
  {
    // Gives back the class-wide array by reference. ListResourceBundle expects exactly this shape:
    // an array of two-element rows holding a String key and its value.
    return resources;
  }
  
  private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0",   
      "EJPWD6021E: N\u00e3o foi poss\u00edvel encontrar o ID do portal virtual predefinido."},      
      {"DEREGISTER_FAILED_1",   
       "EJPWD6011E: N\u00e3o foi poss\u00edvel anular o registo junto do produtor {0}."},
      {"ERROR_ACCESSING_SERVICE_DESC_0",   
      "EJPWD6019E: Erro ao tentar aceder \u00e0 descri\u00e7\u00e3o do servi\u00e7o do produtor."},
      {"ERROR_READING_PROXY_CRED_1",   
      "EJPWD6020E: N\u00e3o foi poss\u00edvel ler a credencial {0} para a autentica\u00e7\u00e3o de proxies no produtor."},    
      {"ERROR_READING_SERVICE_DESC_0",   
      "EJPWD6018E: Erro ao tentar ler a descri\u00e7\u00e3o do servi\u00e7o do produtor."},
      {"GROUP_SESSION_NOT_FOUND_1",   
      "EJPWD6013E: N\u00e3o foi poss\u00edvel localizar a sess\u00e3o para o ID de grupo {0}."},
      {"MARKUPPORT_NOT_INIT_1", 
	   "EJPWD6002E: N\u00e3o foi poss\u00edvel inicializar a interface da tabela de convers\u00e3o de produtores com o URL {0}."},  
      {"MARKUP_SERV_NOT_INIT_1",
      "EJPWD6017E: N\u00e3o foi poss\u00edvel inicializar o servi\u00e7o base de produtores com o URL {0}."},
      {"PORTLET_DESC_NOT_FOUND_1", 
	   "EJPWD6009E: O produtor n\u00e3o oferece uma portlet com o par\u00e2metro identificador {0}."},
	  {"PORTLET_MANAG_NOT_SUPPORTED_0", 
	   "EJPWD6007E: O produtor n\u00e3o exp\u00f5e a interface de gest\u00e3o de portlets WSRP."},
	  {"PORTLET_MANGAG_NOT_INIT_1", 
	   "EJPWD6003E: N\u00e3o foi poss\u00edvel inicializar a interface de gest\u00e3o de portlets de produtores com o URL {0}."},
      {"PORTLET_SESSION_NOT_FOUND_1",   
      "EJPWD6014E: N\u00e3o foi poss\u00edvel localizar a sess\u00e3o para o ID de portlet  {0}."},
      {"PORTLET_SESSION_NULL_0", 
	    "EJPWD6000E: O valor de PortletSession \u00e9 nulo. Comece por invocar setPortletSession()."},
      {"REDIRECT_ERROR_1",
      "EJPWD6015E: Erro de redireccionamento para o URL='{0}'."},
      {"REGISTER_FAILED_1",
       "EJPWD6010E: N\u00e3o foi poss\u00edvel efectuar o registo junto do produtor {0}."},
      {"REGISTRATION_NOT_INIT_1",
      "EJPWD6004E: N\u00e3o foi poss\u00edvel inicializar a interface de registo de produtores com o URL {0}."},
	  {"REGISTRATION_NOT_SUPPORTED_0", 
	   "EJPWD6006E: O produtor n\u00e3o exp\u00f5e a interface de registo WSRP."},
      {"RESPONSE_WRITE_ERROR_0",   
      "EJPWD6016E: Erro ao tentar escrever a tabela de convers\u00e3o."},
	  {"SERVICE_DESC_NOT_INIT_1", 
	   "EJPWD6005E: N\u00e3o foi poss\u00edvel inicializar a interface de descri\u00e7\u00e3o do servi\u00e7o de produtores com o URL {0}."},
      {"URL_NOT_VALID_1", 
	   "EJPWD6001E: O URL fornecido {0} n\u00e3o \u00e9 v\u00e1lido."},
      {"USER_SESSION_NOT_FOUND_1",   
      "EJPWD6012E: N\u00e3o foi poss\u00edvel localizar a sess\u00e3o para o ID de utilizador {0}."}
  };
}
