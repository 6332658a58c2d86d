/*
 * Stand-in for the application server's exception for a destroyed credential.
 */
package com.ibm.websphere.security.auth;

public class CredentialDestroyedException extends Exception
{
    public CredentialDestroyedException(String aMessage)
    {
        super(aMessage);
    }
}
