/*
 * Supplies the Norwegian SSO error message texts. ResourceBundle.getBundle picks this class for a
 * no locale by its suffix and reads its key/text pairs through getContents. A lookup by key then
 * returns the Norwegian text.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Mirrors the key set of the other SSOMessages language classes, so every key shown there also
 * resolves here.
 */
public class SSOMessages_no extends ListResourceBundle {
  
  /**
   * Returns the static table without copying it. ListResourceBundle turns it into its lookup map,
   * and keys not found fall through to the parent bundle.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Keys must stay exactly as written, because lookups compare them as whole strings. The {0} in
   * the _1 rows is the one argument slot, and the \" escapes put literal quotes around it.
   */
  private static final Object[][] resources = {      
      {"CLASS_NOT_FOUND_0","EJPSE0010E: Finner ikke klassen SiteMinderSessionIdPrincipal eller SiteMinderSessionID"}
      ,{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: Ikke mulig å lagre \"{0}\" i settet med brukere/brukergrupper."}
      ,{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: Kan ikke fjerne SiteMinder SessionId, SessionSpec eller Session fra settet med brukere/brukergrupper."}
      ,{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: Det oppstod en feil da SSM Request Information skulle settes i delt tilstand."}
      ,{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: Det oppstod en feil da WebSeal Request Information skulles settes i delt tilstand."}
      ,{"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: Det oppstod en feil ved utføring av Callback Handler."}
      ,{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: Det oppstod feil ved fjerning av SSM Callback fra delt tilstand."}
      ,{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: Det oppstod feil ved fjerning av WebSeal Callback fra delt tilstand."}
      ,{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: Kunne ikke hente informasjon for SSM-forespørsel fra CallbackHandler."}
      ,{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: Kunne ikke hente informasjonen for WebSeal-forespørselen fra CallbackHandler:"}
      ,{"USER_COULD_NOT_FOUND_1","EJPSE0008E: Finner ikke brukeren \"{0}\""}            
  };
}
