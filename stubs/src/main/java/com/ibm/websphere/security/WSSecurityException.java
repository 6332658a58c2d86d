/*
 * Stand-in for the application server's security exception.
 */
package com.ibm.websphere.security;

public class WSSecurityException extends Exception
{
    public WSSecurityException(String aMessage)
    {
        super(aMessage);
    }
}
