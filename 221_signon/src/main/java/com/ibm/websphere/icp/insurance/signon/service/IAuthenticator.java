package com.ibm.websphere.icp.insurance.signon.service;

import com.ibm.websphere.icp.insurance.signon.util.AuthenticationStatus;
import com.ibm.websphere.icp.insurance.signon.util.UserCredentials;

/** Interface that supports user authentication. */
public interface IAuthenticator {

  /**
   * Authenticates the user credentials.
   *
   * @param userCreds
   * @param sessionKey
   * @return this method returns authentication status if user is authenticated otherwise returns
   *     the reasons for failure in the sign on task.
   */
  AuthenticationStatus authenticate(UserCredentials userCreds, String sessionKey);
}
