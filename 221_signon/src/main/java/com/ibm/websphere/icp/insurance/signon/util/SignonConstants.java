/*
 * Shared string constants for the sign-on code: message keys for outcomes, status code values, and
 * the property names and namespaces used to read requests and build responses as data objects. As
 * fields of an interface they are implicitly static and final, so they can be imported statically,
 * as the helper does.
 */
package com.ibm.websphere.icp.insurance.signon.util;

/** Insurance Signon related constants. */
public interface SignonConstants {

  /**
   * These are message keys for sign-on outcomes; SUCCESS uses suffix 0005 while REQUEST_NOT_PROPER
   * uses 0006, so the suffixes do not follow declaration order.
   */
  public static final String INVALIDLOCATION = "iri_signon_service_0001";
  public static final String NULLLOGIN = "iri_signon_service_0002";
  public static final String BLANKLOGIN = "iri_signon_service_0003";
  public static final String INCORRECTLOGIN = "iri_signon_service_0004";
  public static final String REQUEST_NOT_PROPER = "iri_signon_service_0006";
  public static final String SUCCESS = "iri_signon_service_0005";

  public static final String DEFAULT_SESSION_KEY = "sessionId";
  public static final String STATUS_CODE_X_0 = "0";
  public static final String STATUS_CODE_X_1740 = "1740";
  public static final String CORRECT = "correct";
  /**
   * Holds the same value as PSWD, so both name the same password property.
   */
  public static final String PSWD_XPATH = "Pswd";

  public static final String VALUE = "value";

  public final static String USERAUTHREQUEST_RQ_XPATH = "UserAuthRequest";
  public final static String USERAUTHRESPONSE_RQ_XPATH = "UserAuthResponse";

  public static final String IRI_AUTHENTICATE_RESPONSE = "authenticateResponse";

  /**
   * Namespace URIs for sign-on request types and for response types, respectively.
   */
  public static final String IRI_SIGNON_NAMESPACE =
      "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/IRISignon";
  public static final String IRI_RESPONSE_NAMESPACE =
      "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response";

  /**
   * Property names along the request and response structure; the helper reads USERPSWD, PSWD and
   * USERLOGINNAME from requests and writes RESULT_INFO, RESULT_INFO_DESC and RESULT_INFO_CODE,
   * with VALUE, into responses.
   */
  public static final String TXLIFE = "TXLife";
  public static final String TXIFE_RESPONSE = "TXLifeResponse";
  public static final String TRANSRESULT = "TransResult";
  public static final String RESULT_CODE = "ResultCode";
  public static final String RESULT_INFO = "ResultInfo";
  public static final String RESULT_INFO_CODE = "ResultInfoCode";
  public static final String RESULT_INFO_DESC = "ResultInfoDesc";
  public static final String USERPSWD = "UserPswd";
  public static final String PSWD = "Pswd";
  public static final String USERLOGINNAME = "UserLoginName";
  public static final String TRANSREFGUID = "TransRefGUID";
  public static final String TRANSTYPE = "TransType";
  public static final String TRANSSUBTYPE = "TransSubType";
  public static final String TRANSEXEDATE = "TransExeDate";
  public static final String TRANSEXETIME = "TransExeTime";
  public static final String NORESPONSEOK = "NoResponseOK";
  public static final String TESTINDICATOR = "TestIndicator";
}
