/*
 * Stand-in for the portal's implementation of the credential vault's user id and password credential.
 */
package com.ibm.wps.portletservice.credentialvault.credentials;

public class UserPasswordPassiveCredential extends com.ibm.portal.portlet.service.credentialvault.credentials.UserPasswordPassiveCredential
{
    public UserPasswordPassiveCredential(String aUserId, char[] aPassword)
    {
        super(aUserId, aPassword);
    }
}
