/*
 * Supplies the Danish text for the WSRP consumer's error messages, which a Danish locale selects
 * by the _da suffix during resource bundle lookup. Its keys, message ids and {0} placeholders
 * mirror the default bundle, so only the wording differs between locales.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

   public class ConsumerMessages_da extends ListResourceBundle
   {
      /**
       * ListResourceBundle calls this to build its lookup table and keeps that table after the
       * first load, so the array must be complete once the class is initialized. A null key or
       * value in it makes that load fail.
       */
      public Object[][] getContents()
      {
         return contents;
      }
      
      /**
       * Entries are sorted by key only for readability. Lookup goes through the map built from
       * them, so their order has no effect, and a repeated key would let the later entry replace
       * the earlier one.
       */
      private final static Object [][] contents =
     {
      { "DEFAULTVP_NOT_FOUND_0", "EJPWD6021E: Id'en til den virtuelle standardportal findes ikke." },
      { "DEREGISTER_FAILED_1", "EJPWD6011E: Kan ikke fjerne registrering ved producenten {0}." },
      { "ERROR_ACCESSING_SERVICE_DESC_0", "EJPWD6019E: Fejl under forsøg på at få adgang til producentens servicebeskrivelse." },
      { "ERROR_READING_PROXY_CRED_1", "EJPWD6020E: Legitimationsoplysningerne {0} til validering af proxies til producenten kan ikke læses." },
      { "ERROR_READING_SERVICE_DESC_0", "EJPWD6018E: Fejl under forsøg på at læse producentens servicebeskrivelse." },
      { "GROUP_SESSION_NOT_FOUND_1", "EJPWD6013E: Sessionen for gruppe-id'en {0} findes ikke." },
      { "MARKUPPORT_NOT_INIT_1", "EJPWD6002E: Producentens markup-sproggrænseflade kan ikke initialiseres med URL'en {0}." },
      { "MARKUP_SERV_NOT_INIT_1", "EJPWD6017E: Producentens basisservice kan ikke initialiseres med URL'en {0}." },
      { "PORTLET_DESC_NOT_FOUND_1", "EJPWD6009E: Producenter stiller ikke en miniportal med referencen {0} til rådighed." },
      { "PORTLET_MANAG_NOT_SUPPORTED_0", "EJPWD6007E: Producenten afdækker ikke grænsefladen til WSRP-miniportalstyring." },
      { "PORTLET_MANGAG_NOT_INIT_1", "EJPWD6003E: Producentens grænseflade til styring af miniportal kan ikke initialiseres med URL'en {0}." },
      { "PORTLET_SESSION_NOT_FOUND_1", "EJPWD6014E: Sessionen for miniportal-id'en {0} findes ikke." },
      { "PORTLET_SESSION_NULL_0", "EJPWD6000E: PortletSession er NULL. Kald først setPortletSession()." },
      { "REDIRECT_ERROR_1", "EJPWD6015E: Fejl under forsøg på at følge omdirigering til URL='{0}'." },
      { "REGISTER_FAILED_1", "EJPWD6010E: Kan ikke registrere ved producenten {0}." },
      { "REGISTRATION_NOT_INIT_1", "EJPWD6004E: Producentens registreringsgrænseflade kan ikke initialiseres med URL'en {0}." },
      { "REGISTRATION_NOT_SUPPORTED_0", "EJPWD6006E: Producenten afdækker ikke grænsefladen til WSRP-registrering." },
      { "RESPONSE_WRITE_ERROR_0", "EJPWD6016E: Fejl under forsøg på at skrive markup-sproget." },
      { "SERVICE_DESC_NOT_INIT_1", "EJPWD6005E: Producentens grænseflade til servicebeskrivelse kan ikke initialiseres med URL'en {0}." },
      { "URL_NOT_VALID_1", "EJPWD6001E: Den angivne URL {0} er ikke en gyldig URL." },
      { "USER_SESSION_NOT_FOUND_1", "EJPWD6012E: Sessionen for bruger-id'en {0} findes ikke." }
     };
   }
