/*
 * Supplies Korean text for SOAP runtime warnings as a ListResourceBundle, which finds each key in
 * the array that getContents returns.
 */
package com.ibm.soap.resources;

import java.util.ListResourceBundle;

public class SOAP_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each value starts with its message code, and {0} is filled from the caller's argument, such as
   * exception text.
   */
  private static final Object[][] resources = {
    {"couldNotEncodeSOAPPasswords", "SOAP0001W: SOAP 비밀번호를 인코드할 수 없습니다."},
    {"ejbConnectException", "SOAP0007W: 예외: {0}"},
    {"invokeException", "SOAP0005W: 호출 예외: {0}"},
    {"invokeExceptionResp", "SOAP0006W: responseenvelope 생성 중 호출 예외: {0}" },
    {"namingExceptionCus", "SOAP0004W: {0}에서 네이밍 예외" },
    {"namingExceptionDef", "SOAP0003W: 네이밍 예외 : 기본 컨텍스트를 가져올 수 없음" },
    {"noDBConnection", "SOAP0002W: 데이터베이스로의 연결을 설정할 수 없습니다. 예외: {0}" }
 };
}
