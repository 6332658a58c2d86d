/*
 * Stand-in for the application server's security exception.
 */
package com.ibm.websphere.security;

public class WSSecurityException extends Exception
{
    public WSSecurityException()
    {
    }

    public WSSecurityException(String aMessage)
    {
        super(aMessage);
    }

    public WSSecurityException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
