/*
 * Holds the Romanian ("ro") texts of the WSRP consumer's error messages in a ListResourceBundle,
 * which ResourceBundle finds by the _ro suffix on ConsumerMessages. The single static resources
 * table feeds getContents, and ListResourceBundle builds the lookup that getString and getObject
 * answer from. Each lookup uses a fixed English key and returns the Romanian message, prefixed by
 * the same EJPWD error code as every other translation. A key absent here is searched for in the
 * parent bundle, and if no bundle in the chain defines it, getString throws
 * MissingResourceException.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * Provides a set of keys/values for localized consumer messages
 */
public class ConsumerMessages_ro extends ListResourceBundle
{
  /**
   * No arg public constructor.
   */
  public ConsumerMessages_ro() {}

  /**
   * Returns an array of key/value pairs. 
   * Implementation of java.util.ListResourceBundle.getContents().
   * This method is used by java.util.ResourceBundle class.
   * The returned array must not be modified.
   * @return an array of key/value pairs
   */
  public Object[][] getContents()
  {
    // Returns the shared static array without copying it, so every caller and every instance sees
    // the same 21 key/value rows.
    return resources;
  }
  
  private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0",   
      "EJPWD6021E: ID-ul al portalului virtual implicit nu poate fi g\u0103sit."},      
      {"DEREGISTER_FAILED_1",   
       "EJPWD6011E: Nu s-a putut anula \u00eenregistrarea la produc\u0103torul {0}."},
      {"ERROR_ACCESSING_SERVICE_DESC_0",   
      "EJPWD6019E: Eroare la \u00eencercarea de a accesa descrierea service-ului ce apar\u0163ine produc\u0103torului."},
      {"ERROR_READING_PROXY_CRED_1",   
      "EJPWD6020E: Acreditarea {0} pentru autentificarea proxy-urile c\u0103tre produc\u0103tor nu au putut fi citit\u0103."},    
      {"ERROR_READING_SERVICE_DESC_0",   
      "EJPWD6018E: Eroare la \u00eencercarea de a citi descrierea service-ului ce apar\u0163ine produc\u0103torului."},
      {"GROUP_SESSION_NOT_FOUND_1",   
      "EJPWD6013E: Sesiunea pentru id-ul grup {0} nu a putut fi g\u0103sit\u0103."},
      {"MARKUPPORT_NOT_INIT_1", 
	   "EJPWD6002E: Interfa\u0163a marcaj a produc\u0103torilor nu a putut fi ini\u0163ializat\u0103 cu URL-ul {0}."},  
      {"MARKUP_SERV_NOT_INIT_1",
      "EJPWD6017E: Service-ul de baz\u0103 al produc\u0103torilor nu a putut fi ini\u0163ializat cu URL-ul {0}."},
      {"PORTLET_DESC_NOT_FOUND_1", 
	  "EJPWD6009E: Produc\u0103torul nu ofer\u0103 un portlet cu tratarea {0}."},
	  {"PORTLET_MANAG_NOT_SUPPORTED_0", 
	   "EJPWD6007E: Produc\u0103torul nu expune interfa\u0163a de gestionare a portletului WSRP."},
	  {"PORTLET_MANGAG_NOT_INIT_1", 
	   "EJPWD6003E: Interfa\u0163a de gestionare a portletului produc\u0103torilor nu a putut fi ini\u0163ializat\u0103 cu URL-ul {0}."},
      {"PORTLET_SESSION_NOT_FOUND_1",   
      "EJPWD6014E: Sesiunea pentru id-ul portlet {0} nu a putut fi g\u0103sit\u0103."},
      {"PORTLET_SESSION_NULL_0", 
	    "EJPWD6000E: PortletSession este nul\u0103. Apela\u0163i \u00eent\u00e2i setPortletSession()."},
      {"REDIRECT_ERROR_1",
      "EJPWD6015E: Eroare la \u00eencercarea de a urm\u0103ri redirec\u0163ionarea la URL='{0}'."},
      {"REGISTER_FAILED_1",
       "EJPWD6010E: Nu s-a putut \u00eenregistra la produc\u0103torul {0}."},
      {"REGISTRATION_NOT_INIT_1",
      "EJPWD6004E: Interfa\u0163a de \u00eenregistrare a produc\u0103torilor nu a putut fi ini\u0163ializat\u0103 cu URL-ul {0}."},
	  {"REGISTRATION_NOT_SUPPORTED_0", 
	   "EJPWD6006E: Produc\u0103torul nu expune interfa\u0163a de \u00eenregistrare WSRP."},
      {"RESPONSE_WRITE_ERROR_0",   
      "EJPWD6016E: Eroarea la \u00eencercarea de a scrie marcajul."},
	  {"SERVICE_DESC_NOT_INIT_1", 
	   "EJPWD6005E: Interfa\u0163a de descriere a service-ului produc\u0103torilor nu a putut fi ini\u0163ializat\u0103 cu URL-ul {0}."},
      {"URL_NOT_VALID_1", 
	   "EJPWD6001E: URL-ul furnizat {0} nu este un URL valid."},
      {"USER_SESSION_NOT_FOUND_1",   
      "EJPWD6012E: Sesiunea pentru id-ul utilizator {0} nu a putut fi g\u0103sit\u0103."}
  };
}
