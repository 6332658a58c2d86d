/*
 * Supplies the Czech text for the WSRP consumer's error messages, which the resource bundle lookup
 * finds through the _cs suffix for a Czech locale. It keeps the same keys and message ids as the
 * default bundle and translates only the wording, so a key gives the same error whichever locale
 * is active.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

   public class ConsumerMessages_cs extends ListResourceBundle
   {
      /**
       * Returns the shared static table. ListResourceBundle reads it to fill its lookup map, and a
       * key absent here is resolved from the parent default bundle.
       */
      public Object[][] getContents()
      {
         return contents;
      }
      
      /**
       * Placeholders such as {0} and code names such as setPortletSession() are left as in the
       * default text. This keeps the argument count that a _1 key implies matching the text.
       */
      private final static Object [][] contents =
     {
      { "DEFAULTVP_NOT_FOUND_0", "EJPWD6021E: ID výchozího virtuálního portálu nelze nalézt." },
      { "DEREGISTER_FAILED_1", "EJPWD6011E: U výrobce {0} nelze zrušit registraci." },
      { "ERROR_ACCESSING_SERVICE_DESC_0", "EJPWD6019E: Při pokusu o přístup k popisu služby výrobce došlo k chybě." },
      { "ERROR_READING_PROXY_CRED_1", "EJPWD6020E: Pověření {0} pro prokazování totožnosti proxy výrobci nelze číst." },
      { "ERROR_READING_SERVICE_DESC_0", "EJPWD6018E: Při pokusu o čtení popisu služby výrobce došlo k chybě." },
      { "GROUP_SESSION_NOT_FOUND_1", "EJPWD6013E: Relaci pro ID skupiny {0} nelze nalézt." },
      { "MARKUPPORT_NOT_INIT_1", "EJPWD6002E: Markupové rozhraní výrobců nelze inicializovat pomocí adresy URL {0}." },
      { "MARKUP_SERV_NOT_INIT_1", "EJPWD6017E: Základní službu výrobců nelze inicializovat pomocí adresy URL {0}." },
      { "PORTLET_DESC_NOT_FOUND_1", "EJPWD6009E: Výrobce nenabízí portlet s popisovačem {0}." },
      { "PORTLET_MANAG_NOT_SUPPORTED_0", "EJPWD6007E: Výrobce neodkrývá rozhraní WSRP pro správu portletů." },
      { "PORTLET_MANGAG_NOT_INIT_1", "EJPWD6003E: Rozhraní výrobců pro správu portletů nelze inicializovat pomocí adresy URL {0}." },
      { "PORTLET_SESSION_NOT_FOUND_1", "EJPWD6014E: Relaci pro ID portletu {0} nelze nalézt." },
      { "PORTLET_SESSION_NULL_0", "EJPWD6000E: PortletSession je null. Nejdříve zavolejte setPortletSession()." },
      { "REDIRECT_ERROR_1", "EJPWD6015E: Při pokusu o přesměrování na adresu URL='{0}' došlo k chybě." },
      { "REGISTER_FAILED_1", "EJPWD6010E: U výrobce {0} nelze registrovat." },
      { "REGISTRATION_NOT_INIT_1", "EJPWD6004E: Registrační rozhraní výrobců nelze inicializovat pomocí adresy URL {0}." },
      { "REGISTRATION_NOT_SUPPORTED_0", "EJPWD6006E: Výrobce neodkrývá registrační rozhraní WSRP." },
      { "RESPONSE_WRITE_ERROR_0", "EJPWD6016E: Při pokusu o zápis markupu došlo k chybě." },
      { "SERVICE_DESC_NOT_INIT_1", "EJPWD6005E: Rozhraní výrobců pro popis služeb nelze inicializovat pomocí adresy URL {0}." },
      { "URL_NOT_VALID_1", "EJPWD6001E: Poskytnutá adresa {0} není platnou adresou URL." },
      { "USER_SESSION_NOT_FOUND_1", "EJPWD6012E: Relaci pro ID uživatele {0} nelze nalézt." }
      };
   }
