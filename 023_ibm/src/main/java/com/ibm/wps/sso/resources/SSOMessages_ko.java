/*
 * Provides the Korean SSO error message texts. ResourceBundle.getBundle chooses this class for a
 * ko locale by its suffix and builds its lookup from the pairs returned by getContents. A request
 * for a key then yields the Korean text stored under it.
 */
package com.ibm.wps.sso.resources;

import java.util.ListResourceBundle;

/**
 * Holds the same eleven keys, in the same order, as the other SSOMessages language classes, so
 * callers can switch locale without changing keys.
 */
public class SSOMessages_ko extends ListResourceBundle {

  /**
   * Returns the shared static array. ListResourceBundle reads it when building its key map, and a
   * lookup for a key absent from both this table and its parents ends in MissingResourceException.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * The braces are spread over many lines, but each inner array still holds exactly two strings,
   * the key and then the text. A lost comma or brace here is a compile error, not a silent lookup
   * failure. The {0} in the _1 entries is the single argument slot, and \" escapes the quotes
   * around it.
   */
  private static final Object[][] resources = {{
      "CLASS_NOT_FOUND_0",
      "EJPSE0010E: 클래스 SiteMinderSessionIdPrincipal 또는 SiteMinderSessionID를 찾을 수 없습니다."
                                              }
                                              , {
      "COULD_NOT_PLACE_IN_PRINCIPAL_SET_1",
      "EJPSE0011E: 프린시펄 집합에 \"{0}\"을(를) 둘 수 없습니다."
                                               }
                                               , {
      "COULD_NOT_REMOVE_SM_SID_SSPEC_OR_SESSION_FROM_PRINCIPALS_0",
      "EJPSE0009E: 프린시펄 세트에서 SiteMinder SessionId, SessionSpec 또는 Session을 제거할 수 없습니다."
                                                                    }
                                                                    , {
      "ERROR_ADDING_SSM_REQUEST_INFORMATION_TO_SHARED_STATE_0",
      "EJPSE0006E: 공유 상태에 SSM 요청 정보를 추가하는 중에 오류가 발생했습니다."
                                                                      }
                                                                      , {
      "ERROR_ADDING_WEBSEAL_REQUEST_INFORMATION_TO_SHARED_STATE_0",
      "EJPSE0003E: 공유 상태에 WebSeal 요청 정보를 추가하는 중에 오류가 발생했습니다."
                                                                       }
                                                                       , {
      "ERROR_EXECUTING_CALLBACK_HANDLER_0",
      "EJPSE0002E: 콜백 핸들러를 실행하는 중에 오류가 발생했습니다."
                                          }
                                          , {
      "ERROR_REMOVING_SSM_CALLBACK_FROM_SHARED_STATE_0",
      "EJPSE0007E: 공유 상태에서 SSM 콜백을 제거하는 중에 오류가 발생했습니다."
                                                        }
                                                        , {
      "ERROR_REMOVING_WEBSEAL_CALLBACK_FROM_SHARED_STATE_0",
      "EJPSE0004E: 공유 상태에서 WebSeal 콜백을 제거하는 중에 오류가 발생했습니다."
                                                         }
                                                         , {
      "UNABLE_RETRIEVE_SSM_REQUEST_INFO_FROM_CALLBACKHANDLER_0",
      "EJPSE0005E: CallbackHandler에서 SSM 요청 정보를 검색할 수 없습니다."
                                                                }
                                                                , {
      "UNABLE_RETRIEVE_WEBSPEAL_REQUEST_INFO_FROM_CALLBACKHANDLER_0",
      "EJPSE0001E: CallbackHandler에서 WebSeal 요청 정보를 검색할 수 없음:"
                                                                       }
                                                                       , {
      "USER_COULD_NOT_FOUND_1",
      "EJPSE0008E: \"{0}\" 사용자를 찾을 수 없습니다."
                              }
  };
}
