/*
 * Stand-in for a credential of the portal's credential vault: a user id and password the portal keeps
 * for a back-end system.
 */
package com.ibm.portal.portlet.service.credentialvault.credentials;

public class UserPasswordPassiveCredential
{
    private final String userId;
    private final char[] password;

    public UserPasswordPassiveCredential(String aUserId, char[] aPassword)
    {
        userId = aUserId;
        password = aPassword;
    }

    public String getUserId() { return userId; }
    public char[] getPassword() { return password.clone(); }
}
