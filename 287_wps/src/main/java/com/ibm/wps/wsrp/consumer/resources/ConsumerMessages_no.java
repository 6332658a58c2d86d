/*
 * Supplies the Norwegian ("no") text for the WSRP consumer's error messages as a
 * ListResourceBundle, which java.util.ResourceBundle picks up by the _no suffix on the base name
 * ConsumerMessages. getContents hands back the one static resources table, and ListResourceBundle
 * turns that table into its key lookup when the bundle is first used. A call such as
 * getString("URL_NOT_VALID_1") then resolves to the Norwegian string stored under that key. Any
 * key not found here is looked up further along the bundle's parent chain.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * Provides a set of keys/values for localized consumer messages
 */
public class ConsumerMessages_no extends ListResourceBundle
{
  /**
   * No arg public constructor.
   */
  public ConsumerMessages_no() {}

  /**
   * Returns an array of key/value pairs. 
   * Implementation of java.util.ListResourceBundle.getContents().
   * This method is used by java.util.ResourceBundle class.
   * The returned array must not be modified.
   * @return an array of key/value pairs
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same 21 rows;
    // ListResourceBundle reads these rows to build its lookup map.
    return resources;
  }
  
  private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0",   
      "EJPWD6021E: IDen til den virtuelle portalen som er standard, ble ikke funnet."},      
      {"DEREGISTER_FAILED_1",   
       "EJPWD6011E: Kunne ikke fjerne registrering i produsenten {0}."},
      {"ERROR_ACCESSING_SERVICE_DESC_0",   
      "EJPWD6019E: Feil ved fors\u00f8k p\u00e5 tilgang til prosedyrens tjenestebeskrivelse."},
      {"ERROR_READING_PROXY_CRED_1",   
      "EJPWD6020E: Legitimasjonen {0} for autentisering av proxy for produsenten, kunne ikke leses."},    
      {"ERROR_READING_SERVICE_DESC_0",   
      "EJPWD6018E: Feil ved fors\u00f8k p\u00e5 lesing av prosedyrens tjenestebeskrivelse."},
      {"GROUP_SESSION_NOT_FOUND_1",   
      "EJPWD6013E: Sesjonen for gruppe-ID {0} ble ikke funnet."},
      {"MARKUPPORT_NOT_INIT_1", 
	   "EJPWD6002E: Produsentens kodetypegrensesnitt kunne ikke klargj\u00f8res med URLen {0}."},  
      {"MARKUP_SERV_NOT_INIT_1",
      "EJPWD6017E: Produsentens basistjeneste kunne ikke klargj\u00f8res med URLen {0}."},
      {"PORTLET_DESC_NOT_FOUND_1", 
	   "EJPWD6009E: Produsenten har ikke noen portlett med referansen {0}."},
	  {"PORTLET_MANAG_NOT_SUPPORTED_0", 
	   "EJPWD6007E: Produsenten implementerer ikke WSRP-administrasjonsgrensesnittet."},
	  {"PORTLET_MANGAG_NOT_INIT_1", 
	   "EJPWD6003E: Produsentens portlettadministrasjonsgrensesnitt kunne ikke klargj\u00f8res med URLen {0}."},
      {"PORTLET_SESSION_NOT_FOUND_1",   
      "EJPWD6014E: Sesjonen for portlett-ID {0} ble ikke funnet."},
      {"PORTLET_SESSION_NULL_0", 
	    "EJPWD6000E: PortletSession er null. Kall setPortletSession() f\u00f8rst."},
      {"REDIRECT_ERROR_1",
      "EJPWD6015E: Feil ved fors\u00f8k p\u00e5 \u00e5 f\u00f8lge omdirigering til URL='{0}'."},
      {"REGISTER_FAILED_1",
       "EJPWD6010E: Kunne ikke registrere i produsenten {0}."},
      {"REGISTRATION_NOT_INIT_1", 
	   "EJPWD6004E: Produsentens registreringsgrensesnitt kunne ikke klargj\u00f8res med URLen {0}."},
	  {"REGISTRATION_NOT_SUPPORTED_0", 
	   "EJPWD6006E: Produsenten implementerer ikke WSRP-registreringsgrensesnittet."},
      {"RESPONSE_WRITE_ERROR_0",   
      "EJPWD6016E: Feil ved fors\u00f8k p\u00e5 \u00e5 skrive kodetypen."},
	  {"SERVICE_DESC_NOT_INIT_1", 
	   "EJPWD6005E: Produsentens tjenestebeskrivelsesgrensesnitt kunne ikke klargj\u00f8res med URLen {0}."},
      {"URL_NOT_VALID_1", 
	   "EJPWD6001E: Den oppgitte URLen {0} er ikke en gyldig URL."},
      {"USER_SESSION_NOT_FOUND_1",   
      "EJPWD6012E: Sesjonen for bruker-ID {0} ble ikke funnet."}
  };
}
