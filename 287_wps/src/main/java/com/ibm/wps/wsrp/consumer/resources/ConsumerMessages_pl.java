/*
 * Holds the Polish ("pl") wording of the WSRP consumer's error messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Polish locale through the _pl suffix on
 * ConsumerMessages. The static resources table is the only data: getContents exposes it, and the
 * ResourceBundle machinery turns it into key lookups. Callers therefore fetch a message by its
 * fixed English key and receive Polish text that still carries the language-neutral EJPWD code at
 * its front. A key missing here falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain defines it.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

/**
 * Provides a set of keys/values for localized consumer messages
 */
public class ConsumerMessages_pl extends ListResourceBundle
{
  /**
   * No arg public constructor.
   */
  public ConsumerMessages_pl() {}

  /**
   * Returns an array of key/value pairs. 
   * Implementation of java.util.ListResourceBundle.getContents().
   * This method is used by java.util.ResourceBundle class.
   * The returned array must not be modified.
   * @return an array of key/value pairs
   */
  public Object[][] getContents()
  {
    // Hands out the same static array on every call. The lookup is built from this reference, so
    // changing a row would change the text for every user of this class.
    return resources;
  }
  
  private static final Object[][] resources = {
      {"DEFAULTVP_NOT_FOUND_0",   
      "EJPWD6021E: Nie mo\u017cna znale\u017a\u0107 identyfikatora domy\u015blnego portalu wirtualnego."},      
      {"DEREGISTER_FAILED_1",   
       "EJPWD6011E: Nie mo\u017cna przeprowadzi\u0107 wyrejestrowania u producenta {0}."},
      {"ERROR_ACCESSING_SERVICE_DESC_0",   
      "EJPWD6019E: B\u0142\u0105d podczas pr\u00f3by uzyskania dost\u0119pu do opisu us\u0142ugi producenta."},
      {"ERROR_READING_PROXY_CRED_1",   
      "EJPWD6020E: Nie mo\u017cna odczyta\u0107 referencji {0} w celu uwierzytelnienia serwer\u00f3w proxy u producenta."},    
      {"ERROR_READING_SERVICE_DESC_0",   
      "EJPWD6018E: B\u0142\u0105d podczas pr\u00f3by odczytu opisu us\u0142ugi producenta."},
      {"GROUP_SESSION_NOT_FOUND_1",   
      "EJPWD6013E: Nie mo\u017cna znale\u017a\u0107 sesji dla identyfikatora grupy {0}."},
      {"MARKUPPORT_NOT_INIT_1", 
	   "EJPWD6002E: Zainicjowanie interfejsu j\u0119zyka znacznik\u00f3w producenta nie by\u0142o mo\u017cliwe dla podanego adresu URL {0}."},  
      {"MARKUP_SERV_NOT_INIT_1",
      "EJPWD6017E: Zainicjowanie podstawowej us\u0142ugi producenta nie by\u0142o mo\u017cliwe dla adresu URL {0}."},
      {"PORTLET_DESC_NOT_FOUND_1", 
	   "EJPWD6009E: Producent nie udost\u0119pnia portletu z uchwytem {0}."},
	  {"PORTLET_MANAG_NOT_SUPPORTED_0", 
	   "EJPWD6007E: Producent nie ujawnia interfejsu zarz\u0105dzania portletem WSRP."},
	  {"PORTLET_MANGAG_NOT_INIT_1", 
	   "EJPWD6003E: Zainicjowanie interfejsu zarz\u0105dzania portletem producenta nie by\u0142o mo\u017cliwe dla podanego adresu URL {0}."},
      {"PORTLET_SESSION_NOT_FOUND_1",   
      "EJPWD6014E: Nie mo\u017cna znale\u017a\u0107 sesji dla identyfikatora portletu {0}."},
      {"PORTLET_SESSION_NULL_0", 
	    "EJPWD6000E: Warto\u015bci\u0105 parametru PortletSession jest NULL. Najpierw wywo\u0142aj funkcj\u0119 setPortletSession()."},
      {"REDIRECT_ERROR_1",
      "EJPWD6015E: B\u0142\u0105d podczas pr\u00f3by wykonania przekierowania do adresu URL='{0}'."},
      {"REGISTER_FAILED_1",
       "EJPWD6010E: Nie mo\u017cna przeprowadzi\u0107 rejestracji u producenta {0}."},
      {"REGISTRATION_NOT_INIT_1",
      "EJPWD6004E: Zainicjowanie interfejsu rejestracji producenta nie by\u0142o mo\u017cliwe dla podanego adresu URL {0}."},
	  {"REGISTRATION_NOT_SUPPORTED_0", 
	   "EJPWD6006E: Producent nie ujawnia interfejsu rejestracji WSRP."},
      {"RESPONSE_WRITE_ERROR_0",   
      "EJPWD6016E: B\u0142\u0105d podczas pr\u00f3by zapisania znacznika."},
	  {"SERVICE_DESC_NOT_INIT_1", 
	   "EJPWD6005E: Zainicjowanie interfejsu opisu us\u0142ugi producenta nie by\u0142o mo\u017cliwe dla podanego adresu URL {0}."},
      {"URL_NOT_VALID_1", 
	   "EJPWD6001E: Podany adres URL {0} nie jest poprawnym adresem URL."},
      {"USER_SESSION_NOT_FOUND_1",   
      "EJPWD6012E: Nie mo\u017cna znale\u017a\u0107 sesji dla identyfikatora u\u017cytkownika {0}."}
  };
}
