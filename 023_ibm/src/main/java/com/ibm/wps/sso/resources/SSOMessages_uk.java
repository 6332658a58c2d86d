/*
 * Supplies the Ukrainian-locale texts for the SSO error messages as a ListResourceBundle, which
 * ResourceBundle picks by the _uk suffix on the SSOMessages base name. Each entry pairs a lookup
 * key with a text that starts with an EJPSE code. Keys ending in _1 carry one {0} placeholder for
 * a caller to fill, and those ending in _0 carry none.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

public class SSOMessages_uk extends ListResourceBundle
{
  /**
   * Row order does not matter, since lookup is by key, so the codes need not run in sequence. A
   * null key or value here makes ListResourceBundle throw NullPointerException when it loads the
   * table.
   */
  private final static Object [][] resources =
  {
    {"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: Трапилася помилка при виконанні Callback Handler."},
    {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: Неможливо віднайти інформацію про запити WebSeal з CallbackHandler:"},
    {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: Сталася помилка при додаванні інформації про запити WebSeal до спільної області."},
    {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: Сталася помилка при видаленні WebSeal Callback зі спільної області."},
    {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: Неможливо віднайти інформацію про запит SSM з CallbackHandler."},
    {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: Сталася помилка при додаванні інформації про запити SSM до спільної області."},
    {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: Трапилася помилка при видаленні Callback SSM зі спільної області."},
    {"USER_COULD_NOT_FOUND_1","EJPSE0008E: Неможливо знайти користувача \"{0}\""},
    {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: Неможливо видалити SiteMinder SessionId, SessionSpec або Session з множини головних елементів."},
    {"CLASS_NOT_FOUND_0","EJPSE0010E: Неможливо знайти класSiteMinderSessionIdPrincipal або SiteMinderSessionID"},
    {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: Неможливо додати \"{0}\" до набору головних елементів."}
  };

  public Object [][] getContents()
  {
    return resources;
  }
}
