/*
 * Stand-in for the application server's credential of a logged-in user.
 */
package com.ibm.websphere.security.cred;

import com.ibm.websphere.security.auth.CredentialDestroyedException;

import javax.security.auth.login.CredentialExpiredException;

public interface WSCredential
{
    String getUniqueSecurityName() throws CredentialExpiredException;

    byte[] getCredentialToken() throws CredentialExpiredException, CredentialDestroyedException;
}
