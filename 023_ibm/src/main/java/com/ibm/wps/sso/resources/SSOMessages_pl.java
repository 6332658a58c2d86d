/*
 * Supplies the Polish SSO error message texts. ResourceBundle.getBundle selects this class for a
 * pl locale, loads the key/text pairs returned by getContents, and returns the Polish text for
 * each requested key.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Shares its eleven keys with the other language tables. Only the text after each message ID is
 * Polish.
 */
public class SSOMessages_pl extends ListResourceBundle {
  
  /**
   * Returns the shared static array. ListResourceBundle rejects a null key or value in it with
   * NullPointerException while building its map, and sends keys it lacks to the parent bundle.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row pairs a key with its text. Entries whose key ends in _1 contain one {0} placeholder,
   * which receives the argument when the text is formatted, and entries ending in _0 contain none.
   */
  private static final Object[][] resources = {
      {"CLASS_NOT_FOUND_0","EJPSE0010E: Nie można znaleźć klasy SiteMinderSessionIdPrincipal lub SiteMinderSessionID"}
      ,{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: Nie można umieścić obiektu \"{0}\" w zestawie elementów głównych."}
      ,{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: Nie można usunąć obiektu SiteMinder SessionId, SessionSpec lub Session z zestawu elementów głównych."}
      ,{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: Wystąpił błąd podczas dodawania danych żądania SSM do stanu współużytkowania."}
      ,{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: Wystąpił błąd podczas dodawania danych żądania WebSeal do stanu współużytkowania."}
      ,{"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: Wystąpił błąd podczas wykonywania procedury obsługi wywołania zwrotnego."}
      ,{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: Wystąpił błąd podczas usuwania wywołania zwrotnego SSM ze stanu współużytkowania."}
      ,{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: Wystąpił błąd podczas usuwania wywołania zwrotnego WebSeal ze stanu współużytkowania."}
      ,{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: Nie można wydobyć danych żądania SSM z obiektu CallbackHandler."}
      ,{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: Nie można wydobyć danych żądania WebSeal z obiektu CallbackHandler:"}
      ,{"USER_COULD_NOT_FOUND_1","EJPSE0008E: Nie można znaleźć użytkownika \"{0}\""}            
  };
}
