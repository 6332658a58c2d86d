/*
 * Converts between data-object sign-on messages and the authentication types. fillUserCredentials
 * pulls a login name and password out of a request into a UserCredentials, and
 * populateSignOnResponse writes a status code and description into an existing transaction result.
 * Both methods are static and keep no state, so they can be called in any order.
 */
package com.ibm.websphere.icp.insurance.signon.util;

import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.PSWD;
import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.RESULT_INFO;
import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.RESULT_INFO_CODE;
import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.RESULT_INFO_DESC;
import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.USERLOGINNAME;
import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.USERPSWD;
import static com.ibm.websphere.icp.insurance.signon.util.SignonConstants.VALUE;

import commonj.sdo.DataObject;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/** Sign-on Helper class. */
public final class SignonHelper {

  /** private constructor to hide default constructor. */
  private SignonHelper() {}

  /**
   * @param signOnRequest
   * @return UserCredentials populated from signOnRequest.
   */
  public static UserCredentials fillUserCredentials(DataObject signOnRequest) {

    // This object is returned even when no password element is present, and in that case the
    // method sets none of its fields.
    UserCredentials uc = new UserCredentials();
    DataObject userPswd = signOnRequest.getDataObject(USERPSWD);

    // Credentials are read only when the UserPswd child exists and its Pswd property is set;
    // otherwise the login name is skipped as well.
    if (userPswd != null && userPswd.isSet(PSWD)) {
      fillPasswdDetails(signOnRequest, userPswd, uc);
    }

    return uc;
  }

  /**
   * Fill the password details.
   *
   * @param userLoginName
   * @param signOnRequest
   * @param uc
   */
  private static void fillPasswdDetails(
      DataObject userLoginName, DataObject signOnRequest, UserCredentials uc) {

    // The caller passes the whole request as the first argument and the UserPswd child as the
    // second, so the login name comes from the request's top level and the password from the
    // nested element.
    String loginName = userLoginName.getString(USERLOGINNAME);
    String pswd = signOnRequest.getString(PSWD);

    // A null value leaves the matching credential field as the UserCredentials constructor left
    // it.
    if (loginName != null) {
      uc.setLoginId(StringUtils.defaultString(loginName));
    }
    if (pswd != null) {
      uc.setPassword(StringUtils.defaultString(pswd));
    }
  }

  /**
   * Populates the response required for sign-on request.
   *
   * @param authenticationStatus
   * @param signonRequest
   * @param transResultBO
   * @param statusCode
   * @param statusDesc
   */
  public static void populateSignOnResponse(
      AuthenticationStatus authenticationStatus,
      DataObject signonRequest,
      DataObject transResultBO,
      String statusCode,
      String statusDesc) {

    if (transResultBO != null) {
      // Assumes the ResultInfo list has at least one entry, since an empty list makes get(0) throw
      // IndexOutOfBoundsException; a null transResultBO means nothing is written.
      List resultInfoList = transResultBO.getList(RESULT_INFO);
      DataObject resultInfoDO = (DataObject) resultInfoList.get(0);
      resultInfoDO.setString(RESULT_INFO_DESC, statusDesc);
      // A new ResultInfoCode child is created and its value property carries the code; for
      // example, statusCode "0" gives ResultInfoCode/value = "0".
      DataObject resultInfoDesc = resultInfoDO.createDataObject(RESULT_INFO_CODE);
      resultInfoDesc.setString(VALUE, statusCode);
    }
  }
}
