package com.ibm.ws.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this class for Korean locales.
 */
public class Messages_ko extends ListResourceBundle {
    // Keys
    // DWCT_Exception -- DWCT0002E: An exception has occurred: {0}
    // DWCT_NoProtocolFound -- DWCT0004E: No listening endpoint for {1} protocol is found on {0} server.
    // DWCT_NoTargetAvail -- DWCT0001E: There are no available target servers for the {0} application.
    // DWCT_UriConflict -- DWCT0007E: Because of URI conflict between the web module {0} in {1} application in {2} cell and the web module {3} in {4} application in {5} cell, the routing is not available.
    // DWCT_UriNotFound -- DWCT0006E: The URI, {0}, is not found for the {1} virtual host.
    // DWCT_VHostNotFound -- DWCT0005E: The virtual host, {0}, is not found.
    // DWCT_NoCloneIdFound -- DWCT0003E: A server with a clone ID {0} cannot be found.        

    @Override
    public Object[][] getContents() {
        // A placeholder keeps its argument index even when the translation reorders it.
        // DWCT_UriConflict shows {5}, {4} and {3} first, yet callers still pass the six arguments
        // in English order, module {0} through cell {5}. The DWCT ids stay untranslated.
        return resources;
    }

    // Messages (name in this prop file variable  -- English sample message)
    private static final Object[][] resources = {
      // DWCT_Exception=DWCT0002E: An exception has occurred: {0}
      { "DWCT_Exception", "DWCT0002E: 예외: {0}" },
      // DWCT_NoCloneIdFound=DWCT0003E: A server with a clone ID {0} cannot be found.     
      { "DWCT_NoCloneIdFound", "DWCT0003E: 복제 ID {0}을(를) 갖는 서버를 찾을 수 없습니다."},
      // DWCT_NoProtocolFound=DWCT0004E: No listening endpoint for {1} protocol is found on {0} server.
      { "DWCT_NoProtocolFound", "DWCT0004E: {0} 서버에 {1} 프로토콜에 대해 청취하는 엔드포인트가 없습니다."},
      // DWCT_NoTargetAvail=DWCT0001E: There are no available target servers for the {0} application.
      { "DWCT_NoTargetAvail", "DWCT0001E: {0} 애플리케이션에 사용 가능한 대상 서버가 없습니다."},
      // DWCT_UriConflict=DWCT0007E: Because of URI conflict between the web module {0} in {1} application in {2} cell and the web module {3} in {4} application in {5} cell, the routing is not available.
      { "DWCT_UriConflict", "DWCT0007E: {5} 셀 {4} 애플리케이션의 웹 모듈 {3}과(와)의 URI 충돌 때문에 {2} 셀 {1} 애플리케이션의 웹 모듈 {0}(으)로의 라우팅이 사용 불가능합니다."},
      // DWCT_UriNotFound=DWCT0006E: The URI, {0}, is not found for the {1} virtual host.
      { "DWCT_UriNotFound", "DWCT0006E: {1} 가상 호스트에 대한 URI {0}을(를) 찾을 수 없습니다."},
      // DWCT_VHostNotFound=DWCT0005E: The virtual host, {0}, is not found.
      { "DWCT_VHostNotFound", "DWCT0005E: {0} 가상 호스트를 찾을 수 없습니다."}
    };
}
