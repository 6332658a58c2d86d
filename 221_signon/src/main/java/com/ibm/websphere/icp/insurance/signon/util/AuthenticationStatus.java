package com.ibm.websphere.icp.insurance.signon.util;

import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;

import java.io.Serializable;

/** POJO that encapsulates the result of an authentication operation. */
public class AuthenticationStatus implements Serializable {
  /**
   * A fixed version id keeps serialized instances readable after compatible changes to this class.
   */
  private static final long serialVersionUID = 1L;

  /** Indicates whether the authentication was successful. */
  private boolean success;

  /**
   * If the authentication was unsuccessful, this field contains error messages appropriate for
   * display to the user.
   */
  private IErrorMessage errorMessage;

  /* Default constructor */
  public AuthenticationStatus() {}

  /**
   * A status built with a message always starts as a failure, as does the default one; only
   * setAuthenticated turns it into a success.
   */
  public AuthenticationStatus(IErrorMessage message) {

    success = false;
    this.errorMessage = message;
  }

  /** @return true if the authentication was successful. */
  public boolean isAuthenticated() {
    return success;
  }

  /** @param value true if the authentication was successful. */
  public void setAuthenticated(boolean value) {
    this.success = value;
  }

  /** @return the reason for the unsuccessful authentication. */
  public IErrorMessage getErrorMessage() {
    return errorMessage;
  }
}
