/*
 * Stand-in for the application server's user registry exception CertificateMapFailedException.
 */
package com.ibm.websphere.security;

public class CertificateMapFailedException extends WSSecurityException
{
    public CertificateMapFailedException()
    {
    }

    public CertificateMapFailedException(String aMessage)
    {
        super(aMessage);
    }
}
