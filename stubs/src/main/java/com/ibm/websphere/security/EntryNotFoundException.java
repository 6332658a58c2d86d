/*
 * Stand-in for the application server's user registry exception EntryNotFoundException.
 */
package com.ibm.websphere.security;

public class EntryNotFoundException extends WSSecurityException
{
    public EntryNotFoundException()
    {
    }

    public EntryNotFoundException(String aMessage)
    {
        super(aMessage);
    }
}
