package com.ibm.websphere.fabric.insurance.pc.acord.signon.util;

import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;

import java.io.Serializable;

/**
 * This class encapsulates status of authentication
 * 
 */
public class AuthenticationStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false, so a status built with the no-argument constructor reports not
     * authenticated until setAuthenticated(true) is called.
     */
    private boolean success;

    /**
     * Set only by the failure constructor and never changed afterwards, so a status built without
     * arguments always has a null message.
     */
    private IErrorMessage errorMessage;

    /**
     * Default constructor
     */
    public AuthenticationStatus() {
    }

    /**
     * Creates a failed authentication status
     * 
     * @param errorMessage the reason of the failure
     */
    public AuthenticationStatus(IErrorMessage errorMessage) {
        this.success = false;
        this.errorMessage = errorMessage;
    }

    /**
     * isAuthenticated returns the authentication status
	 * 
     * @return  if the result is authenticated or not
     */
    public boolean isAuthenticated() {
        return success;
    }

    /**
     * Sets the authenticated flag
	 * 
     * @param success the authentication status
     */
    public void setAuthenticated(boolean success) {
        this.success = success;
    }

    /**
     * returns the error message, if there is an authentication failure
	 * 
     * @return error message
     */
    public IErrorMessage getErrorMessage() {
        return this.errorMessage;
    }
}
