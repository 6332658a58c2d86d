/*
 * Stand-in for the application server's user registry exception PasswordCheckFailedException.
 */
package com.ibm.websphere.security;

public class PasswordCheckFailedException extends WSSecurityException
{
    public PasswordCheckFailedException()
    {
    }

    public PasswordCheckFailedException(String aMessage)
    {
        super(aMessage);
    }
}
