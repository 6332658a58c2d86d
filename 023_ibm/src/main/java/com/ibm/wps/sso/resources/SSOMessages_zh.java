/*
 * Supplies Chinese texts for the same SSO error keys, chosen by ResourceBundle through the _zh
 * suffix on SSOMessages. The table holds the same eleven keys, each text led by its EJPSE code,
 * with {0} only in the two keys ending in _1.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

public class SSOMessages_zh extends ListResourceBundle
{
  private final static Object [][] resources =
  {
    {"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: 执行回调处理程序时发生错误。"},
    {"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: 无法从 CallbackHandler 检索 WebSeal 请求信息："},
    {"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: 添加 WebSeal 请求信息为共享状态时发生错误。"},
    {"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: 从共享状态除去 WebSeal 回调时发生错误。"},
    {"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: 无法从 CallbackHandler 检索 SSM 请求信息。"},
    {"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: 添加 SSM 请求信息为共享状态时发生错误。"},
    {"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: 从共享状态除去 SSM 回调时发生错误。"},
    {"USER_COULD_NOT_FOUND_1","EJPSE0008E: 无法找到用户“{0}”"},
    {"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: 无法从主体集除去 SiteMinder SessionId、SessionSpec 或 Session。"},
    {"CLASS_NOT_FOUND_0","EJPSE0010E: 无法找到类 SiteMinderSessionIdPrincipal 或 SiteMinderSessionID"},
    {"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: 无法将“{0}”放置在主体集中。"}
  };

  /**
   * The array itself is returned rather than a copy, and ListResourceBundle reads it into its key
   * lookup when the bundle is first queried.
   */
  public Object [][] getContents()
  {
    return resources;
  }
}
