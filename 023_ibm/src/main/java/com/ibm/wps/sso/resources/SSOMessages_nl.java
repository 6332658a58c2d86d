/*
 * Supplies the Dutch SSO error message texts. ResourceBundle.getBundle selects this class for an
 * nl locale, reads the key/text pairs from getContents, and answers lookups by exact,
 * case-sensitive key match.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Each key defined here shadows the same key in the parent bundle for Dutch locales. A key added
 * to the other language tables but not here still resolves, through the parent bundle.
 */
public class SSOMessages_nl extends ListResourceBundle {
  
  /**
   * Returns the static array as is. ListResourceBundle builds its map from it on first lookup.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Rows are {key, text}, and each text opens with the same message ID as its key has in the
   * sibling tables. Keys ending in _1 carry one {0} slot and keys ending in _0 carry none.
   */
  private static final Object[][] resources = {
      {"CLASS_NOT_FOUND_0","EJPSE0010E: KlasseSiteMinderSessionIdPrincipal of SiteMinderSessionID is niet gevonden"}
      ,{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: De \"{0}\" kan niet in de set van principalen worden geplaatst."}
      ,{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: SiteMinder SessionId, SessionSpec of Session kan niet worden verwijderd uit de set Principalen."}
      ,{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: Fout bij het toevoegen van de SSM Request Information aan de gemeenschappelijke status."}
      ,{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: Fout bij het toevoegen van de WebSeal Request Information aan gemeenschappelijke status."}
      ,{"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: Fout bij het uitvoeren van de Callback Handler."}
      ,{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: Fout bij het verwijderen van de SSM Callback uit de gemeenschappelijke status."}
      ,{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: Fout bij het verwijderen van de WebSeal Callback uit de gemeenschappelijke status."}
      ,{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: SSM Request Information kan niet worden opgehaald van de CallbackHandler."}
      ,{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: WebSeal Request Information kan niet worden opgehaald van de CallbackHandler:"}
      ,{"USER_COULD_NOT_FOUND_1","EJPSE0008E: Gebruiker \"{0}\" is niet gevonden"}            
  };
}
