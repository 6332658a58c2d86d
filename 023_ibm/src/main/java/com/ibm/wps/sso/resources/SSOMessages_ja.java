/*
 * Provides the Japanese SSO error message texts, which ResourceBundle.getBundle selects for a ja
 * locale and reads as key/text pairs through getContents.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

public class SSOMessages_ja extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this to fill its lookup map. Lookups of keys not listed here go on to
   * the parent bundle.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * The keys are ASCII and identical across the language tables, and only the texts differ. The
   * {0} in the two _1 entries is an argument slot, so keep it when editing those texts.
   */
  private static final Object[][] resources = {
      {"CLASS_NOT_FOUND_0","EJPSE0010E: SiteMinderSessionIdPrincipal または SiteMinderSessionID クラスを検出できません。"}
      ,{"COULD_NOT_PLACE_IN_PRINCIPAL_SET_1","EJPSE0011E: \"{0}\" をプリンシパル・セットに配置できません。"}
      ,{"COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0","EJPSE0009E: プリンシパル・セットからSiteMinder SessionId、SessionSpec、または Session を除去できません。"}
      ,{"ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0006E: SSM 要求情報を共用状態に追加中にエラーが発生しました。"}
      ,{"ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0","EJPSE0003E: WebSeal 要求情報を共用状態に追加中にエラーが発生しました。"}
      ,{"ERROR_EXECUTING_CALLBACK_HANDLER_0","EJPSE0002E: コールバック・ハンドラーの実行中にエラーが発生しました。"}
      ,{"ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0","EJPSE0007E: 共用状態から SSM コールバックを除去中にエラーが発生しました。"}
      ,{"ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0","EJPSE0004E: 共用状態からWebSeal コールバックを除去中にエラーが発生しました。"}
      ,{"UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0005E: CallbackHandler から SSM 要求情報を検索できません。"}
      ,{"UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0","EJPSE0001E: CallbackHandler から WebSeal 要求情報を検索できません:"}
      ,{"USER_COULD_NOT_FOUND_1","EJPSE0008E: ユーザー \"{0}\" を検出できません。"}            
  };
}
