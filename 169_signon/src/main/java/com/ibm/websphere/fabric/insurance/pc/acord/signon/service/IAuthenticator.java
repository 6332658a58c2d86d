package com.ibm.websphere.fabric.insurance.pc.acord.signon.service;

import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.AuthenticationStatus;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.UserCredentials;

/**
 * Contains an Interface for an utility class which authenticates a user. It is assumed that there are 3 different
 * formats in which the credentials are provided to the service: Certificates, Login & Pswd, Custom Protocol. All the
 * implementions of the Interface need to implement the behaviour for all the three formats.
 * 
 * 
 */
public interface IAuthenticator {

    /**
     * Authenticates user details against the external Source.
     * 
     * @param userCredentials
     * @param location the location from which the request was intitated.
     * @return the status of the authentication
     */
    public AuthenticationStatus authenticate(UserCredentials userCredentials, String location);
}
