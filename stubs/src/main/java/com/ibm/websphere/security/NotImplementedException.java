/*
 * Stand-in for the application server's user registry exception NotImplementedException.
 */
package com.ibm.websphere.security;

public class NotImplementedException extends WSSecurityException
{
    public NotImplementedException()
    {
    }

    public NotImplementedException(String aMessage)
    {
        super(aMessage);
    }
}
