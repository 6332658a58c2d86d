/*
 * Plain bean holding a login id and a password as strings, stored and returned exactly as given.
 * Nothing is checked, and both are null until set.
 */
package com.ibm.websphere.icp.insurance.signon.util;

/** The login id and password of a sign-on request (SignonHelper.fillUserCredentials). */
public class UserCredentials {

  private String loginId;

  private String password;

  public String getLoginId() {
    return loginId;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
