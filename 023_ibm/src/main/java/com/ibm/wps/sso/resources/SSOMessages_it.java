/*
 * Supplies the Italian texts of the SSO error messages: ResourceBundle.getBundle picks this class
 * for an Italian locale by its _it suffix, reads the key/text pairs from getContents, and returns
 * the text stored under a requested key.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

public class SSOMessages_it extends ListResourceBundle {
  
  /**
   * Returns the static table itself, not a copy. ListResourceBundle loads it into its lookup map
   * on first use, and a key missing here is looked up in the parent bundle.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a {key, text} pair. Keys ending in _1 hold one {0} argument slot and keys ending
   * in _0 hold none. If a text is formatted with MessageFormat, the doubled apostrophe in
   * l''utente yields one quote; a single quote would begin quoted text and stop {0} from being
   * replaced.
   */
  private static final Object[][] resources = {
      {"CLASS_NOT_FOUND_0","EJPSE0010E: Impossibile trovare la classe SiteMinderSessionIdPrincipal o SiteMinderSessionID"}
      ,{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: Impossibile collocare \"{0}\" nella serie di Principal."}
      ,{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: Impossibile eliminare SessionId, SessionSpec o Session SiteMinder dalla serie di Principal."}
      ,{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: Si è verificato un errore durante l'aggiunta delle informazioni sulla richiesta SSM allo stato condiviso."}
      ,{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: Si è verificato un errore durante l'aggiunta delle informazioni sulla richiesta WebSeal allo stato condiviso."}
      ,{"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: Si è verificato un errore durante l'esecuzione del gestore della callback."}
      ,{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: Si è verificato un errore durante l'eliminazione della callback SSM dallo stato condiviso."}
      ,{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: Si è verificato un errore durante l'eliminazione della callback WebSeal dallo stato condiviso."}
      ,{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: Impossibile richiamare informazioni sulla richiesta SSM dal CallbackHandler."}
      ,{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: Impossibile richiamare informazioni sulla richiesta WebSeal dal CallbackHandler:"}
      ,{"USER_COULD_NOT_FOUND_1","EJPSE0008E: Impossibile trovare l''utente \"{0}\""}            
  };
}
