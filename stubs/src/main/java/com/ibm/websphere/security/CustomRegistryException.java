/*
 * Stand-in for the application server's user registry failure.
 */
package com.ibm.websphere.security;

public class CustomRegistryException extends WSSecurityException
{
    public CustomRegistryException()
    {
    }

    public CustomRegistryException(String aMessage)
    {
        super(aMessage);
    }

    public CustomRegistryException(String aMessage, Throwable aCause)
    {
        super(aMessage, aCause);
    }
}
