/*
 * Supplies Traditional Chinese texts for the Taiwan locale, picked by the _zh_TW suffix.
 * ResourceBundle tries this class before SSOMessages_zh for that locale and falls back to
 * SSOMessages_zh only for keys missing here.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

public class SSOMessages_zh_TW extends ListResourceBundle
{
  /**
   * Keys match the other locale tables one for one, so no lookup falls through to the parent
   * bundle. The {0} in the two _1 texts is a MessageFormat-style placeholder where an argument is
   * inserted.
   */
  private final static Object [][] resources =
  {
    {"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: 執行「回呼處理常式」時發生錯誤。"},
    {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: 無法從 CallbackHandler 擷取「WebSeal 要求資訊」："},
    {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: 新增「WebSeal 要求資訊」至共用狀態時發生錯誤。"},
    {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: 從共用狀態中移除「WebSeal 回呼」時發生錯誤。"},
    {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: 無法從 CallbackHandler 擷取「SSM 要求資訊」。"},
    {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: 新增「SSM 要求資訊」至共用狀態時發生錯誤。"},
    {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: 從共用狀態中移除「SSM 回呼」時發生錯誤。"},
    {"USER_COULD_NOT_FOUND_1","EJPSE0008E: 找不到使用者 \"{0}\""},
    {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: 無法從「主體」集內移除 SiteMinder SessionId、SessionSpec 或 Session。"},
    {"CLASS_NOT_FOUND_0","EJPSE0010E: 找不到 Class SiteMinderSessionIdPrincipal 或 SiteMinderSessionID。"},
    {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: 無法在主體集內置放 \"{0}\"。"}
  };

  public Object [][] getContents()
  {
    return resources;
  }
}
